/*
 * Converts a ManyVoucher from the vouchers API into a Serializable voucher whose uses-left counter
 * is observable for data binding. PopulateData copies the fields, turns UUIDs into strings, maps a
 * missing type to UNKNOWN and then derives state from the from and end times. The type and state
 * checks compare those stored strings, so they need an object built from a non-null ManyVoucher;
 * with the empty constructor, type and state are null.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.ObservableInt;

import com.cydelor.api.vouchers.v1.model.ManyVoucher;
import com.cydelor.api.vouchers.v1.model.VoucherType;

import java.io.Serializable;

import org.threeten.bp.OffsetDateTime;

public class Voucher implements Serializable {

    public static final String STATE_NOT_STARTED_YET = "NOT_STARTED_YET";
    public static final String STATE_IN_PROGRESS = "IN_PROGRESS";
    public static final String STATE_FINISHED = "FINISHED";

    public String uuid = "";
    public String manyImageUuid;
    public String manySponsorCampaignUuid;
    public String name;
    public String details;
    public String description;
    public String conditions;
    /**
     * Observable so bound views refresh when PopulateData or reduceUsesLeft changes the count.
     */
    public ObservableInt usesLeft = new ObservableInt();
    public OffsetDateTime created;
    public OffsetDateTime from;
    public OffsetDateTime end;
    public String retailSecret;
    public String state;
    public String type;
    public String countdownText;
    public OffsetDateTime show;
    public OffsetDateTime hide;

    public Voucher() {
    }

    public Voucher(ManyVoucher manyVoucher) {
        if (manyVoucher == null)
            return;

        PopulateData(manyVoucher);
    }

    private void PopulateData(ManyVoucher manyVoucher) {
        // uuid must be non-null here because toString is called on it directly, unlike the image
        // and campaign ids below, which stay null when absent.
        this.uuid = (manyVoucher != null) ? manyVoucher.uuid.toString() : "";
        this.manyImageUuid = (manyVoucher.manyImageUuid != null) ? manyVoucher.manyImageUuid.toString() : null;
        this.manySponsorCampaignUuid = (manyVoucher.manySponsorCampaignUuid != null) ? manyVoucher.manySponsorCampaignUuid.toString() : null;
        this.name = manyVoucher.name;
        this.details = manyVoucher.details;
        this.description = manyVoucher.description;
        this.conditions = manyVoucher.conditions;
        this.retailSecret = manyVoucher.retailSecret;
        this.usesLeft.set(manyVoucher.usesLeft);
        VoucherType voucherType = manyVoucher.type == null ? VoucherType.UNKNOWN : manyVoucher.type;
        this.type = voucherType.value;
        this.created = manyVoucher.created;
        this.from = manyVoucher.from;
        this.end = manyVoucher.end;
        this.show = manyVoucher.show;
        this.hide = manyVoucher.hide;
        // Runs last because setState reads from and end, assigned just above. The state is fixed
        // as of construction and is not refreshed, so a voucher kept past its end still reports
        // its earlier state until it is rebuilt.
        this.state = setState();
    }

    public boolean isOnline() {
        return type.equals(VoucherType.ONLINE.value);
    }

    public boolean isRetail() {
        return type.equals(VoucherType.RETAIL.value);
    }

    public boolean isUnknown() {
        return type.equals(VoucherType.UNKNOWN.value);
    }

    public boolean isRedeemPossible(){
        if (state.equals(STATE_IN_PROGRESS)){

            return true;
        }   else{

            return false;
        }
    }

    /**
     * Acts only when the count is above zero and does not clamp the result: with 1 use left,
     * reduceUsesLeft(3) stores -2.
     */
    public void reduceUsesLeft(int amount) {
        int usesLeft = this.usesLeft.get();
        if (usesLeft > 0) {
            this.usesLeft.set(usesLeft - amount);
        }
    }

    /**
     * Compares the current time with from and end at whole-second precision. Example: from at 1000
     * s, end at 2000 s and now at 1500000 ms give deltaNowToStart 500000 and deltaNowToFinished
     * -500000, so IN_PROGRESS. When now equals from exactly, the first branch wins and the voucher
     * is NOT_STARTED_YET; when now equals end it is FINISHED.
     */
    private String setState(){
        long now = System.currentTimeMillis();
        long endInMillis = end.toEpochSecond() * 1000;
        long fromInMillis = from.toEpochSecond() * 1000;

        long deltaNowToFinished = now - endInMillis;
        long deltaNowToStart =  now - fromInMillis;

        if (deltaNowToStart <= 0) //now is bevor from date
            return STATE_NOT_STARTED_YET;
        else if (deltaNowToStart >= 0 && deltaNowToFinished < 0)//now is bevor end date but after start date
            return STATE_IN_PROGRESS;
        else if (deltaNowToFinished >= 0) //now is after end date
            return STATE_FINISHED;
        else
            return "";
    }

    public boolean isFinished() {
        if (state.equals(STATE_FINISHED)) {

            return true;
        } else {

            return false;
        }
    }

    public boolean isStarted() {
        if (state.equals(STATE_IN_PROGRESS)) {
            return true;
        } else {

            return false;
        }
    }

    public boolean isBeforeStart() {
        if (state.equals(STATE_NOT_STARTED_YET)) {

            return true;
        } else {

            return false;
        }
    }
}
