/*
 * Converts a ManyEvent from the tickets API into a bindable, Serializable event for the club
 * screens. The no-argument constructor fills fixed literal values. The ManyEvent constructor
 * copies each field through PopulateData and wraps the nested stadium in a TicketStadium.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManyEvent;

import java.io.Serializable;

import org.threeten.bp.OffsetDateTime;

public class TicketEvent extends BaseObservable implements Serializable {
    public String id = "";
    public OffsetDateTime date;
    public TicketStadium stadium;
    public String name;
    public String description;
    public String homeTeamLogoUrl;
    public String awayTeamLogoUrl;

    public Integer minimumTicketCount;
    public Integer maximumTicketCount;

    public TicketEvent() {
        date = OffsetDateTime.parse("2021-01-01T10:00:00Z");
        stadium = null;
        name = "eventName";
        description = "eventDescription";
        homeTeamLogoUrl = "https://i0.wp.com/png.pngtree.com/element_pic/16/05/30/11574bb301599cc.jpg";
        awayTeamLogoUrl = "https://png.pngtree.com/element_our/png/20180912/coffee-time-png_91570.jpg";
        minimumTicketCount = 1;
        maximumTicketCount = 5;
    }

    /**
     * With null input nothing is copied, so id stays the empty string and date, stadium, texts and
     * ticket counts all stay null.
     */
    public TicketEvent(ManyEvent manyEvent) {
        if (manyEvent == null)
            return;

        PopulateData(manyEvent);
    }

    private void PopulateData(ManyEvent manyEvent) {
        this.id = (manyEvent != null) ? manyEvent.id : "";
        this.date = manyEvent.date;
        // TicketStadium accepts null, so stadium is never null after population even when the API
        // sends none; it then has id "" and a null name.
        this.stadium = new TicketStadium(manyEvent.stadium);
        this.name = manyEvent.name;
        this.description = manyEvent.description;
        this.homeTeamLogoUrl = manyEvent.homeTeamLogoUrl;
        this.awayTeamLogoUrl = manyEvent.awayTeamLogoUrl;
        // The counts are boxed Integers copied as given, so they can be null and need a check
        // before unboxing.
        this.minimumTicketCount = manyEvent.minimumTicketCount;
        this.maximumTicketCount = manyEvent.maximumTicketCount;
    }
}
