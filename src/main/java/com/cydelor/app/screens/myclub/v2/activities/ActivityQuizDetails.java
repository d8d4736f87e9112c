/*
 * Shows a survey or quiz passed in through the intent. While it is active or not yet started, a
 * web view renders its start page, and the start button fetches the questions and swaps in
 * FragmentSurveyAllQuestions; otherwise FragmentSurveyResults fills the container straight away.
 * setBanner picks a sponsor banner that is later handed to the questions fragment. isLoading is
 * shared with data binding and the question request, and disposables holds that request until
 * onDestroy clears it.
 */
package com.cydelor.app.screens.myclub.v2.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.ActivityQuizDetailsBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.myclub.v2.api.ManySurveyV2Api;
import com.cydelor.app.screens.myclub.v2.fragments.FragmentSurveyAllQuestions;
import com.cydelor.app.screens.myclub.v2.fragments.FragmentSurveyResults;
import com.cydelor.app.screens.myclub.v2.model.Survey;
import com.cydelor.app.sponsor.api.SponsorRepository;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class ActivityQuizDetails extends MDBaseActivity {
    private ActivityQuizDetailsBinding binding;

    private Survey survey;

    private DynamicBanner banner;
    private boolean isQuiz;

    /**
     * Bound to the layout and passed to the question request; MyWebViewClient clears it when a
     * page finishes.
     */
    private ObservableBoolean isLoading = new ObservableBoolean(false);

    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both extras are read without checks, so the starter must supply a Survey under "Survey"
        // and the isQuiz flag; an intent with no extras fails here.
        survey = (Survey) getIntent().getExtras().getSerializable("Survey");
        isQuiz = getIntent().getExtras().getBoolean("isQuiz");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_details);

        binding.setSurvey(survey);
        binding.setIsLoading(isLoading);

        // A survey that has not started still gets the start page but with a disabled start
        // button; any other inactive survey goes to results, and the web view is never loaded.
        if (survey.isActive || survey.isBeforeStart() ) {
            if(survey.isBeforeStart()){
                Utils.disableButton(binding.quizStartButton);
            }
            binding.closeButton.setOnClickListener(v -> finish());
            binding.quizLegalNoticeButton.setOnClickListener(v -> ActivityStarter.startWebViewActivity(this, " ", survey.legalNoticeUrl));
            binding.quizStartButton.setOnClickListener(v -> {
                startQuiz();
            });
            loadStartPage();
        } else {
            FragmentSurveyResults fragmentSurveyResults = FragmentSurveyResults.newInstance(survey, isQuiz, true);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.quiz_full_container, fragmentSurveyResults)
                    .commit();
        }

        setBanner();
    }

    /**
     * Discards incoming navigation events while this screen is shown.
     */
    @Override
    protected void onNavigationReceived(NotificationEvent event) {
        removeEvent();
    }

    private void setBanner() {
        List<DynamicBanner> dynamicBannerList;

        // Takes the first entry of the next quiz or poll sponsor list; when that list is null or
        // empty, banner stays null, nothing is loaded, and the questions fragment later receives
        // null.
        if (isQuiz) {
            dynamicBannerList = SponsorRepository.getInstance().getNextQuizSponsor();
            if (dynamicBannerList != null && dynamicBannerList.size() > 0) {
                banner = SponsorRepository.getInstance().getNextQuizSponsor() != null ? dynamicBannerList.get(0) : null;
                FeatureHandler.getInstance().loadQuizBanner(binding.getRoot(), banner);
            }
        } else {
            dynamicBannerList = SponsorRepository.getInstance().getNextPollSponsor();
            if (dynamicBannerList != null && dynamicBannerList.size() > 0) {
                banner = SponsorRepository.getInstance().getNextPollSponsor() != null ? dynamicBannerList.get(0) : null;
                FeatureHandler.getInstance().loadPollBanner(binding.getRoot(), banner);
            }
        }
    }


    private void loadStartPage() {
        // The HTML passes through FeatureHandler.insertCustomFonts first and is loaded against the
        // Android resource base, so relative references in it resolve to app resources.
        binding.webView.loadDataWithBaseURL("file:///android_res/",
                FeatureHandler.getInstance().insertCustomFonts(survey.htmlStartContent),
                "text/html; charset=utf-8",
                "utf-8", null
        );
    }

    private void startQuiz() {
        // Requests the first question page, index 0. doOnSuccess sits upstream of observeOn, so it
        // runs on the request's thread, which is why the UI work is posted with
        // Utils.runOnMainThread. Fetched questions are appended to the survey, so each successful
        // fetch adds to the existing list.
        disposables.add(ManySurveyV2Api.getInstance().getSurveyQuestions(survey.uuid, 0, isLoading)
                .doOnSuccess(surveyQuestions -> {
                    Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            survey.manySurveyQuestions.addAll(surveyQuestions);
                            FragmentSurveyAllQuestions fragmentSurveyAllQuestions = new FragmentSurveyAllQuestions(survey, banner, isQuiz);
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.quiz_full_container, fragmentSurveyAllQuestions)
                                    .commit();
                            // Pauses the start-page web view once the questions fragment has
                            // replaced the start page.
                            stopVideo();
                        }
                    });
                })
                .doOnError(e -> {
                    ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_V2_QUESTIONS_FETCH_FAILED", null);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe());

    }

    private void stopVideo() {
        binding.webView.onPause();
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops a pending question request from delivering its callbacks after the
        // activity is gone.
        disposables.clear();
        super.onDestroy();
    }

    /**
     * Clears isLoading when a page finishes loading, then defers to the default WebViewClient
     * handling.
     */
    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            isLoading.set(false);
            super.onPageFinished(view, url);
        }
    }
}
