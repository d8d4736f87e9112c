package com.cydelor.app.screens.myclub.v2.fragments;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.cydelor.app.screens.myclub.v2.api.ManySurveyV2Api;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceV2;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionV2;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Sends answers for a question. Its loading flag is exposed for binding.
 */
public class ViewModelQuestions extends ViewModel implements ReportQuestionCallback {

    public ObservableBoolean isLoading = new ObservableBoolean(false);

    /**
     * This is an instance method, so a ViewModelQuestions instance is needed before it can be
     * called.
     */
    public ViewModelQuestions newInstance() {
        return new ViewModelQuestions();
    }

    @Override
    public void ReportQuestion(SurveyQuestionV2 mSurveyQuestion, ReportQuestionResponse callBack) {
        // Only the first marked choice is submitted
        for (SurveyQuestionChoiceV2 item : mSurveyQuestion.manySurveyQuestionChoices) {
            // Choices are checked in list order. On a multiple-choice question, only the earliest
            // marked choice is posted.
            if (item.isMarked.get()) {
                ManySurveyV2Api.getInstance().postSurveyQuestionAnswer(item.uuid, isLoading).doOnSuccess(manySurveyQuestionAnswer -> {
                    Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            if (callBack != null) {
                                callBack.onResponse();
                            }
                        }
                    });
                }).doOnError(throwable -> {
                }).observeOn(AndroidSchedulers.mainThread()).subscribe();
                // Without this break, every marked choice would be posted.
                break;
            }
        }
    }
}
