/*
 * Maps a ManyStadium into a bindable, Serializable stadium with only id and name; a null input
 * leaves id empty and name null, which lets TicketEvent and TicketSeat build one even when the API
 * omits the stadium.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManyStadium;

import java.io.Serializable;

public class TicketStadium extends BaseObservable implements Serializable {
    public String id = "";
    public String name;

    public TicketStadium(ManyStadium manyStadium) {
        if (manyStadium == null)
            return;

        PopulateData(manyStadium);
    }

    private void PopulateData(ManyStadium manyStadium) {
        this.id = (manyStadium != null) ? manyStadium.id : "";
        this.name = (manyStadium != null) ? manyStadium.name : "";
    }
}
