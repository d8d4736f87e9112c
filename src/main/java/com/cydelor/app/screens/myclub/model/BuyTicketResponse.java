package com.cydelor.app.screens.myclub.model;

//[M] BuyTicketResponse
public class BuyTicketResponse {

    //region Fields
    public String userUuid;
    /**
     * Set when fewer tickets were bought than were requested.
     */
    public String reasonForNotAllBought;
    public int ticketsBought;
    public int totalTickets;
    //endregion

}
