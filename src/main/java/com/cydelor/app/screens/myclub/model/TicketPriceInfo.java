/*
 * Maps a ManyPriceInfo into a bindable, Serializable price breakdown, wrapping the price type in a
 * TicketPriceType and copying the three amounts as given.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManyPriceInfo;

import java.io.Serializable;

public class TicketPriceInfo extends BaseObservable implements Serializable {
    public TicketPriceType priceType;
    public Double price;
    public Double deliveryPrice;
    public Double totalPrice;

    public TicketPriceInfo() {
        priceType = null;
        price = 100.0;
        deliveryPrice = 5.0;
        totalPrice = 105.0;
    }

    public TicketPriceInfo(ManyPriceInfo manyPriceInfo) {
        if (manyPriceInfo == null)
            return;

        PopulateData(manyPriceInfo);
    }

    private void PopulateData(ManyPriceInfo manyPriceInfo) {
        // priceType is never null after population because TicketPriceType accepts null;
        // totalPrice is copied, not summed here, so it is not derived from price and
        // deliveryPrice.
        this.priceType = new TicketPriceType(manyPriceInfo.priceType);
        this.price = manyPriceInfo.price;
        this.deliveryPrice = manyPriceInfo.deliveryPrice;
        this.totalPrice = manyPriceInfo.totalPrice;
    }
}
