/*
 * Turns a ManyRaffle from the raffle API into a bindable, Serializable model. UUIDs become
 * strings, other values are copied, a localized expiry label is built from the end time, and a
 * state string is computed once from the start and end times. A null raffle leaves every field at
 * its declared default, with state null. The isFinished, isStarted and isBeforeStart checks
 * compare that stored string. Only PopulateData or setState(String) assign it, so it does not
 * advance as time passes.
 */
package com.cydelor.app.screens.myclub.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.raffle.v1.model.ManyRaffle;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.utils.Utils;

import java.io.Serializable;

import org.threeten.bp.OffsetDateTime;

//[M] Raffle
public class Raffle extends BaseObservable implements Serializable {

    //region Constants
    public static final String STATE_IN_PROGRESS = "IN_PROGRESS";
    public static final String STATE_NOT_STARTED_YET = "NOT_STARTED_YET";
    public static final String STATE_FINISHED = "FINISHED";
    //endregion

    //region Fields
    public String uuid = "";                             //mapping FROM: raffle.getUuid()
    public String manySponsorCampaignUuid = null;        //mapping FROM: raffle.getManySponsorCampaignUuid()
    public String manyImageUuid = null;                  //mapping FROM: raffle.getManyImageUuid()
    public String name = null;                           //mapping FROM: raffle.getName()
    public String description = null;                    //mapping FROM: raffle.getDescription()
    public Integer cost = null;                          //mapping FROM: raffle.getCost()
    public Integer ticketsTotal = null;                  //mapping FROM: raffle.getTicketsTotal()
    public Integer maxTicketsPerUser = null;             //mapping FROM: raffle.getMaxTicketsPerUser()
    public Integer totalWinningTickets = null;           //mapping FROM: raffle.getTotalWinningTickets()
    public OffsetDateTime created = null;                //mapping FROM: raffle.getCreated()
    public OffsetDateTime from = null;                   //mapping FROM: raffle.getFrom()
    public OffsetDateTime end = null;                    //mapping FROM: raffle.getEnd()
    public String endString;                             //mapping FROM [end]
    public OffsetDateTime show = null;                   //mapping FROM: raffle.getShow()
    public OffsetDateTime hide = null;                   //mapping FROM: raffle.getHide()
    public Boolean winnerDrawn = null;                   //mapping FROM: raffle.getWinnerDrawn()
    public String state;
    //endregion

    //region Constructors
    public Raffle(ManyRaffle raffle) {
        super();
        if(raffle == null) {
            return;
        }

        PopulateData(raffle);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManyRaffle raffle) {
        if(raffle == null) {
            return;
        }

        // A missing uuid becomes the empty string, while missing sponsor campaign and image UUIDs
        // stay null.
        this.uuid = raffle.uuid != null ? raffle.uuid.toString() : "";
        this.manySponsorCampaignUuid = raffle.manySponsorCampaignUuid != null ? raffle.manySponsorCampaignUuid.toString() : null;
        this.manyImageUuid = raffle.manyImageUuid != null ? raffle.manyImageUuid.toString() : null;
        this.name = raffle.name;
        this.description = raffle.description;
        this.cost = raffle.cost;
        this.ticketsTotal = raffle.ticketsTotal;
        this.maxTicketsPerUser = raffle.maxTicketsPerUser;
        this.totalWinningTickets = raffle.totalWinningTickets;
        this.winnerDrawn = raffle.winnerDrawn;
        this.created = raffle.created;
        this.from = raffle.from;
        this.end = raffle.end;
        // Built from end right here, so end has to be copied before this line.
        endString = LocalizationManager.getLocalizedString(R.string.my_club_raffle_details_time_prefix_expired)
                + " " + Utils.formatDateLong(end);

        this.show = raffle.show;
        this.hide = raffle.hide;

        // Runs last because it reads this.from and this.end, which must already be set.
        this.state = setState();
    }

    /**
     * Compares now with from and end in epoch milliseconds; toEpochSecond drops any sub-second
     * part. Example: from at 1,000 s becomes 1,000,000 ms, so a now of 1,000,000 ms is still
     * NOT_STARTED_YET, while 1,000,001 ms is IN_PROGRESS until now reaches end, when it turns
     * FINISHED. The three branches cover every case, so the empty default is never returned.
     */
    private String setState() {
        String stateStr = "";
        long now = System.currentTimeMillis();
        long to = this.end.toEpochSecond() * 1000;
        long from =  this.from.toEpochSecond() * 1000;
        if((now - from) <= 0)
            stateStr = STATE_NOT_STARTED_YET;
        else if((now - from) >= 0 && (now - to) < 0)
            stateStr = STATE_IN_PROGRESS;
        else if((now - to) >= 0)
            stateStr = STATE_FINISHED;

        return stateStr;
    }

    //endregion

    public void setState(String state) {
        // Replaces the computed state; the is... checks read whatever string is stored here.
        this.state = state;
    }

    public boolean isFinished() {
        return this.state.equals(STATE_FINISHED);
    }

    public boolean isStarted() {
        return this.state.equals(STATE_IN_PROGRESS);
    }
    public boolean isBeforeStart() {
        return this.state.equals(STATE_NOT_STARTED_YET);
    }

    public boolean hasWinner() {
        return this.winnerDrawn;
    }
}
