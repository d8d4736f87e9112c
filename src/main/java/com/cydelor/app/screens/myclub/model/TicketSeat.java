/*
 * Maps a ManySeat into a bindable, Serializable seat with its stadium, sector, entrance text, row,
 * number and position. PopulateData wraps the three nested objects in new TicketStadium,
 * TicketSector and TicketCoords instances, so those fields are set after a ManySeat is copied. The
 * no-argument constructor leaves all three null and sets fixed strings.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManySeat;

import java.io.Serializable;

public class TicketSeat extends BaseObservable implements Serializable {
    public String id = "";
    public TicketStadium stadium;
    public TicketSector sector;
    public String entranceText;
    public Boolean isNumbered;
    public String row;
    public String number;
    public TicketCoords position;

    public TicketSeat() {
        stadium = null;
        sector = null;
        entranceText = "entranceText";
        isNumbered = true;
        row = "row";
        number = "number";
        position = null;
    }

    public TicketSeat(ManySeat manySeat) {
        if (manySeat == null)
            return;

        PopulateData(manySeat);
    }

    private void PopulateData(ManySeat manySeat) {
        this.id = (manySeat != null) ? manySeat.id : "";
        this.stadium = new TicketStadium(manySeat.stadium);
        this.sector = new TicketSector(manySeat.sector);
        this.entranceText = manySeat.entranceText;
        // isNumbered is a boxed Boolean copied as is, so it can be null and needs a check before
        // unboxing.
        this.isNumbered = manySeat.isNumbered;
        this.row = manySeat.row;
        this.number = manySeat.number;
        this.position = new TicketCoords(manySeat.position);
    }
}
