/*
 * Shows a list of surveys or quizzes and opens a single one when a notification event arrives.
 * onCreateView inflates the data-bound layout, binds the shared flags and the quiz flag, and
 * attaches a SurveysAdapter to the recycler view. onResume and pull-to-refresh both fetch the list
 * through ManySurveyV2Api and either hand it to the adapter or mark the screen as empty. A
 * notification event instead fetches one survey by UUID and starts ActivityQuizDetails with it as
 * an extra. isLoading and isContentPresent are static, so every instance of this fragment shares
 * the same two objects.
 */
package com.cydelor.app.screens.myclub.v2.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentQuizBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.myclub.v2.activities.ActivityQuizDetails;
import com.cydelor.app.screens.myclub.v2.adapters.SurveysAdapter;
import com.cydelor.app.screens.myclub.v2.api.ManySurveyV2Api;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.UUID;

public class FragmentSurveys extends MDBaseFragment {

    public static final String ARGS_SURVEY_ID = "args.surveyId";
    public static final String ARGS_IS_QUIZ = "args.isQuiz";
    FragmentQuizBinding binding;

    SurveysAdapter adapter;

    /**
     * Picks whether quizzes or surveys are fetched, bound to the layout and passed to the adapter
     * and the detail activity; only the one-argument constructor sets it, so the no-argument
     * constructor leaves it false.
     */
    public boolean isQuiz;

    /**
     * Static and handed to the layout, the adapter and the API calls, so they all observe and
     * change one shared flag.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(false);
    /**
     * Starts true so the content area shows until a fetch returns an empty list; a later non-empty
     * result sets it back to true.
     */
    public static ObservableBoolean isContentPresent = new ObservableBoolean(true);

    /**
     * Same as calling the one-argument constructor; nothing is stored in the arguments bundle.
     */
    public static FragmentSurveys newInstance(boolean isQuiz) {
        return new FragmentSurveys(isQuiz);
    }

    public FragmentSurveys() {
    }

    public FragmentSurveys(boolean isQuiz) {
        this.isQuiz = isQuiz;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_quiz, container, false);

        binding.setIsLoading(isLoading);
        binding.setIsContentPresent(isContentPresent);
        binding.setIsQuiz(isQuiz);
        // The adapter gets the same shared loading flag and the root view.
        adapter = new SurveysAdapter(isQuiz, isLoading, binding.getRoot());
        binding.quizRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.quizRecyclerView.setAdapter(adapter);
        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        binding.quizSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The adapter is emptied before the refetch, and null is passed in place of the
                // shared loading flag, so this path hands the API no flag to drive.
                adapter.clearAdapter();
                loadSurveys(null);
            }
        });

        return binding.getRoot();
    }

    @Override
    protected void onNavigationReceived(NotificationEvent notificationEvent) {
        // UUID.fromString throws IllegalArgumentException if the event's UUID string is malformed,
        // in which case removeEvent below is not reached.
        loadSurvey(UUID.fromString(notificationEvent.UUID));
        removeEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from ActivityQuizDetails, so the list is
        // refetched each time the screen comes back.
        loadSurveys(isLoading);
    }

    private void loadSurveys(ObservableBoolean isLoading) {
        ManySurveyV2Api.getInstance().getSurveys(isQuiz, 0, isLoading).observeOn(AndroidSchedulers.mainThread()).doOnSuccess(surveys -> {
            Utils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // An empty or null result hides the content and stops the refresh spinner.
                    if (surveys == null || surveys.size() == 0) {
                        // Only clears isContentPresent; the bound layout decides what is shown
                        // when it is false.
                        showNoContentMessage();
                        binding.quizSwipeRefreshLayout.setRefreshing(false);
                    } else {
                        // Needed because an earlier empty result may have left the flag false.
                        isContentPresent.set(true);
                        adapter.setQuizzesItems(surveys);
                        binding.quizSwipeRefreshLayout.setRefreshing(false);
                    }

                }
            });
        }).doOnError(throwable -> {
            // observeOn comes before the callbacks, so the error callback touches views on the
            // main thread.
            ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_ACTIVE_LIST_FETCH_FAILED", null);
            binding.quizSwipeRefreshLayout.setRefreshing(false);
        }).subscribe();
    }

    /**
     * The flag is static, so this also affects any other live instance of this fragment.
     */
    private void showNoContentMessage() {
        isContentPresent.set(false);
    }

    private void loadSurvey(UUID surveyID) {
        ManySurveyV2Api.getInstance().getSurvey(surveyID, isLoading).observeOn(AndroidSchedulers.mainThread()).doOnSuccess(survey -> {
            Utils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    // The response can arrive after the fragment has detached, when getContext()
                    // returns null; the survey is then dropped without starting the activity.
                    if (getContext() == null) {
                        return;
                    }
                    Intent intent = new Intent(getContext(), ActivityQuizDetails.class);
                    // Survey is Serializable, which lets it travel as an Intent extra.
                    intent.putExtra("Survey", survey);
                    intent.putExtra("isQuiz", isQuiz);
                    removeEvent();
                    getContext().startActivity(intent);
                }
            });
        }).doOnError(throwable -> {
            // Uses the same error key as the list fetch, and also stops the refresh spinner in
            // case a refresh was in progress.
            ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_ACTIVE_LIST_FETCH_FAILED", null);
            binding.quizSwipeRefreshLayout.setRefreshing(false);
        }).subscribe();
    }
}
