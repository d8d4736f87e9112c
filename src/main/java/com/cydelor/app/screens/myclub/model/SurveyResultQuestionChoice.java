package com.cydelor.app.screens.myclub.model;

import com.cydelor.api.surveys.v1.model.ManySurveyQuestionChoiceResult;

//[M] SurveyResultQuestionChoice
public class SurveyResultQuestionChoice {

    //region Fields
    public String uuid = "";    //mapping FROM: choiceResult.getUuid()
    public int count = 0;       //mapping FROM: choiceResult.getCount();
    //endregion

    //region Constructors
    public SurveyResultQuestionChoice(ManySurveyQuestionChoiceResult choiceResult) {
        super();
        if(choiceResult == null) {
            return;
        }

        PopulateData(choiceResult);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManySurveyQuestionChoiceResult choiceResult) {
        // If count is missing it becomes 0, so the choice is shown as having no votes.
        this.uuid = choiceResult.uuid != null ? choiceResult.uuid.toString() : "";
        this.count = choiceResult.count != null ? choiceResult.count : 0;
    }
    //endregion
}
