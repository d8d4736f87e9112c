package com.cydelor.app.screens.myclub.model;

import com.cydelor.api.raffle.v1.model.ManyRaffleSoldTicket;

import java.io.Serializable;

import org.threeten.bp.OffsetDateTime;

//[M] RaffleTicket
public class RaffleTicket implements Serializable {

    //region Fields
    public String uuid = "";                    //mapping FROM raffleTicket.getUuid()
    /**
     * The two linked UUIDs stay null when absent, while uuid falls back to "".
     */
    public String manyRaffleUuid = null;        //mapping FROM raffleTicket.getManyRaffleUuid()
    public String manyUserUuid = null;          //mapping FROM raffleTicket.getManyUserUuid()
    public OffsetDateTime created = null;       //mapping FROM raffleTicket.getCreated()
    //endregion

    //region Constructors
    public RaffleTicket(ManyRaffleSoldTicket raffleTicket) {
        super();
        // With a null ticket the defaults remain: uuid is "" and the other fields are null.
        if(raffleTicket == null) {
            return;
        }

        PopulateData(raffleTicket);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManyRaffleSoldTicket raffleTicket) {
        this.uuid = raffleTicket.uuid != null ? raffleTicket.uuid.toString() : "";
        this.manyRaffleUuid = raffleTicket.manyRaffleUuid != null ? raffleTicket.manyRaffleUuid.toString() : null;
        this.manyUserUuid = raffleTicket.manyUserUuid != null ? raffleTicket.manyUserUuid.toString() : null;
        this.created = raffleTicket.created;
    }
    //endregion
}
