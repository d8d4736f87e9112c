/*
 * Tab listing finished quizzes or polls. On each resume it attaches the adapter and opens a
 * prefilled survey once, then requests items with isActive false and hands the result to the
 * adapter. A tapped item or the prefilled survey replaces fragment_survey_container in the
 * activity's fragment manager with SurveyFragmentResultDetails and adds it to the back stack. Row
 * timers are stopped on pause.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseTabFragment;
import com.cydelor.app.databinding.FragmentResultSurveyBinding;
import com.cydelor.app.screens.myclub.adapters.SurveyResultsItemAdapter;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class FragmentSurveyResults extends MDBaseTabFragment {
    public FragmentResultSurveyBinding binding;
    SurveyResultsItemAdapter surveyResultsItemAdapter;
    /**
     * Constant false, so both list calls ask for finished items only.
     */
    private final boolean isActive = false;
    private final boolean isQuiz;
    ObservableBoolean isLoading;
    FragmentManager manager;
    /**
     * Consumed on the first resume and then nulled so it opens only once.
     */
    private SurveyItem surveyItem;

    /**
     * Built by FragmentSurvey with values passed directly; a new instance is made on each tab
     * rebuild.
     */
    public FragmentSurveyResults(boolean isQuiz, SurveyItem surveyItem, ViewPager viewPager, ObservableBoolean isLoading) {
        this.isQuiz = isQuiz;
        this.surveyItem = surveyItem;
        this.viewPager = viewPager;
        this.isLoading = isLoading;
    }

    public void stopAllTimers() {
        // Needs onCreateView to have run, since both the adapter and the binding are created
        // there.
        surveyResultsItemAdapter.stopAllTimers(binding.resultsSurveysRecyclerView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_result_survey, container, false);
        // The activity's manager is used because the details replace a container in the activity
        // layout above the tabs.
        manager = getActivity().getSupportFragmentManager();
        // The lambda parameter shadows the field, so the tapped item is opened.
        surveyResultsItemAdapter = new SurveyResultsItemAdapter(surveyItem -> {
            showSurvey(surveyItem);
        });
        // Vertical, not reversed: items appear top to bottom in the order the adapter holds them.
        LinearLayoutManager llm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        binding.resultsSurveysRecyclerView.setLayoutManager(llm);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.resultsSurveysRecyclerView.setAdapter(surveyResultsItemAdapter);
        if (surveyItem != null) {
            // Opens the details before the list request starts.
            showSurvey(surveyItem);
            surveyItem = null;
        }
        loadSurveys();
    }

    @Override
    public void onPause() {
        stopAllTimers();
        super.onPause();
    }

    @Override
    public void onStartAfterBackPressed() {
        super.onStartAfterBackPressed();
        loadSurveys();
    }

    private void loadSurveys() {
        try {
            (isQuiz ? ManySurveyApi.getInstance().getQuizzes(isActive, isLoading) : ManySurveyApi.getInstance().getPolls(isActive, isLoading))
                    .doOnSuccess(items -> {
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                // Unlike the active tab, the result goes to the adapter unchanged,
                                // with no no-content message for an empty list.
                                setSurveyItems(items);
                            }
                        });
                    })
                    .doOnError(error -> ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_RESULTS_LIST_FETCH_FAILED", error))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception ex) {
            // Only exceptions thrown while building the request reach here; network failures go to
            // doOnError.
            ManyLogger.error("FragmentSurveyActive", "loadSurveys", ex);
        }
    }

    private void setSurveyItems(List<SurveyItem> surveyItems) {
        surveyResultsItemAdapter.setSurveyItems(surveyItems);
    }

    private void showSurvey(SurveyItem surveyItem) {
        // Items that have no uuid are ignored.
        if (surveyItem != null && !TextUtils.isEmpty(surveyItem.uuid)) {
            SurveyFragmentResultDetails fragment = SurveyFragmentResultDetails.newInstance(surveyItem);
            manager.beginTransaction()
                    .setCustomAnimations(R.anim.enter_up, R.anim.exit_front_to_back,
                            R.anim.enter_left, R.anim.exit_down)
                    .replace(R.id.fragment_survey_container, fragment)
                    .addToBackStack(null)
                    .commit();
        }
    }

    private ViewPager viewPager;
}
