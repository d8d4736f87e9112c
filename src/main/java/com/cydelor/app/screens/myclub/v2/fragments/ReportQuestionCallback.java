/*
 * Declares how a caller asks for one question's answers to be reported, with a response object to
 * notify when that is done.
 */
package com.cydelor.app.screens.myclub.v2.fragments;

import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionV2;

public interface ReportQuestionCallback {
    void ReportQuestion(SurveyQuestionV2 mSurveyQuestion, ReportQuestionResponse callBack);
}
