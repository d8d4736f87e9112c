/*
 * Runs a poll or quiz as a swipeable pager with one question page per question, then appends a
 * results page once the last answer is reported. Each page owns an answering button. On every page
 * change the inner adapter rewires the selected page's button as next, show answers or show
 * results, depending on poll or quiz and the showAnswers flags. Answers go through the
 * activity-scoped ViewModelQuestions, which acts as the ReportQuestionCallback, and the pager
 * advances only after its response. The survey, banner, quiz flag and a resultsShown flag are kept
 * in the fragment arguments, so a recreated fragment rebuilds the same pages.
 */
package com.cydelor.app.screens.myclub.v2.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentSurveyAllQuestionsBinding;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.v2.model.Survey;
import com.cydelor.app.screens.myclub.v2.model.SurveyQuestionV2;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FragmentSurveyAllQuestions extends MDBaseFragment {

    FragmentSurveyAllQuestionsBinding binding;
    List<SurveyQuestionV2> questions;
    Survey survey;
    private ViewModelQuestions viewModel;
    private ViewPagerAdapter adapter;
    private DynamicBanner banner;
    /**
     * Selects the quiz branch of the button rules, and the QUIZ or POLL label sent with the view
     * log.
     */
    private boolean isQuiz;

    public static FragmentSurveyAllQuestions newInstance() {
        return new FragmentSurveyAllQuestions();
    }

    public FragmentSurveyAllQuestions() {

    }

    /**
     * onCreateView reads everything from the arguments, and only this constructor sets them;
     * newInstance and the empty constructor leave them unset.
     */
    public FragmentSurveyAllQuestions(Survey survey, DynamicBanner banner, boolean isQuiz) {

        this.survey = survey;
        this.questions = survey.manySurveyQuestions;

        // Log the survey view
        if (questions != null && questions.size() > 0) {
            // Logged at construction and only for a survey with at least one question; a fragment
            // the system recreates goes through the empty constructor, so it is not logged again.
            ManySurveyApi.getInstance().logSurveyView(survey.uuid.toString(), isQuiz ? "QUIZ" : "POLL", null);
        }

        this.banner = banner;
        this.isQuiz = isQuiz;
        // Kept in the arguments too, so the fragment the system recreates after a rotation or a
        // process restore has them.
        Bundle args = new Bundle();
        args.putSerializable("survey", survey);
        args.putSerializable("banner", banner);
        args.putBoolean("isQuiz", isQuiz);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        survey = (Survey) getArguments().getSerializable("survey");
        questions = survey.manySurveyQuestions;
        banner = (DynamicBanner) getArguments().getSerializable("banner");
        isQuiz = getArguments().getBoolean("isQuiz");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_survey_all_questions, container, false);
        // Scoped to the activity, so this fragment and every question page get the same instance.
        viewModel = new ViewModelProvider(requireActivity()).get(ViewModelQuestions.class);
        adapter = new ViewPagerAdapter(getFragmentManager(), viewModel);
        // Button clicks report answers through this callback, so it has to be set before any
        // button is wired; the wiring happens later, in a posted call or on a page change.
        adapter.callback = viewModel;
        binding.setIsLoading(viewModel.isLoading);
        setupViewPager();
        setBanner();

        return binding.getRoot();
    }

    private void setupViewPager() {

        // Pages are added in question order, so page i shows questions.get(i); setButton relies on
        // this when it looks up a question by position.
        for (SurveyQuestionV2 question : questions) {
            adapter.addFragment(new FragmentSurveyQuestion(question), question.questionText);
        }
        // A results page shown before the fragment was recreated is shown again.
        if (getArguments().getBoolean("resultsShown")) {
            adapter.addFragment(FragmentSurveyResults.newInstance(survey, isQuiz, false), "Results");
        }

        // A limit equal to the question count keeps every question page created, so marked choices
        // and each page's wired button survive swiping back and forth; with 5 questions, all 5
        // stay alive.
        binding.questionsViewPager.setOffscreenPageLimit(questions.size());
        binding.questionsViewPager.setAdapter(adapter);
        binding.questionsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // The button is rebound to the newly selected page each time; a results page is
                // not a question fragment and is skipped, and so is a page whose view is not made
                // yet, as when the pager is restored: the posted call below wires that one.
                MDBaseFragment fragment = adapter.getItem(i);
                if (fragment instanceof FragmentSurveyQuestion && fragment.getView() != null) {
                    adapter.setButton(((FragmentSurveyQuestion) fragment).getAnsweringButton(), i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // Posted so the shown page's fragment has created its view before its button is fetched;
        // called directly, the binding could still be null. The shown page is the first one, or
        // the one the pager was on before the fragment was recreated.
        binding.questionsViewPager.post(new Runnable() {
            @Override
            public void run() {
                // This cast assumes a question page; an empty list or the results page has no
                // button to wire.
                int position = binding.questionsViewPager.getCurrentItem();
                if (questions.size() <= position) {
                    return;
                }
                FragmentSurveyQuestion fragment = (FragmentSurveyQuestion) adapter.getItem(position);
                adapter.setButton(fragment.getAnsweringButton(), position);
            }
        });
    }

    private void setBanner() {
        FeatureHandler.getInstance().copySurveyBannerWithoutLogging(binding.getRoot(), banner);
    }

    /**
     * notifyDataSetChanged has to come before setCurrentItem, or the pager would not know the new
     * page yet. The resultsShown argument makes a recreated fragment add the results page again.
     */
    private void showResults() {

        adapter.addFragment(FragmentSurveyResults.newInstance(survey, isQuiz, false), "Results");
        getArguments().putBoolean("resultsShown", true);
        adapter.notifyDataSetChanged();
        binding.questionsViewPager.setCurrentItem(binding.questionsViewPager.getCurrentItem() + 1);

        // Runs once per results page added, since showResultsButton hides its button after the
        // first response.
        ManyLoyaltyApi.getInstance().addAchievementAttendSurvey(survey, isQuiz);
    }

    /**
     * An inner class, so it reads the outer questions, survey, isQuiz and binding. addFragment
     * keeps the page and title lists in step, and instantiateItem swaps in restored fragments.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<MDBaseFragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        private ReportQuestionCallback callback;

        public ViewPagerAdapter(FragmentManager manager, ReportQuestionCallback callback) {
            super(manager);
        }

        /**
         * Positions past the questions, such as the results page, are left alone, and a poll goes
         * straight to nextQuestionButton. In a quiz a non-null question.showAnswers decides,
         * otherwise survey.showAnswers does, and if both are null the button gets no handler. For
         * example, a quiz question with showAnswers null in a survey with showAnswers true gets a
         * show answers button.
         */
        public void setButton(Button btn, int formerPosition) {

            if (questions.size() <= formerPosition) {
                return;
            }

            SurveyQuestionV2 question = questions.get(formerPosition);

            if (!isQuiz) {
                nextQuestionButton(btn);
                return;
            }

            if (question.showAnswers != null) {
                if (!question.showAnswers) {
                    nextQuestionButton(btn);
                    return;
                } else if (question.showAnswers) {
                    showAnswersButton(btn);
                    return;
                }
            }

            if (survey.showAnswers != null) {
                if (!survey.showAnswers) {
                    nextQuestionButton(btn);
                } else if (survey.showAnswers) {
                    showAnswersButton(btn);
                }
            }
        }

        /**
         * The position and the page's question are read when the button is wired and are captured
         * by the click handler, which is why the button is rewired on each page change. On the
         * last question, such as position 2 of 3 questions, the button becomes a show results
         * button instead.
         */
        private void nextQuestionButton(Button button) {

            int currentPosition = binding.questionsViewPager.getCurrentItem();
            // The page's own question holds the marked choices; after a process restore it is a
            // copy apart from the one in questions.
            SurveyQuestionV2 currentQuestion = ((FragmentSurveyQuestion) adapter.getItem(currentPosition)).question;

            if (questions.size() == currentPosition + 1) {
                showResultsButton(button);
                return;
            }

            FeatureHandler
                    .getInstance()
                    .fragmentSurveyAllQuestionsSetNextQuestionButton(getContext(), button, isQuiz);

            button.setOnClickListener(m -> {

                // The page moves only when the pager holds more child views than currentPosition +
                // 1, and only once the callback responds; a report that never responds leaves the
                // page where it is.
                if (binding.questionsViewPager.getChildCount() > currentPosition + 1) {

                    callback.ReportQuestion(currentQuestion, new ReportQuestionResponse() {
                        @Override
                        public void onResponse() {
                            binding.questionsViewPager.setCurrentItem(currentPosition + 1);
                            // The disabled button belongs to the page being left; the newly shown
                            // page has its own button, which onPageSelected wires.
                            Utils.disableButton(button);
                            FragmentSurveyQuestion prev = (FragmentSurveyQuestion) adapter.getItem(currentPosition);
                            prev.stopVideo();
                        }
                    });
                }
            });
        }

        /**
         * A two-step button for quiz questions: the first click reveals the correct answer and
         * locks the choices on the current page, then rewires the same button, so the second click
         * reports the answer and moves on or shows results.
         */
        private void showAnswersButton(Button button) {

            FeatureHandler
                    .getInstance().fragmentSurveyAllQuestionsSetShowAnswerButton(getContext(), button, isQuiz);

            button.setOnClickListener(m -> {

                int currentPosition = binding.questionsViewPager.getCurrentItem();
                FragmentSurveyQuestion fragment = (FragmentSurveyQuestion) getItem(currentPosition);
                fragment.showCorrectAnswerForQuestion();
                fragment.disableAnswerSelection();
                nextQuestionButton(button);
            });
        }

        /**
         * The report carries the current page's question with its marks, and the results page is
         * added only after the callback responds.
         */
        private void showResultsButton(Button button) {

            SurveyQuestionV2 question = ((FragmentSurveyQuestion) getItem(binding.questionsViewPager.getCurrentItem())).question;

            FeatureHandler
                    .getInstance().fragmentSurveyAllQuestionsSetShowResultsButton(getContext(), button, isQuiz);

            button.setOnClickListener(m -> callback.ReportQuestion(question, new ReportQuestionResponse() {
                @Override
                public void onResponse() {
                    // A second response, as from a quick double tap, finds the button already
                    // gone, so it adds no second results page and no second achievement.
                    if (button.getVisibility() == View.GONE) {
                        return;
                    }
                    showResults();
                    button.setVisibility(View.GONE);
                }
            }));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // When the fragment is recreated, the pager hands back the page the system recreated,
            // not the one getItem made; the list keeps the page that is shown.
            MDBaseFragment fragment = (MDBaseFragment) super.instantiateItem(container, position);
            // set rather than add, because addFragment already made an entry for each position;
            // this keeps index i matched to question i.
            mFragmentList.set(position, fragment);
            return fragment;
        }

        @Override
        public MDBaseFragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(MDBaseFragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
