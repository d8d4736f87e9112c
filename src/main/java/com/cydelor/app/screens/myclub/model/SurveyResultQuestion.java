/*
 * Maps one question's result into a UUID string, a count, and one SurveyResultQuestionChoice for
 * each choice result, kept in the API list's order. SurveyResult builds these for its question
 * list. A null input leaves an empty UUID, a count of 0 and an empty choice list.
 */
package com.cydelor.app.screens.myclub.model;

import com.cydelor.api.surveys.v1.model.ManySurveyQuestionChoiceResult;
import com.cydelor.api.surveys.v1.model.ManySurveyQuestionResult;

import java.util.ArrayList;
import java.util.List;

//[M] SurveyResultQuestion
public class SurveyResultQuestion {

    //region Fields
    public String uuid = ""; //mapping FROM: questionResult.getUuid()
    public int count = 0; //mapping FROM: questionResult.getCount()
    public List<SurveyResultQuestionChoice> questionChoiceResults = new ArrayList<>();  //mapping FROM: questionResult.getManySurveyQuestionChoiceResults()
    //endregion

    //region Constructors
    public SurveyResultQuestion(ManySurveyQuestionResult questionResult) {
        super();
        if(questionResult == null) {
            return;
        }

        PopulateData(questionResult);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManySurveyQuestionResult questionResult) {
        this.uuid = questionResult.uuid != null ? questionResult.uuid.toString() : "";
        // A missing count becomes 0 instead of failing on unboxing.
        this.count = questionResult.count != null ? questionResult.count : 0;

        // A null choice list leaves questionChoiceResults empty; a null element still adds an
        // entry, whose UUID stays empty and count stays 0.
        if(questionResult.manySurveyQuestionChoiceResults != null) {
            for (ManySurveyQuestionChoiceResult questionChoice: questionResult.manySurveyQuestionChoiceResults) {
                SurveyResultQuestionChoice choiceResult = new SurveyResultQuestionChoice(questionChoice);
                this.questionChoiceResults.add(choiceResult);
            }
        }
    }
    //endregion
}
