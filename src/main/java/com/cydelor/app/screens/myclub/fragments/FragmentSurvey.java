/*
 * Hosts two tabs for either quizzes or polls: an active list and a results list. The pager adapter
 * is rebuilt with a new FragmentSurveyActive and FragmentSurveyResults on every resume and after
 * returning via back. When the arguments carry a survey id, that survey is fetched and the tabs
 * are rebuilt again, handing it to the tab that matches its isActive flag. If cameFromDetails is
 * set, the results tab is then selected. The binding, isLoading and cameFromDetails are static, so
 * they are shared across instances, and isLoading is passed into the API calls and both tabs.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentSurveyBinding;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class FragmentSurvey extends MDBaseFragment {

    public static final String ARGS_SURVEY_ID = "args.surveyId";
    public static final String ARGS_IS_QUIZ = "args.isQuiz";
    private boolean isQuiz;
    /**
     * Static, and replaced by each onCreateView, so it refers to the most recently created view.
     */
    public static FragmentSurveyBinding binding;
    public ViewPagerAdapter adapter;
    /**
     * One-shot flag: when it is set before a survey load ends, the load selects the results tab
     * and clears the flag.
     */
    public static boolean cameFromDetails = false;
    /**
     * Shared by every instance and both tabs; each resume sets it back to true.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(true);
    /**
     * Kept so onDestroyView can dispose a survey request that is still pending.
     */
    private Disposable surveyDisposable;

    public static FragmentSurvey newInstance() {
        return new FragmentSurvey();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey, container, false);
        binding.setIsLoading(isLoading);
        // Tab titles come from the adapter's getPageTitle, so they follow each new adapter set on
        // the pager.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        binding.topToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
                // Dropping the adapter lets the pager release the child tab fragments it held.
                binding.viewpager.setAdapter(null);
            }
        });
        // Runs before onResume reads ARGS_IS_QUIZ, so checkForNavigation reads it itself for
        // loadSurvey.
        checkForNavigation();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        isLoading.set(true);
        // Read again on each resume, so the rebuilt tabs use the current argument.
        isQuiz = getArguments().getBoolean(ARGS_IS_QUIZ);
        binding.setIsQuiz(isQuiz);
        loadAchievementStatus();
        // Builds the tabs with no prefilled survey. If a survey requested in onCreateView answers
        // after this, its success or error handler replaces this adapter again.
        setupViewPagerPoll(binding.viewpager, isQuiz, null);
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        if (surveyDisposable != null) {
            // Disposing stops the success and error handlers from touching the binding after the
            // view is gone.
            surveyDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onStartAfterBackPressed() {
        super.onStartAfterBackPressed();
        // Rebuilding creates fresh tab fragments, so each one reloads its list after a return from
        // a detail screen.
        loadAchievementStatus();
        setupViewPagerPoll(binding.viewpager, isQuiz, null);
    }

    private void checkForNavigation() {

        if (getArguments() != null) {
            // Cast from get(), so a non-String value under this key throws ClassCastException,
            // which is not caught here.
            String id = (String) getArguments().get(ARGS_SURVEY_ID);
            if (id != null) {
                loadSurvey(id, getArguments().getBoolean(ARGS_IS_QUIZ));
            }
        }
    }

    private void loadAchievementStatus() {
        // Hands the layout the current time in milliseconds; each call updates the bound value.
        binding.setAchievement(DateTime.now().getMillis());
    }


    private void loadSurvey(String id, boolean isQuiz) {
        try {
            // The shared isLoading flag goes to the API call. On success the tabs are rebuilt with
            // the survey; on error they are rebuilt empty.
            surveyDisposable = ManySurveyApi.getInstance().getSurvey(id, isQuiz, isLoading)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess(surveyItem -> getActivity().runOnUiThread(() -> setupViewPagerPoll(binding.viewpager, isQuiz, surveyItem)))
                    .doOnError(error -> {
                        setupViewPagerPoll(binding.viewpager, isQuiz, null);
                    })
                    // Runs after the response, so the tab switch happens on the adapter built for it.
                    .doAfterTerminate(() -> {
                        if (cameFromDetails) {
                            // Index 1 is the results tab, the second one added in
                            // setupViewPagerPoll.
                            binding.viewpager.setCurrentItem(1);
                            cameFromDetails = false;
                        }
                    })
                    .subscribe();
        } catch (Exception ex) {
            // Only exceptions thrown while building the request land here, since async failures go
            // to doOnError. The tabs are still built so the screen shows its lists.
            ManyLogger.error("FragmentSurvey", "loadSurvey(isQuiz: %b, surveyId: %s)", ex, isQuiz, id);
            setupViewPagerPoll(binding.viewpager, isQuiz, null);
        }
    }

    /**
     * A new adapter is made on each call. A prefilled survey goes to the active tab if its
     * isActive is true and to the results tab otherwise; the other tab gets null. For example, a
     * survey with isActive false reaches only FragmentSurveyResults, and a null prefilled gives
     * null to both.
     */
    private void setupViewPagerPoll(ViewPager viewPager, boolean isQuiz, SurveyItem prefilled) {
        adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(new FragmentSurveyActive(isQuiz, prefilled != null && prefilled.isActive ? prefilled : null, isLoading),
                getContext().getResources().getString(R.string.my_club_tab_active));
        adapter.addFragment(new FragmentSurveyResults(isQuiz, prefilled != null && !prefilled.isActive ? prefilled : null,
                viewPager, isLoading),
                getContext().getResources().getString(R.string.my_club_tab_results));
        // Setting a new adapter replaces all pages of the previous one.
        viewPager.setAdapter(adapter);
    }

    /**
     * Returns the stored fragment instances in the order they were added instead of creating pages
     * on demand; titles sit in a parallel list with the same indexes.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Both lists must grow together so that getPageTitle(i) belongs to getItem(i).
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

    }
}
