package com.cydelor.app.screens.myclub.model;

import com.cydelor.api.surveys.v1.model.ManySurveyQuestionChoice;

import org.threeten.bp.OffsetDateTime;

//[M] SurveyQuestionChoice
public class SurveyQuestionChoice  {

    //region Fields
    public String uuid = "";                                    //mapping FROM: choice.getUuid()
    public String surveyQuestionUuid = "";                      //mapping FROM: choice.getManySurveyQuestionUuid()
    public int order = 0;                                       //mapping FROM: choice.getOrder()
    public String choiceText = null;                            //mapping FROM: choice.getChoiceText()
    public String description = null;                           //mapping FROM: choice.getDescription()
    public boolean isCorrectAnswer = false;                     //mapping FROM: choice.getIsCorrectAnswer()
    /**
     * This is always DEFAULT. The choice type from the server is not read.
     */
    public QuestionChoiceType type = QuestionChoiceType.DEFAULT;
    public OffsetDateTime created = null;                       //mapping FROM: choice.getCreated()
    //endregion

    //region Constructors
    public SurveyQuestionChoice(ManySurveyQuestionChoice choice) {
        super();
        if(choice == null) {
            return;
        }

        PopulateData(choice);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManySurveyQuestionChoice choice) {
        this.uuid = choice.uuid != null ? choice.uuid.toString() : "";
        this.surveyQuestionUuid = choice.manySurveyQuestionUuid != null ? choice.manySurveyQuestionUuid.toString() : "";
        // If order is missing it becomes 0, and a missing isCorrectAnswer becomes false. This lets
        // both fields be primitives.
        this.order = choice.order != null ? choice.order : 0;
        this.choiceText = choice.choiceText;
        this.description = choice.description;
        this.type = QuestionChoiceType.DEFAULT;
        this.isCorrectAnswer = choice.isCorrectAnswer != null ? choice.isCorrectAnswer : false;
        this.created = choice.created;
    }
    //endregion

    //region QuestionChoiceType
    public enum QuestionChoiceType {
        DEFAULT
    }
    //endregion
}
