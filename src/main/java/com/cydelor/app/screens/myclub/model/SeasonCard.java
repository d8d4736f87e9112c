package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManySeasonCard;

import java.io.Serializable;

//[M] SeasonCard
public class SeasonCard extends BaseObservable implements Serializable {

    //region Fields
    public String id = "";                          //mapping FROM: mySeasonCard.getId()
    public String title = "";                       //mapping FROM: mySeasonCard.getTitle()
    public String transactionId = null;             //mapping FROM: mySeasonCard.getTransactionId()
    public String cardNumber = null;                //mapping FROM: mySeasonCard.getCardNumber()
    public String seasonCardType;                   //mapping FROM: mySeasonCard.getSeasonCardType()
    public Integer status  = null;                  //mapping FROM: mySeasonCard.getStatus()
    public TicketOwner owner = null;                //mapping FROM: mySeasonCard.getOwner()
    public TicketSeat seat = null;                  //mapping FROM: mySeasonCard.getSeat()
    public TicketPriceInfo priceInfo = null;        //mapping FROM: mySeasonCard.getPriceInfo()
    public String deliveryType = null;              //mapping FROM: mySeasonCard.getDeliveryType()
    public String barcodeText = null;               //mapping FROM: mySeasonCard.getBarcodeText()
    //endregion

    //region Constants
    private final String PREMIUM_CARD_TEXT = "Premium";
    private final String STANDARD_CARD_TEXT = "Standard";
    //endregion

    //region Constructors
    public SeasonCard(ManySeasonCard seasonCard) {
        super();
        // With a null source every field keeps its default, including a null seasonCardType.
        // isPremiumCard would then throw.
        if(seasonCard == null) {
            return;
        }

        PopulateData(seasonCard);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManySeasonCard seasonCard) {
        // The null checks in the ternaries never take effect, because the constructor has already
        // rejected null. The fields are copied as they are, so they can still be null.
        this.id = seasonCard != null ? seasonCard.id : "";
        this.title = seasonCard != null ? seasonCard.title : "";
        this.transactionId = seasonCard != null ? seasonCard.transactionId : "";
        this.cardNumber = seasonCard != null ? seasonCard.cardNumber : "";
        this.seasonCardType = seasonCard != null ? seasonCard.seasonCardType : "";
        // The nested wrappers are always created, even when the source parts are null. Each
        // wrapper handles a null source in its own way.
        this.owner = new TicketOwner(seasonCard.owner);
        this.seat = new TicketSeat(seasonCard.seat);
        this.priceInfo = new TicketPriceInfo(seasonCard.priceInfo);
        this.deliveryType = seasonCard.deliveryType;
        this.barcodeText = seasonCard.barcodeText;
    }
    //endregion

    //region Public Methods
    public boolean isPremiumCard() {
        // The check ignores case, so "premium" and "PREMIUM" both count as a premium card.
        return this.seasonCardType.toLowerCase().equals(PREMIUM_CARD_TEXT.toLowerCase());
    }

    //endregion
}
