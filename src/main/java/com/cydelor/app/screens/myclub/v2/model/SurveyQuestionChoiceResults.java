/*
 * Copies one choice's result from the API into an app model, scaling the participation percentage
 * by 100 on the way in.
 */
package com.cydelor.app.screens.myclub.v2.model;

import com.cydelor.api.surveys.v2.model.SurveyQuestionChoiceResult;

import java.util.UUID;

public class SurveyQuestionChoiceResults {


    public UUID surveyQuestionChoiceUuid = null;


    public String choiceText = null;


    public Integer order = null;


    public Boolean isCorrectAnswer = null;


    public Boolean isUserChoice = null;


    /**
     * Holds the already-scaled value set by the constructor.
     */
    public Double participationPercentage = null;

    public SurveyQuestionChoiceResults(SurveyQuestionChoiceResult surveyQuestionChoiceResult) {
        this.surveyQuestionChoiceUuid = surveyQuestionChoiceResult.surveyQuestionChoiceUuid;
        this.choiceText = surveyQuestionChoiceResult.choiceText;
        this.order = surveyQuestionChoiceResult.order;
        this.isCorrectAnswer = surveyQuestionChoiceResult.isCorrectAnswer;
        this.isUserChoice = surveyQuestionChoiceResult.isUserChoice;
        // Example: an API value of 0.25 is stored as 25.0.
        this.participationPercentage = surveyQuestionChoiceResult.participationPercentage * 100;
    }

}
