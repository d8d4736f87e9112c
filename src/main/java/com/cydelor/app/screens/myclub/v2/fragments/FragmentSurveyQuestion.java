/*
 * Shows one survey question, with its HTML text in a WebView and its choices in a list fetched
 * from the server; the list's adapter is also handed the page's answering button. The owning pager
 * fetches that button through getAnsweringButton and calls showCorrectAnswerForQuestion,
 * disableAnswerSelection and stopVideo as the user moves on. onCreateView has to run first,
 * because each of those reads the binding or adapter it creates.
 */
package com.cydelor.app.screens.myclub.v2.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentSurveyQuestionBinding;
import com.cydelor.app.screens.myclub.v2.adapters.QuestionChoicesAdapter;
import com.cydelor.app.screens.myclub.v2.api.ManySurveyV2Api;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionV2;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class FragmentSurveyQuestion extends MDBaseFragment {

    QuestionChoicesAdapter adapter;
    FragmentSurveyQuestionBinding binding;
    SurveyQuestionV2 question;
    ViewModelQuestions model;
    private ViewPager viewPager;
    /**
     * Handed to both the choices request and the layout, so this page shows that request's
     * progress.
     */
    private ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * Shared with the choices adapter, so setting it in showCorrectAnswerForQuestion reaches the
     * choice rows with no further call.
     */
    private ObservableBoolean showCorrectAnswer = new ObservableBoolean(false);

    public FragmentSurveyQuestion() {
    }

    public FragmentSurveyQuestion(SurveyQuestionV2 question) {
        this.question = question;
        // Kept in the arguments too, so the fragment the system recreates after a rotation or a
        // process restore has it.
        Bundle args = new Bundle();
        args.putSerializable("question", question);
        setArguments(args);
    }

    public static FragmentSurveyQuestion newInstance() {

        return new FragmentSurveyQuestion();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        question = (SurveyQuestionV2) getArguments().getSerializable("question");
        binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_survey_question, container, false);

        setAdapter();
        model = new ViewModelProvider(requireActivity()).get(ViewModelQuestions.class);
        binding.setIsLoading(this.isLoading);
        binding.setQuestion(question);
        binding.closeButton.setOnClickListener(v -> {
            // The report has no response handler, so the activity finishes without waiting for it.
            model.ReportQuestion(question, null);
            Utils.scanForActivity(getContext()).finish();
        });
        loadQuestionPage();
        loadQuestionChoices();
        return binding.getRoot();
    }

    /**
     * The binding exists only after onCreateView, which is why the pager fetches the button in a
     * posted call or once the page's view exists.
     */
    public Button getAnsweringButton() {
        return binding.questionButton;
    }

    private void setAdapter() {
        // Requires the question, which comes from the arguments the constructor set.
        adapter = new QuestionChoicesAdapter(showCorrectAnswer, binding.questionButton, question.isMultipleChoice());
        binding.questionChoiceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.questionChoiceRecyclerView.setAdapter(adapter);
    }

    public void showCorrectAnswerForQuestion() {
        showCorrectAnswer.set(true);
    }

    public void disableAnswerSelection() {
        adapter.disableAnswerSelection();
    }

    private void loadQuestionPage() {

        // Scripts in the question HTML can run and file access is allowed, but a page loaded from
        // a file URL may not read other files or other origins.
        binding.questionWebView.getSettings().setJavaScriptEnabled(true);
        binding.questionWebView.getSettings().setAllowFileAccess(true);
        binding.questionWebView.getSettings().setAllowFileAccessFromFileURLs(false);
        binding.questionWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);

        // Apply the custom fonts to the question text
        String questionWithCustomFont = FeatureHandler.getInstance().insertCustomFonts(question.questionText);

        // With this base URL, relative references in the HTML resolve under the app's resource
        // folder.
        binding.questionWebView.loadDataWithBaseURL("file:///android_res/",
                questionWithCustomFont, "text/html", "utf-8", null);
    }

    private void loadQuestionChoices() {

        // Page 0 of the choices is requested. The result is applied through Utils.runOnMainThread
        // because doOnSuccess sits ahead of observeOn and runs on the thread the request emits on.
        ManySurveyV2Api.getInstance().getSurveyQuestionChoices(question.uuid, 0, isLoading)
                .doOnSuccess(questionChoices -> Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fetched choices replace those of the shared question model, so a
                        // second load, as after a rotation, leaves no earlier marks to be sent.
                        question.manySurveyQuestionChoices = questionChoices;
                        adapter.setQuestionChoices(questionChoices);
                    }
                }))
                .doOnError(throwable -> ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_V2_QUESTIONS_FETCH_FAILED", null))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Called by the pager when the user moves to the next page; WebView.onPause makes a
     * best-effort attempt to pause what the page is running, and the view stays in place.
     */
    public void stopVideo() {
        binding.questionWebView.onPause();
    }
}
