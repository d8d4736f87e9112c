/*
 * Builds a raffle winner entry from a raffle UUID and a Winner. The image UUID is taken from the
 * winner's user UUID, and the display name is a localized label formatted with the winner's name.
 * An empty or null raffle UUID, or a null winner, keeps the defaults: an empty raffle UUID and a
 * null image UUID and name.
 */
package com.cydelor.app.screens.myclub.model;

import android.text.TextUtils;

import com.cydelor.api.surveys.v2.model.Winner;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;

//[M] RaffleWinner
public class RaffleWinner {

    //region Fields
    public String manyRaffleUuid = "";                  //mapping FROM: winner.getManyRaffleUuid()
    public String manyImageUuid = null;                 //mapping FROM: winner.getManyImageUuid()
    public String displayName = null;                   //mapping FROM: winner.getDisplayName()
    //endregion

    //region Constructors
    public RaffleWinner(String manyRaffleUuid, Winner winner) {
        super();
        if(TextUtils.isEmpty(manyRaffleUuid) || (winner == null)) {
            return;
        }

        PopulateData(manyRaffleUuid, winner);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(String manyRaffleUuid, Winner winner) {
        this.manyRaffleUuid = manyRaffleUuid;
        this.manyImageUuid = winner.manyUserUuid != null ? winner.manyUserUuid.toString() : null;
        // String.format inserts the winner's displayName into the localized format string.
        this.displayName = String.format(LocalizationManager.getLocalizedString(R.string.my_club_raffle_details_winner_label), winner.displayName);
    }
    //endregion
}
