/*
 * Wraps a ManyTicket from the tickets API into a bindable, Serializable ticket, rebuilding its
 * owner, event, seat and price info as their own model objects. The no-argument constructor fills
 * fixed sample text instead of API data. A null ManyTicket leaves id empty and every other field
 * null.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManyTicket;

import java.io.Serializable;

//region Ticket
public class Ticket extends BaseObservable implements Serializable {
    public String id ="";
    public String transactionId;
    public String ticketNumber;
    public TicketOwner owner;
    public TicketEvent event;
    public TicketSeat seat;
    public TicketPriceInfo priceInfo;
    public String deliveryType;
    public String barcodeText;

    // Placeholder ticket with sample values
    public Ticket() {
        // Sample text only; id keeps the empty string from its initializer.
        this.transactionId = "transactionId";
        this.ticketNumber  =  "ticketNumber";
        this.owner = new TicketOwner();
        this.event = new TicketEvent();
        this.seat = new TicketSeat();
        this.priceInfo = new TicketPriceInfo();
        this.deliveryType = "deliveryType";
        this.barcodeText = "ABCDEFGH";
    }

    public Ticket(ManyTicket ticket) {
        super();
        if(ticket == null)
            return;


        PopulateData(ticket);

    }

    //region Populate Data Methods
    private void PopulateData(ManyTicket ticket) {

        this.id = ticket != null ? ticket.id : "";
        this.transactionId = ticket != null ? ticket.transactionId : null;
        this.ticketNumber  =  ticket != null ? ticket.ticketNumber : null;
        // Nested objects are built even when the matching ManyTicket part is null; their own
        // constructors decide what they then hold.
        this.owner = new TicketOwner(ticket.owner);
        this.event = new TicketEvent(ticket.event);
        this.seat = new TicketSeat(ticket.seat);
        this.priceInfo = new TicketPriceInfo(ticket.priceInfo);
        this.deliveryType = ticket.deliveryType;
        this.barcodeText = ticket.barcodeText;

    }
    //endregion
}
//endregion
