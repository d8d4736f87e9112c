/*
 * Builds a survey winner entry from a survey UUID and a Winner. The image UUID is taken from the
 * winner's user UUID, and the display name is a localized survey-results label formatted with the
 * winner's name. An empty or null survey UUID, or a null winner, keeps the defaults: an empty
 * survey UUID and a null image UUID and name.
 */
package com.cydelor.app.screens.myclub.model;

import android.text.TextUtils;

import com.cydelor.api.surveys.v2.model.Winner;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;

//[M] SurveyWinner
public class SurveyWinner {

    //region Fields
    public String manySurveyUuid = "";          //mapping FROM: surveyWinner.getManySurveyUuid()
    public String manyImageUuid = null;         //mapping FROM: surveyWinner.getManyImageUuid()
    public String displayName = null;           //mapping FROM: surveyWinner.getDisplayName()
    //endregion

    //region Constructors
    public SurveyWinner(String manySurveyUuid, Winner surveyWinner) {
        super();
        if(TextUtils.isEmpty(manySurveyUuid) || (surveyWinner == null)) {
            return;
        }

        PopulateData(manySurveyUuid, surveyWinner);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(String manySurveyUuid, Winner surveyWinner) {
        this.manySurveyUuid = manySurveyUuid;
        this.manyImageUuid = surveyWinner.manyUserUuid != null ? surveyWinner.manyUserUuid.toString() : null;
        // String.format inserts the winner's displayName into the localized format string.
        this.displayName = String.format(LocalizationManager.getLocalizedString(R.string.my_club_survey_results_winner_label), surveyWinner.displayName);
    }
    //endregion
}
