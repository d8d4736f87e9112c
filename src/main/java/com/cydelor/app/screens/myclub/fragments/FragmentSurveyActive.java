/*
 * Tab listing open quizzes or polls. On each resume it attaches the adapter and opens the
 * prefilled survey once, then requests items with isActive true. It shows either the list or a
 * no-content message. A tapped item or the prefilled survey replaces fragment_survey_container in
 * the activity's fragment manager with SurveyFragmentDetails and adds it to the back stack. Row
 * timers in the adapter are stopped on pause. The binding is static, so it holds the views of the
 * last created instance.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseTabFragment;
import com.cydelor.app.databinding.FragmentActiveSurveyBinding;
import com.cydelor.app.screens.myclub.adapters.SurveyActiveItemAdapter;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public class FragmentSurveyActive extends MDBaseTabFragment {
    public static FragmentActiveSurveyBinding binding;
    /**
     * Passed through the constructor rather than arguments; FragmentSurvey builds a new instance
     * each time it rebuilds its tabs.
     */
    private final boolean isQuiz;
    FragmentManager manager;
    SurveyActiveItemAdapter surveyActiveItemAdapter;
    ObservableBoolean isLoading;
    /**
     * Consumed on the first resume and then nulled, so later resumes do not reopen the details.
     */
    private SurveyItem surveyItem;
    /**
     * Constant true, so both list calls ask for active items only.
     */
    private final boolean isActive = true;

    public FragmentSurveyActive(boolean isQuiz, SurveyItem surveyItem, ObservableBoolean isLoading) {
        this.isQuiz = isQuiz;
        this.surveyItem = surveyItem;
        this.isLoading = isLoading;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_active_survey, container, false);
        // The activity's manager, not the child manager, because the details replace a container
        // in the activity layout above the tabs.
        manager = getActivity().getSupportFragmentManager();
        // The lambda parameter shadows the field, so the tapped item is shown, not the prefilled
        // one.
        surveyActiveItemAdapter = new SurveyActiveItemAdapter(surveyItem -> {
            showSurvey(surveyItem);
        });
        binding.activeSurveysRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.setIsQuiz(isQuiz);
        return binding.getRoot();
    }

    public void stopAllTimers() {
        // Needs onCreateView to have run, since both the adapter and the binding are created
        // there.
        surveyActiveItemAdapter.stopAllTimers(binding.activeSurveysRecyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.activeSurveysRecyclerView.setAdapter(surveyActiveItemAdapter);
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
                                // A null or empty result shows the message; one or more items go
                                // to the adapter.
                                if (items == null || items.size() == 0) {
                                    showNoContentMessage();
                                } else {
                                    setSurveyItems(items);
                                }
                            }
                        });
                    })
                    .doOnError(error -> ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_ACTIVE_LIST_FETCH_FAILED", error))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception ex) {
            // Only exceptions thrown while building the request reach here; network failures go to
            // doOnError.
            ManyLogger.error("FragmentSurveyActive", "loadSurveys", ex);
        }
    }

    private void showNoContentMessage() {
        binding.activeSurveysRecyclerView.setVisibility(View.GONE);
        binding.noContentMessage.setVisibility(View.VISIBLE);
    }

    private void setSurveyItems(List<SurveyItem> surveyItems) {
        surveyActiveItemAdapter.setSurveyItems(surveyItems);
    }

    private void showSurvey(SurveyItem surveyItem) {
        // Items that have no uuid are ignored and do not open anything.
        if (surveyItem != null && !TextUtils.isEmpty(surveyItem.uuid)) {
            SurveyFragmentDetails fragment = SurveyFragmentDetails.newInstance(surveyItem);
            // The animations are for enter, exit, pop enter and pop exit. The back stack entry
            // lets back return to the tabs.
            manager.beginTransaction()
                    .setCustomAnimations(R.anim.enter_up, R.anim.exit_front_to_back,
                            R.anim.enter_left, R.anim.exit_down)
                    .replace(R.id.fragment_survey_container, fragment)
                    .addToBackStack(null)
                    .commit();
        }
    }

}
