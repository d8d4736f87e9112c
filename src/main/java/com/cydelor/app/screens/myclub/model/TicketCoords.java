package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManyCoords;

import java.io.Serializable;

//region TicketCoords
public class TicketCoords extends BaseObservable implements Serializable {

    //region Fields
    public Integer x  = null;            //mapping FROM: ticketCoord.getX()
    public Integer y = null;            //mapping FROM: ticketCoord.getY()
    //endregion

    //region Constructors
    public TicketCoords(ManyCoords ticketCoord) {
        super();
        // With null coordinates, x and y stay null, which is different from 0.
        if(ticketCoord == null) {
            return;
        }

        PopulateData(ticketCoord);

    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManyCoords ticketCoord) {


        this.x = ticketCoord.x;
        this.y = ticketCoord.y;
    }

    //endregion
}
//endregion
