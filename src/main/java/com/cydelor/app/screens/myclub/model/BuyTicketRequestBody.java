package com.cydelor.app.screens.myclub.model;

//[M] BuyTicketRequestBody
public class BuyTicketRequestBody {

    //region Fields
    public int ticketCount;
    //endregion

    //region Constructors
    public BuyTicketRequestBody() {
        // A request made with the no-argument constructor buys one ticket unless the caller
        // changes the count.
        ticketCount = 1;
    }
    //endregion

}
