/*
 * A ViewModel that posts a question's marked choices as answers through ManySurveyV2Api and
 * notifies the caller once the last post succeeds. Its isLoading flag is passed to every post
 * request.
 */
package com.cydelor.app.screens.myclub.v2.fragments;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.cydelor.api.surveys.v2.model.ManySurveyUserQuestionAnswer;
import com.cydelor.app.screens.myclub.v2.api.ManySurveyV2Api;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionChoiceV2;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionV2;
import com.cydelor.app.utils.Utils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class ViewModelQuestions extends ViewModel implements ReportQuestionCallback {

    public ObservableBoolean isLoading = new ObservableBoolean(false);

    /**
     * An instance method, so it needs an existing ViewModelQuestions to call, and it returns a
     * separate new instance that does not share this one's isLoading flag.
     */
    public ViewModelQuestions newInstance() {
        return new ViewModelQuestions();
    }

    @Override
    public void ReportQuestion(SurveyQuestionV2 mSurveyQuestion, ReportQuestionResponse callBack) {
        // Every marked choice is submitted, one after another
        List<Single<ManySurveyUserQuestionAnswer>> answers = new ArrayList<>();
        for (SurveyQuestionChoiceV2 item : mSurveyQuestion.manySurveyQuestionChoices) {
            // Choices whose isMarked flag is false are skipped, so a question with no marked
            // choices produces an empty list.
            if (item.isMarked.get()) {
                answers.add(ManySurveyV2Api.getInstance().postSurveyQuestionAnswer(item.uuid, isLoading));
            }
        }
        // The callback runs once, after the last marked choice has been posted.
        Single.concat(answers).lastElement().doOnSuccess(manySurveyQuestionAnswer -> {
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
    }
}
