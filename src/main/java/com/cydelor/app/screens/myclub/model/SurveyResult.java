/*
 * Maps a ManySurveyResult into a result with a UUID string, an overall count, and one
 * SurveyResultQuestion for each question result, in the order the API list gives. A null input
 * leaves an empty UUID, a count of 0 and an empty list.
 */
package com.cydelor.app.screens.myclub.model;

import com.cydelor.api.surveys.v1.model.ManySurveyQuestionResult;
import com.cydelor.api.surveys.v1.model.ManySurveyResult;

import java.util.ArrayList;
import java.util.List;

//[M] SurveyResult
public class SurveyResult {

    //region Fields
    public String uuid = "";                                                //mapping FROM: surveyResult.getUuid()
    public int count = 0;                                                   //mapping FROM: surveyResult.getCount()
    public List<SurveyResultQuestion> questionResults = new ArrayList<>();  //mapping FROM: surveyResult.getManySurveyQuestionResults()
    //endregion

    //region Constructors
    public SurveyResult(ManySurveyResult surveyResult) {
        super();
        if(surveyResult == null) {
            return;
        }

        PopulateData(surveyResult);
    }
    //endregion

    //region Populate Data Methods
    private void PopulateData(ManySurveyResult surveyResult) {
        this.uuid = surveyResult.uuid != null ? surveyResult.uuid.toString() : "";
        // A missing count becomes 0 instead of failing on unboxing.
        this.count = surveyResult.count != null ? surveyResult.count : 0;

        // A null question list leaves questionResults empty; a null element still adds an entry,
        // which SurveyResultQuestion leaves with an empty UUID and a count of 0.
        if(surveyResult.manySurveyQuestionResults != null) {
            for(ManySurveyQuestionResult questionResult : surveyResult.manySurveyQuestionResults) {
                SurveyResultQuestion result = new SurveyResultQuestion(questionResult);
                this.questionResults.add(result);
            }
        }
    }
    //endregion
}
