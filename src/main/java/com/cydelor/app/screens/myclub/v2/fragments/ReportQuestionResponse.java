/*
 * Callback with no arguments, used to signal that reporting a question's answers has finished.
 */
package com.cydelor.app.screens.myclub.v2.fragments;

public interface ReportQuestionResponse {
    void onResponse();

}
