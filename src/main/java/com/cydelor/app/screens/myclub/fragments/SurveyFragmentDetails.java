/*
 * Shows one survey's details screen: a live countdown to the survey's start or end, and a question
 * area that fetches questions on a button tap and shows only the unanswered ones, one at a time.
 * Most state sits in static fields (binding, adapters, question list, index, animations), so the
 * static methods can drive the screen from elsewhere without a fragment reference. Each
 * onCreateView overwrites those fields, so they always belong to the most recently created view.
 * The order is fixed: onCreateView prepares state and adapters, loadQuestions fetches,
 * setSurveyQuestions filters, and setQuestion renders and advances currentQuestion.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentSurveyDetailsBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.myclub.adapters.SurveyActiveButtonAdapter;
import com.cydelor.app.screens.myclub.adapters.SurveyActiveCheckboxAdapter;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.screens.myclub.model.SurveyQuestion;
import com.cydelor.app.utils.Animator;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.OffsetDateTime;

public class SurveyFragmentDetails extends MDBaseFragment {

    /**
     * Bundle key under which newInstance stores the survey and onCreateView reads it back.
     */
    private static final String ARGS_SURVEY_ITEM = "survey_fragment_details.survey_item";

    /**
     * Shared loading flag bound into the layout through setIsLoading.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean();
    public static FragmentSurveyDetailsBinding binding;
    /**
     * Instance-owned timer. startCountdown and onDestroyView cancel it, so at most one timer per
     * fragment updates the text.
     */
    private CountDownTimer cdt;
    private static SurveyActiveButtonAdapter adapterButtons;
    private static SurveyActiveCheckboxAdapter adapterCheckbox;

    public static SurveyItem surveyItem;

    private List<SurveyQuestion> questions;
    /**
     * Unanswered questions in server order. setQuestion indexes into this list, so it must be
     * filled before setQuestion is first called.
     */
    public static List<SurveyQuestion> questionsToShow;
    /**
     * Index of the next question to show. setQuestion increments it after rendering, so passing
     * currentQuestion again moves to the following entry.
     */
    public static int currentQuestion;

    public static Animation getInAnimation;
    public static Animation getOutAnimation;

    /**
     * The survey must be Serializable because it travels in the arguments bundle.
     */
    public static SurveyFragmentDetails newInstance(SurveyItem surveyItem) {
        Bundle args = new Bundle(1);
        args.putSerializable(ARGS_SURVEY_ITEM, surveyItem);

        SurveyFragmentDetails fragment = new SurveyFragmentDetails();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey_details, container, false);
        // Reads the survey before startCountdown, which dereferences surveyItem without a null
        // check.
        surveyItem = (SurveyItem) getArguments().getSerializable(ARGS_SURVEY_ITEM);
        ManyLogger.verbose(SurveyFragmentDetails.class.getSimpleName(), "onCreateView() -> survey Id: %s", surveyItem != null ? surveyItem.uuid : null);

        binding.setIsLoading(isLoading);
        binding.setSurvey(surveyItem);

        // Started before the adapters exist. The timer only writes to binding.timeRemaining.
        startCountdown(binding.timeRemaining);

        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        adapterButtons = new SurveyActiveButtonAdapter(fragmentManager);
        adapterCheckbox = new SurveyActiveCheckboxAdapter();
        // Both adapters share this one RecyclerView. setSingleAnswer or setMultiAnswer swaps the
        // adapter per question.
        binding.recyclerViewAnswers.setLayoutManager(new LinearLayoutManager(container.getContext()));
        // Init data structures
        questionsToShow = new ArrayList<>();
        currentQuestion = 0;

        getInAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.enter_right);
        getOutAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.exit_left);

        binding.surveyDetailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.questionContainer.setVisibility(View.VISIBLE);
                loadQuestions();
            }
        });

        binding.surveyDetailsClose.setOnClickListener(v -> invokeBackPressed());

        HandleAppCrash.deploy(getActivity()); //  Report crash

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops onTick from writing to the destroyed view's TextView and stops onFinish
        // from restarting the timer.
        if (cdt != null) {
            cdt.cancel();
        }
        super.onDestroyView();
    }

    @Override
    protected void onNavigationReceived(NotificationEvent notificationEvent) {
        removeEvent();
    }

    private void loadQuestions() {
        // Without a survey there is no id to query, so the error is shown instead of calling the
        // API.
        if (surveyItem == null) {
            ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_ACTIVE_QUESTION_SET_FAILED", null);
            return;
        }

        try {
            ManySurveyApi.getInstance()
                    .getQuestions(surveyItem.uuid)
                    .doOnSuccess(q -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            setSurveyQuestions(q);
                        }
                    }))
                    .doOnError(e -> ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_ACTIVE_QUESTIONS_FETCH_FAILED", e))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();

        } catch (Exception e) {
            ManyLogger.error(SurveyFragmentDetails.class.getSimpleName(), "loadQuestions", e);
        }
    }

    private void setSurveyQuestions(List<SurveyQuestion> surveyQuestions) {

        // A null response is treated as an empty list, which leads to the end dialog.
        this.questions = surveyQuestions != null ? surveyQuestions : new ArrayList<>();
        for (SurveyQuestion question: this.questions) {
            if (!question.isAnswered()) {
                // Appended, not replaced. Answered questions are skipped. For example, 5 questions
                // with 2 answered leave 3 in questionsToShow.
                questionsToShow.add(question);
            }
        }
        ManyLogger.debug(SurveyFragmentDetails.class.getSimpleName(), "loadQuestions -> %d questions, %d remaining", this.questions.size(), questionsToShow.size());

        if (questionsToShow.size() == 0) {
            ManyLogger.debug(SurveyFragmentDetails.class.getSimpleName(),"No questions to show, what to do?");
            // getContext() is null once the fragment is detached, and showEndDialog then returns
            // without showing anything.
            showEndDialog(getContext());
        } else {
            setQuestion(currentQuestion);
        }
    }

    /**
     * Precondition: questionNumber must be below questionsToShow.size(), or get throws
     * IndexOutOfBoundsException inside the animation callback.
     */
    public static void setQuestion(int questionNumber) {

        // Plays the exit animation for 500 ms first. The Runnable then swaps in the new question
        // and plays the enter animation.
        Animator.executeAnimation(R.anim.exit_left, binding.questionContainer, 500L, new Runnable() {
            @Override
            public void run() {
                SurveyQuestion question = questionsToShow.get(questionNumber);
                Utils.disableButton(binding.surveyDetailsButton);

                binding.questionContainer.setVisibility(View.VISIBLE);
                binding.questionText.setText(question.questionTest);
                // A type other than SINGLE or MULTI still updates the text, but leaves the
                // previous adapter and submit-button state in place.
                if (question.type.equals(SurveyQuestion.QuestionType.SINGLE)) {
                    setSingleAnswer(question);
                }
                if (question.type.equals(SurveyQuestion.QuestionType.MULTI)) {
                    setMultiAnswer(question);
                }

                // Advanced after rendering, so currentQuestion now points one past the question on
                // screen.
                currentQuestion++;
                // Resetting and clearing lets the enter animation restart even if an earlier run
                // is still active.
                getInAnimation.reset();
                binding.questionContainer.clearAnimation();
                binding.questionContainer.startAnimation(getInAnimation);

            }
        });
    }

    private static void setSingleAnswer(SurveyQuestion question) {
        binding.recyclerViewAnswers.setAdapter(adapterButtons);
        // Choices are ordered through Utils before display. The multi-answer path passes them in
        // their original order.
        adapterButtons.setAnswers(Utils.orderSurveyQuestionChoiceList(question.questionChoices));
        // Single-choice questions hide the submit button, while setMultiAnswer shows it.
        binding.submitAnswer.setVisibility(View.GONE);
    }

    private static void setMultiAnswer(SurveyQuestion question) {
        binding.recyclerViewAnswers.setAdapter(adapterCheckbox);
        adapterCheckbox.setAnswers(question.questionChoices);
        binding.submitAnswer.setVisibility(View.VISIBLE);
    }

    public static void showEndDialog(final Context context) {
        if (context == null) {
            return;
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage(surveyItem.thankYouText)
                .setPositiveButton(LocalizationManager.getLocalizedString(R.string.my_club_survey_active_dialog_button_close, context),
                        (dialog, which) -> dialog.dismiss()).create().show();
    }

    public static void doTheShake(Activity activity) {
        // Loaded fresh on every call. reset and clearAnimation restart the shake even while a
        // previous one is running.
        Animation shake = AnimationUtils.loadAnimation(activity, R.anim.vibrate);
        shake.reset();
        binding.questionContainer.clearAnimation();
        binding.questionContainer.startAnimation(shake);
    }

    private void startCountdown(TextView timer) {
        long timeOutMillis;
        // Current time in whole seconds converted to milliseconds, matching the second precision
        // used for from and end.
        long current = OffsetDateTime.now().toEpochSecond() * 1000L;

        if (cdt != null) {
            cdt.cancel();
        }

        // A finished survey gets an empty label and no timer, which is also where the onFinish
        // chain stops.
        if (surveyItem.isFinished()) {
            timer.setText("");
            return;
        } else {
            // Counts to the start time if the survey hasn't begun, otherwise to the end. For
            // example, an end 90 seconds away gives timeOutMillis 90000 and a tick every 1000 ms.
            timeOutMillis = surveyItem.isBeforeStart()
                    ? surveyItem.from.toEpochSecond() * 1000L - current
                    : surveyItem.end.toEpochSecond() * 1000L - current;
        }

        cdt = new CountDownTimer(timeOutMillis, 1000L) {

            public void onTick(long millisUntilFinished) {

                // Each unit is the total in that unit, so the format step reduces hours, minutes
                // and seconds with modulo. For example, 90061000 ms gives days 1, hours 25,
                // minutes 1501 and seconds 90061, shown as "01:01:01:01".
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);

                String finalCounterText = String.format("%s:%s:%s:%s",
                        (days >= 10 ? "" : "0") + days, // d
                        (hours % 24 >= 10 ? "" : "0") + hours % 24, // h
                        (minutes % 60 >= 10 ? "" : "0") + minutes % 60, // m
                        (seconds % 60 >= 10 ? "" : "0") + seconds % 60); // s

                timer.setText(finalCounterText);
            }

            public void onFinish() {

                // Moves the survey to the next state locally, then restarts the countdown: from
                // before-start it counts toward end, and from started it reaches the finished
                // branch, which blanks the label.
                if (surveyItem.isBeforeStart()) {
                    surveyItem.state = "IN_PROGRESS";
                    cdt.cancel();

                    // The survey object was changed directly, so invalidateAll forces the layout
                    // bindings that depend on its state to re-evaluate.
                    binding.invalidateAll();

                    startCountdown(timer);
                } else if (surveyItem.isStarted()) {
                    surveyItem.state = "FINISHED";
                    cdt.cancel();

                    binding.invalidateAll();

                    startCountdown(timer);
                }
                // Otherwise, stop
            }
        }.start();
    }
}
