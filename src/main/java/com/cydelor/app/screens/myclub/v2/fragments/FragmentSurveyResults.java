/*
 * Shows a survey's results, with per-question results in one list and winners in another, loaded
 * from the server when the view is made. The survey and two flags come from the arguments. isQuiz
 * changes the layout and which sponsor banner is picked, and isFinished decides whether a banner
 * is loaded at all. The question pager opens this page with isFinished false, so no banner loads
 * there.
 */
package com.cydelor.app.screens.myclub.v2.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.api.surveys.v2.model.Winner;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentSurveyResultBinding;
import com.cydelor.app.screens.myclub.v2.adapters.ResultQuestionAdapter;
import com.cydelor.app.screens.myclub.v2.adapters.ResultWinnerAdapter;
import com.cydelor.app.screens.myclub.v2.api.ManySurveyV2Api;
import com.cydelor.app.screens.myclub.v2.model.Survey;
import com.cydelor.app.screens.myclub.v2.model.SurveyWinner;
import com.cydelor.app.sponsor.api.SponsorRepository;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class FragmentSurveyResults extends MDBaseFragment {

    /**
     * Static, so every results page shares one loading flag, and a request from one page shows as
     * loading on any other results page bound to it.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(false);
    FragmentSurveyResultBinding binding;
    private ResultQuestionAdapter adapter;
    private ResultWinnerAdapter winnersAdapter;
    private DynamicBanner banner;
    private Survey survey;
    private boolean isQuiz;
    private boolean isFinished;

    public FragmentSurveyResults() {

    }

    public FragmentSurveyResults(Survey survey, boolean isQuiz, boolean isFinished) {

        this.survey = survey;
        this.isQuiz = isQuiz;
        this.isFinished = isFinished;
        // Kept in the arguments too, so the fragment the system recreates after a rotation or a
        // process restore has them.
        Bundle args = new Bundle();
        args.putSerializable("survey", survey);
        args.putBoolean("isQuiz", isQuiz);
        args.putBoolean("isFinished", isFinished);
        setArguments(args);
    }

    public static FragmentSurveyResults newInstance() {
        return new FragmentSurveyResults();
    }

    /**
     * onCreateView reads its values from the arguments, so only this overload gives a usable page;
     * the no-argument one sets none.
     */
    public static FragmentSurveyResults newInstance(Survey survey, boolean isQuiz, boolean isFinished) {
        return new FragmentSurveyResults(survey, isQuiz, isFinished);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        survey = (Survey) getArguments().getSerializable("survey");
        isQuiz = getArguments().getBoolean("isQuiz");
        isFinished = getArguments().getBoolean("isFinished");
        binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_survey_result, container, false);

        binding.setIsLoading(isLoading);
        binding.setIsQuiz(isQuiz);

        adapter = new ResultQuestionAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.resultsRecyclerView.setLayoutManager(layoutManager);
        binding.resultsRecyclerView.setAdapter(adapter);

        winnersAdapter = new ResultWinnerAdapter();
        LinearLayoutManager layout = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.winnersRecyclerView.setLayoutManager(layout);
        binding.winnersRecyclerView.setAdapter(winnersAdapter);

        binding.closeButton.setOnClickListener(v -> Utils.scanForActivity(getContext()).finish());
        binding.resultsShowWinnersButton.setOnClickListener(v -> {
            // Posting the scroll lets the scroll view finish pending layout first, so FOCUS_DOWN
            // reaches its current bottom.
            binding.resultsScrollView.post(new Runnable() {
                @Override
                public void run() {
                    binding.resultsScrollView
                            .fullScroll(View.FOCUS_DOWN);
                }
            });
        });

        loadResults();
        if (isFinished) {
            setBanner();
        }

        return binding.getRoot();
    }

    /**
     * Takes the first banner from the next quiz or poll sponsor list and hands it to the matching
     * loader. With a null or empty list no loader is called and banner stays unset.
     */
    private void setBanner() {

        if (isQuiz) {
            List<DynamicBanner> sponsors = SponsorRepository.getInstance().getNextQuizSponsor();

            if (sponsors != null && sponsors.size() > 0) {
                banner = SponsorRepository.getInstance().getNextQuizSponsor() != null ?
                        sponsors.get(0) : null;
                FeatureHandler.getInstance().loadQuizBanner(binding.getRoot(), banner);
            }
        } else {
            List<DynamicBanner> sponsors = SponsorRepository.getInstance().getNextPollSponsor();

            if (sponsors != null && sponsors.size() > 0) {
                banner = SponsorRepository.getInstance().getNextPollSponsor() != null ?
                        sponsors.get(0) : null;
                FeatureHandler.getInstance().loadPollBanner(binding.getRoot(), banner);

            }
        }
    }

    public void loadResults() {

        // Results are applied through Utils.runOnMainThread because doOnSuccess runs ahead of
        // observeOn, on the thread the request emits on.
        ManySurveyV2Api.getInstance().getSurveyResults(survey.uuid, isLoading)
                .doOnSuccess(results -> Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.setResults(results);
                        adapter.setQuestionResults(results.surveyQuestionResults);

                        // The announcement flag and date come from the survey passed in, not from
                        // the fetched results.
                        binding.setShowAnnouncement(survey.showAnnouncement);
                        binding.setAnnouncementDate(survey.announcementDate);

                        // With winners, the list shows them and the announcement date is hidden.
                        // With none, the list gets one placeholder row built from an empty Winner
                        // and the date is shown, so a survey without winners still shows a single
                        // row beside its announcement date.
                        if (results.winners != null && results.winners.size() > 0) {
                            winnersAdapter.setWinnersResults(results.winners);
                            binding.announcementDate.setVisibility(View.GONE);
                        } else {
                            List<SurveyWinner> winners = new ArrayList<>();
                            winners.add(new SurveyWinner(new Winner()));
                            winnersAdapter.setWinnersResults(winners);
                            binding.announcementDate.setVisibility(View.VISIBLE);
                        }
                    }
                }))
                .doOnError(throwable -> ErrorHandler.showApiErrorText(binding.getRoot(), "SURVEY_RESULTS_QUESTIONS_FETCH_FAILED", null))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }
}
