/*
 * Shows the results of one survey: a countdown to its start or end, a grid of winners, and the
 * answer results of its questions, paged one at a time with Next and Previous buttons. The survey
 * arrives serialized in the arguments. onCreateView binds it, starts the countdown and fires the
 * winners and questions requests. Once questions arrive the first one is shown. Each later page
 * change runs an exit animation, loads that question's results into the shared answers adapter,
 * shifts the three static index counters and then runs the enter animation. Network callbacks post
 * their view work to the main thread.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentSurveyResultsBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.myclub.adapters.SurveyResultDetailsItemAdapter;
import com.cydelor.app.screens.myclub.adapters.SurveyWinnersItemAdapter;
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

public class SurveyFragmentResultDetails extends MDBaseFragment {


    public static Animation getInAnimation;
    public static Animation getOutAnimation;
    public static Animation getInAnimationReverse;
    public static Animation getOutAnimationReverse;
    /**
     * Static, so this binding, fm and the three counters are shared by every instance of the
     * fragment; onCreateView overwrites them each time a view is created.
     */
    public static FragmentSurveyResultsBinding binding;

    private SurveyItem surveyItem;
    private SurveyResultDetailsItemAdapter adapter;
    private SurveyWinnersItemAdapter adapterWinners;
    private ViewPager viewPager;
    private CountDownTimer cdt;
    private boolean animatingNext;

    /**
     * Ordered list set by setSurveyQuestions; null until the questions request succeeds, and never
     * null after that because a null response becomes an empty list.
     */
    private List<SurveyQuestion> questions;

    /**
     * A sliding window of indexes into questions: current is the one on screen, previous is one
     * less and next is one more, and all three always move together. With 3 questions they start
     * at -1, 0, 1 and reach 1, 2, 3 on the last page.
     */
    public static int previousQuestion, currentQuestion, nextQuestion;

    public static FragmentManager fm;

    GridLayoutManager mGridLayoutManager;

    /**
     * Stores the survey under the "surveyItem" key, which is where onCreateView reads it back
     * from.
     */
    public static SurveyFragmentResultDetails newInstance(SurveyItem surveyItem)
    {
        Bundle args = new Bundle(1);
        args.putSerializable("surveyItem", surveyItem);

        SurveyFragmentResultDetails fragment = new SurveyFragmentResultDetails();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        binding = (FragmentSurveyResultsBinding) DataBindingUtil.inflate(
                inflater, R.layout.fragment_survey_results, container, false);

        getInAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.enter_right);
        getOutAnimation = AnimationUtils.loadAnimation(getActivity(),R.anim.exit_left);
        getInAnimationReverse = AnimationUtils.loadAnimation(getActivity(),R.anim.enter_left);
        getOutAnimationReverse = AnimationUtils.loadAnimation(getActivity(),R.anim.exit_right);

        // startCountdown and getWinners use this survey without a null check, while loadQuestions
        // checks it.
        surveyItem = (SurveyItem) getArguments().getSerializable("surveyItem");

        binding.surveyDetailsInfo.setMovementMethod(LinkMovementMethod.getInstance());

        fm = getFragmentManager();

        adapter = new SurveyResultDetailsItemAdapter(fm);
        adapterWinners = new SurveyWinnersItemAdapter();


        binding.setSurvey(surveyItem);


        startCountdown(binding.timeRemaining);

        // Three winners per row by default; getWinners narrows the span to 1 or 2 when fewer
        // winners come back.
        mGridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.recyclerViewSurvey.setLayoutManager(mGridLayoutManager);

        binding.recyclerViewSurvey.setAdapter(adapterWinners);



        getWinners();

        // Reset here because the counters are static and would otherwise carry the last position
        // of an earlier instance into this one.
        previousQuestion = -1;
        currentQuestion = 0;
        nextQuestion = 1;
        animatingNext = false;

        binding.recyclerViewAnswers.setLayoutManager(new LinearLayoutManager(container.getContext()));


        binding.recyclerViewAnswers.setAdapter(adapter);

        // The request is asynchronous, so the first question appears only when it succeeds.
        loadQuestions();

        // The listeners read the counter fields at tap time, so each tap targets the page next to
        // the one currently shown.
        binding.buttonNext.setOnClickListener(v -> setNextQuestion(nextQuestion));
        binding.buttonPrevious.setOnClickListener(v -> setPreviousQuestion(previousQuestion));

        binding.surveyDetailsClose.setOnClickListener(v -> invokeBackPressed());



        HandleAppCrash.deploy(getActivity());


        return binding.getRoot();
    }

    @Override
    public boolean onBackPressed()
    {
        // Raises FragmentSurvey's static cameFromDetails flag before the default back handling
        // runs.
        FragmentSurvey.cameFromDetails = true;

        return super.onBackPressed();

    }

    @Override
    protected void onNavigationReceived(NotificationEvent event)
    {
        removeEvent();
    }

    @Override
    public void onDestroyView() {
        // A CountDownTimer keeps ticking until it is cancelled and would keep writing to the old
        // view's TextView.
        if (cdt != null) {
            cdt.cancel();
        }
        super.onDestroyView();
    }


    /**
     * Fetches the survey's questions, orders them with Utils.orderSurveyQuestionList and hands
     * them to setSurveyQuestions. doOnSuccess sits before observeOn, so the view work is posted
     * with runOnMainThread. Request failures show the fetch-failed error text. Exceptions thrown
     * while building or subscribing the chain are only logged.
     */
    private void loadQuestions() {

        // Without a survey there is no uuid to request, so the set-failed error text is shown and
        // nothing is loaded.
        if (surveyItem == null) {

            ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_RESULTS_QUESTION_SET_FAILED", null);

            return;

        }

        try {

            ManySurveyApi.getInstance().getQuestions(surveyItem.uuid)
                    .doOnSuccess(questions -> Utils.runOnMainThread(new Runnable() {

                        @Override
                        public void run() {

                            ManyLogger.debug("loadQuestions()", "doOnSuccess");

                            setSurveyQuestions(Utils.orderSurveyQuestionList(questions));

                        }
                    }))
                    .doOnError(throwable -> {

                        ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_RESULTS_QUESTIONS_FETCH_FAILED", throwable);

                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();


        }catch(Exception e)
        {
            ManyLogger.error("SurveyFragmentDetails", "loadQuestions", e);
        }
    }


    /**
     * Requests the results for the survey the question belongs to. It feeds them to the shared
     * answers adapter together with the question's choices, ordered by
     * Utils.orderSurveyQuestionChoiceList. A failure is only logged and the adapter keeps its
     * previous answers.
     */
    private void loadResults(SurveyQuestion sq) {

        ManyLogger.debug("loadResults()", "started...");

        ManySurveyApi.getInstance().getSurveyResult(sq.surveyUuid)
                .doOnSuccess(result -> Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {

                        ManyLogger.debug("loadResults()", "doOnSuccess");

                        adapter.setAnswers(Utils.orderSurveyQuestionChoiceList(sq.questionChoices), result);

                    }
                }))
                .doOnError(throwable -> {

                    ManyLogger.debug("loadResults()", "doOnError");

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();

    }

    private void setSurveyQuestions(List<SurveyQuestion> surveyQuestions) {

        // Turning null into an empty list keeps the size checks in setFirstQuestion and in the
        // button logic working.
        questions = surveyQuestions == null ? new ArrayList<>() : surveyQuestions;

        // currentQuestion was reset to 0 in onCreateView, so this shows the first question.
        setFirstQuestion(currentQuestion);

    }


    /**
     * q is the index of the question to show next; the counters move up only after the 500 ms exit
     * animation, so a second tap before then is ignored.
     */
    private void setNextQuestion(int q) {

        if (animatingNext) {
            return;
        }
        animatingNext = true;

        final SurveyQuestion sq = questions.get(q);

        // The swap happens in the exit animation's callback, so the old question slides out before
        // its text and results are replaced.
        Animator.executeAnimation(R.anim.exit_left, binding.questionContainer, 500, new Runnable() {
            @Override
            public void run() {

                loadResults(sq);

                binding.questionText.setText(sq.questionTest);
                binding.recyclerViewAnswers.setAdapter(adapter);

                // The counters move only after the swap, so they describe the question now on
                // screen.
                previousQuestion++;
                currentQuestion++;
                nextQuestion++;
                animatingNext = false;

                    ManyLogger.debug("states", "size(" + questions.size() + ") prev = " + previousQuestion + "; curr = " + currentQuestion + "; next = " + nextQuestion + ";");

                    // Example with 3 questions: from 0, 1, 2 a tap shows index 2 and moves the
                    // counters to 1, 2, 3. Then 3 equals the size, so Next is hidden and only
                    // Previous remains.
                    if (nextQuestion == questions.size()) {
                        binding.buttonNext.setVisibility(View.INVISIBLE);
                        binding.buttonPrevious.setVisibility(View.VISIBLE);
                    } else {
                        binding.buttonNext.setVisibility(View.VISIBLE);
                        binding.buttonPrevious.setVisibility(View.VISIBLE);
                    }

                    // Slides the new content in from the right, with no completion callback.
                    Animator.executeAnimation(R.anim.enter_right, binding.questionContainer, -1, null);


                }
            });
        }


    /**
     * Mirror of setNextQuestion that steps back one page, sliding the content out to the right and
     * in from the left.
     */
    private void setPreviousQuestion(int q) {

        final SurveyQuestion sq = questions.get(q);

        Animator.executeAnimation(R.anim.exit_right, binding.questionContainer, 500, new Runnable() {
            @Override
            public void run() {

                loadResults(sq);

                binding.questionText.setText(sq.questionTest);
                binding.recyclerViewAnswers.setAdapter(adapter);

                previousQuestion--;
                currentQuestion--;
                nextQuestion--;

                    ManyLogger.debug("states", "size(" + questions.size() + ") prev = " + previousQuestion + "; curr = " + currentQuestion + "; next = " + nextQuestion + ";");

                    // Back at index 0 the counters read -1, 0, 1, so previousQuestion is negative
                    // and Previous is hidden.
                    if (previousQuestion < 0) {
                        binding.buttonPrevious.setVisibility(View.INVISIBLE);
                        binding.buttonNext.setVisibility(View.VISIBLE);
                    } else {
                        binding.buttonPrevious.setVisibility(View.VISIBLE);
                        binding.buttonNext.setVisibility(View.VISIBLE);
                    }

                    Animator.executeAnimation(R.anim.enter_left, binding.questionContainer, -1, null);


                }
            });
        }

    /**
     * Shows question q without animation. Previous is always hidden here. Next is hidden too when
     * there is only one question, because nextQuestion (1) then equals the size (1).
     */
    private void setFirstQuestion(int q)
    {

        // An empty question list leaves the question area and the buttons as they are.
        if(questions.size() == 0)
            return;

        SurveyQuestion sq = questions.get(q);

        loadResults(sq);

        binding.questionText.setText(sq.questionTest);

            if(nextQuestion == questions.size())
            {
                binding.buttonNext.setVisibility(View.INVISIBLE);
                binding.buttonPrevious.setVisibility(View.INVISIBLE);
            }else{
                binding.buttonNext.setVisibility(View.VISIBLE);
                binding.buttonPrevious.setVisibility(View.INVISIBLE);
            }

            ManyLogger.debug("states", "size(" + questions.size() + ") prev = " + previousQuestion + "; curr = " + currentQuestion + "; next = " + nextQuestion + ";");

            }


    /**
     * Loads the winners into the grid adapter. The span count follows the winner count: 1 winner
     * gives one column, 2 give two, and 3 or more keep the default three. With no winners the
     * adapter is not filled and the title is not made visible.
     */
    private void getWinners()
    {
        ManySurveyApi api = new ManySurveyApi();

        api.getSurveyWinners(surveyItem.uuid)
                .doOnSuccess(result -> Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {


                        if(result.size() > 0)
                        {
                            if(result.size() == 1) {
                                mGridLayoutManager.setSpanCount(1);
                            }

                            if(result.size() == 2) {
                                mGridLayoutManager.setSpanCount(2);
                            }

                            binding.winnersTitle.setVisibility(View.VISIBLE);
                            adapterWinners.setSurveyWinners(result);
                        }

                    }
                }))
                .doOnError(throwable -> {

                    // Unlike loadQuestions, the throwable is not passed on to the error text.
                    ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_RESULTS_WINNERS_FETCH_FAILED", null);

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();

            }

    /**
     * Drives the time-remaining text: it counts down to the start while the survey has not begun,
     * otherwise to its end, and clears the text once the survey is finished.
     */
    private void startCountdown(final TextView t) {


        // Cancelled first because onFinish calls this method again, and two live timers would both
        // write to the same TextView.
        if (cdt != null) {
            cdt.cancel();
        }

        if (surveyItem.isFinished()){
            t.setText("");
            return;
        }

        // Milliseconds to the target, built from whole epoch seconds, so sub-second precision is
        // dropped. A target 90061 seconds away gives 90061000.
        long timeRemaining = (surveyItem.isBeforeStart() ? surveyItem.from.toEpochSecond() : surveyItem.end.toEpochSecond()) * 1000 - OffsetDateTime.now().toEpochSecond() * 1000;

        cdt = new CountDownTimer(timeRemaining,1000) {
            public void onTick(long millisUntilFinished){
                // Each unit holds the whole total, so the smaller ones are reduced with modulo
                // below. For example, 90061000 ms gives 1 day, 25 hours, 1501 minutes and 90061
                // seconds, shown as 01:01:01:01; days are never reduced and can exceed two digits.
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished);
                long minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
                long hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished);
                long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);


                // zero-padded days:hours:minutes:seconds
                String day = (days >= 10 ? "" : "0") + days;
                String hour = (hours % 24 >= 10 ? "" : "0") + hours % 24;
                String minute = (minutes % 60 >= 10 ? "" : "0") + minutes % 60;
                String second = (seconds % 60 >= 10 ? "" : "0") + seconds % 60;

                String dayHour = String.format("%s:%s:%s:%s",day , hour, minute, second);
                t.setText(dayHour);
            }

            public void onFinish(){

                // The survey's state string is changed and the binding invalidated so bound views
                // re-read it. startCountdown then runs again and chooses its next target from the
                // survey's status checks.
                if (surveyItem.isBeforeStart()){
                    surveyItem.state = "IN_PROGRESS";
                    cdt.cancel();
                    binding.invalidateAll();
                    startCountdown(t);
                } else if (surveyItem.isStarted()){
                    surveyItem.state = "FINISHED";
                    cdt.cancel();
                    binding.invalidateAll();
                    startCountdown(t);
                }
            }
        }.start();

    }
}
