/*
 * Maps a ManyPriceType into a bindable, Serializable price category with id, name and code; a null
 * input leaves id empty and name and code null, so TicketPriceInfo can pass a missing type
 * straight in.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.tickets.v1.model.ManyPriceType;

import java.io.Serializable;

public class TicketPriceType extends BaseObservable implements Serializable {
    public String id = "";
    public String name;
    public String priceTypeCode;

    public TicketPriceType(ManyPriceType manyPriceType) {
        if (manyPriceType == null)
            return;

        PopulateData(manyPriceType);
    }

    private void PopulateData(ManyPriceType manyPriceType) {
        this.id = (manyPriceType != null) ? manyPriceType.id : "";
        this.name = manyPriceType.name;
        this.priceTypeCode = manyPriceType.priceTypeCode;
    }
}
