package com.cydelor.app.screens.myclub.model;

import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;

import org.threeten.bp.OffsetDateTime;

//[M] SurveyQuestionUserAnswer
public class SurveyQuestionUserAnswer {

    //region Fields
    public String uuid = "";                            //mapping FROM: answer.getUuid()
    public String userUuid = "";                        //mapping FROM: answer.getManyUserUuid()
    public String surveyQuestionChoiceUuid = "";        //mapping FROM: answer.getManySurveyQuestionChoiceUuid()
    public OffsetDateTime created = null;               //mapping FROM: answer.getCreated()
    //endregion

    //region Constructors
    public SurveyQuestionUserAnswer(ManySurveyUserQuestionAnswer answer) {
        super();
        // With a null answer the fields keep their defaults: the UUIDs are "" and created is null.
        if(answer == null) {
            return;
        }

        PopulateData(answer);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManySurveyUserQuestionAnswer answer) {
        // Missing UUIDs become "" rather than null, so string comparisons against choice UUIDs do
        // not throw.
        this.uuid = answer.uuid != null ? answer.uuid.toString(): "";
        this.userUuid = answer.manyUserUuid != null ? answer.manyUserUuid.toString() : "";
        this.surveyQuestionChoiceUuid = answer.manySurveyQuestionChoiceUuid != null ? answer.manySurveyQuestionChoiceUuid.toString() : "";
        this.created = answer.created;
    }
    //endregion
}
