package com.cydelor.app.screens.myclub;

import static com.cydelor.app.screens.myclub.MyClubScreens.openMyClub;
import static com.cydelor.app.screens.myclub.MyClubScreens.signIn;
import static com.cydelor.app.screens.myclub.MyClubScreens.string;
import static com.cydelor.app.screens.myclub.MyClubScreens.tapText;
import static com.cydelor.app.screens.myclub.MyClubScreens.texts;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitFor;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitForScreen;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.R;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.fragments.MyClubFragment;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.screens.myclub.model.SurveyQuestion;
import com.cydelor.app.screens.myclub.model.SurveyQuestionChoice;
import com.cydelor.app.screens.myclub.model.SurveyResult;
import com.cydelor.app.screens.myclub.model.SurveyResultQuestion;
import com.cydelor.app.screens.myclub.model.SurveyResultQuestionChoice;
import com.cydelor.app.screens.myclub.v2.activities.ActivityQuizDetails;
import com.cydelor.app.screens.myclub.v2.fragments.FragmentSurveyAllQuestions;
import com.cydelor.app.screens.myclub.v2.fragments.FragmentSurveyQuestion;
import com.cydelor.app.screens.myclub.v2.fragments.FragmentSurveyResults;
import com.cydelor.app.screens.myclub.v2.fragments.FragmentSurveys;
import com.cydelor.backend.BackendRule;
import com.cydelor.backend.Store;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

/**
 * Quizzes and polls of My Club (v2): the list, start, answer every question, the results worked out
 * from the answers and the winners; the legacy v1 survey path to the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest {

    private static final String LAST_SEASON = "000000b3-0000-4000-8000-000000000005";

    @Rule
    public BackendRule backend = new BackendRule();

    /** My Club, Quizzes (or Polls), tap the row: the quiz screen opens as an activity. */
    private static ActivityQuizDetails openQuiz(boolean isQuiz, String title) {
        FrontpageActivity activity = openMyClub();
        (isQuiz ? MyClubFragment.binding.buttonQuiz : MyClubFragment.binding.buttonPoll).performClick();
        waitForScreen(activity, FragmentSurveys.class);
        tapText(activity, title);
        Intent started = waitFor(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(ActivityQuizDetails.class.getName(), started.getComponent().getClassName());
        ActivityQuizDetails quiz = Robolectric.buildActivity(ActivityQuizDetails.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return quiz;
    }

    /** My Club, Polls: the list, once its first page of 30 shows, scrolled to its last row. */
    private static RecyclerView pollListScrolledToItsEnd() {
        FrontpageActivity activity = openMyClub();
        MyClubFragment.binding.buttonPoll.performClick();
        RecyclerView list = waitForScreen(activity, FragmentSurveys.class).getView().findViewById(R.id.quiz_recycler_view);
        waitUntil(() -> list.getAdapter().getItemCount() == 30 && !FragmentSurveys.isLoading.get());
        list.scrollBy(0, 100000);
        return list;
    }

    private static Fragment shown(ActivityQuizDetails quiz) {
        quiz.getSupportFragmentManager().executePendingTransactions();
        return quiz.getSupportFragmentManager().findFragmentById(R.id.quiz_full_container);
    }

    /**
     * The quiz screen as the system makes it again from its saved state, written out as it is when the system
     * ends the app's process (a rotation keeps the same objects).
     */
    private static ActivityQuizDetails madeAgain(ActivityQuizDetails quiz) {
        Bundle saved = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(quiz, saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(ActivityQuizDetails.class.getClassLoader());
        ActivityQuizDetails again = Robolectric.buildActivity(ActivityQuizDetails.class, quiz.getIntent()).setup(restored).get();
        shadowOf(Looper.getMainLooper()).idle();
        return again;
    }

    private static ViewPager pager(ActivityQuizDetails quiz) {
        return shown(quiz).getView().findViewById(R.id.questions_view_pager);
    }

    /** Start: the pager with one page per question. */
    private static ViewPager start(ActivityQuizDetails quiz, int questions) {
        Button start = quiz.findViewById(R.id.quiz_start_button);
        assertTrue(start.isEnabled());
        start.performClick();
        FragmentSurveyAllQuestions all = (FragmentSurveyAllQuestions) waitFor(() ->
                shown(quiz) instanceof FragmentSurveyAllQuestions && shown(quiz).getView() != null ? shown(quiz) : null);
        ViewPager pager = all.getView().findViewById(R.id.questions_view_pager);
        waitUntil(() -> pager.getAdapter() != null && pager.getChildCount() == questions);
        return pager;
    }

    /**
     * Picks the choices on the page showing (its button stays disabled until then), then presses the page's button
     * until the next page (or results) shows.
     */
    private static void answer(ViewPager pager, String... choices) {
        int position = pager.getCurrentItem();
        FragmentSurveyQuestion page = (FragmentSurveyQuestion) page(pager, position);
        View view = page.getView();
        Button button = page.getAnsweringButton();
        waitFor(() -> MyClubScreens.viewWithText(view, choices[0]));
        assertFalse(button.isEnabled());
        for (String choice : choices) {
            MyClubScreens.viewWithText(view, choice).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < 2 && pager.getCurrentItem() == position; i++) {
            String label = button.getText().toString();
            waitUntil(button::isEnabled);
            button.performClick();
            // A quiz's first press shows the answers and relabels the button; a press that sends waits for the page.
            waitUntil(() -> pager.getCurrentItem() != position || !label.equals(button.getText().toString()));
        }
        waitUntil(() -> pager.getCurrentItem() == position + 1);
    }

    private static Fragment page(ViewPager pager, int position) {
        return ((FragmentSurveyAllQuestions.ViewPagerAdapter) pager.getAdapter()).getItem(position);
    }

    /** The results page once its choice shares show. */
    private static List<String> results(ViewPager pager, int questions) {
        View results = waitFor(() -> page(pager, questions).getView());
        RecyclerView list = results.findViewById(R.id.results_recycler_view);
        waitUntil(() -> list.getChildCount() == questions && texts(list).stream().anyMatch(text -> text.endsWith("%")));
        return texts(results);
    }

    @Test
    public void quizIsAnsweredAndItsResultIsWorkedOutFromTheAnswers() {
        signIn("fan");
        ActivityQuizDetails quiz = openQuiz(true, "Club history quiz");
        ViewPager pager = start(quiz, 3);
        answer(pager, "1902");                            // right
        answer(pager, "Ole Berg");                        // wrong (Jens Madsen)
        answer(pager, "League title", "National cup");    // both right

        List<String> shown = results(pager, 3);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(
                String.format(string(R.string.my_club_quiz_results_subtitle_label), "2", "3"),
                String.format(string(R.string.my_club_quiz_results_score_label), "67"))));
        // Each choice's share of the votes: League title has the fan's vote and two of the four seeded ones,
        // National cup the fan's and one (2 of 6).
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("60%", "50%", "33%")));
    }

    @Test
    public void pollWithTwoPicksCountsBoth() {
        signIn("fan");
        ViewPager pager = start(openQuiz(false, "Matchday experience"), 2);
        answer(pager, "Great");
        answer(pager, "Queues", "Music");
        // Queues and Music: one seeded vote and the fan's each, of 6; Screens and Seats one each.
        assertTrue(results(pager, 2).containsAll(Arrays.asList("33%", "16%")));
    }

    // A double tap on the last page's button before the answer is stored shows one results page.
    @Test
    public void doubleTapOnTheLastButtonShowsOneResultsPage() {
        signIn("fan");
        ViewPager pager = start(openQuiz(false, "Matchday experience"), 2);
        answer(pager, "Great");
        FragmentSurveyQuestion page = (FragmentSurveyQuestion) page(pager, 1);
        waitFor(() -> MyClubScreens.viewWithText(page.getView(), "Queues")).performClick();
        Button button = page.getAnsweringButton();
        waitUntil(button::isEnabled);
        button.performClick();
        button.performClick();
        waitUntil(() -> pager.getCurrentItem() >= 2);
        results(pager, 2);
        long settled = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > settled);
        assertEquals(3, pager.getAdapter().getCount());
    }

    // The 32 polls: the last row scrolled out and back in as the second page lands, and again after the end,
    // shows each poll once and asks for no page more.
    @Test
    public void pollListLoadsItsSecondPageOnceAndStopsAtItsEnd() throws InterruptedException {
        signIn("fan");
        RecyclerView list = pollListScrolledToItsEnd();
        while (FragmentSurveys.isLoading.get()) Thread.sleep(20);   // answered, not yet in the list
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
        waitUntil(() -> list.getAdapter().getItemCount() >= 32 && !FragmentSurveys.isLoading.get());
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
        assertFalse(FragmentSurveys.isLoading.get());
        long settled = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > settled);
        assertEquals(32, list.getAdapter().getItemCount());
    }

    // A poll row scrolled off and put aside for reuse stops its countdown, so it writes nothing more to a row
    // that no longer shows.
    @Test
    public void pollRowPutAsideForReuseStopsItsCountdown() {
        signIn("fan");
        RecyclerView list = pollListScrolledToItsEnd();
        waitUntil(() -> list.getAdapter().getItemCount() == 32 && !FragmentSurveys.isLoading.get());

        TextView countdown = list.getRecycledViewPool().getRecycledView(R.layout.quiz_list_item).itemView.findViewById(R.id.time_remaining);
        String shown = countdown.getText().toString();
        assertFalse(shown.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(shown, countdown.getText().toString());
    }

    // A poll made again from its saved state goes on at the question it was on, counts only the pick made there
    // after it, and keeps its results page when made again once more.
    @Test
    public void pollGoesOnWhereItWasWhenItsScreenIsMadeAgain() {
        signIn("fan");
        ActivityQuizDetails quiz = openQuiz(false, "Matchday experience");
        answer(start(quiz, 2), "Great");
        waitFor(() -> MyClubScreens.viewWithText(page(pager(quiz), 1).getView(), "Queues")).performClick();

        ActivityQuizDetails again = madeAgain(quiz);
        assertEquals(1, pager(again).getCurrentItem());
        assertEquals(1, ((ViewGroup) shown(again).getView().findViewById(R.id.survey_details_bottom_banner)).getChildCount());
        answer(pager(again), "Music");
        // Music has the fan's vote (the empty mark) and one seeded, 2 of 5; Queues only its seeded one.
        List<String> shown = results(pager(again), 2);
        assertTrue(shown.toString(), Collections.indexOfSubList(shown, Arrays.asList("Queues", "20%", "Music", "", "40%")) >= 0);
        assertEquals(shown, results(pager(madeAgain(again)), 2));
    }

    @Test
    public void finishedQuizShowsItsResultsAndWinners() {
        signIn("fan");
        ActivityQuizDetails quiz = openQuiz(true, "Last season's quiz");
        FragmentSurveyResults results = (FragmentSurveyResults) waitFor(() ->
                shown(quiz) instanceof FragmentSurveyResults && shown(quiz).getView() != null ? shown(quiz) : null);
        RecyclerView winners = results.getView().findViewById(R.id.winners_recycler_view);
        waitUntil(() -> winners.getChildCount() == 1 && !texts(winners).isEmpty() && !texts(winners).get(0).isEmpty());
        JsonObject winner = backend.store().find("surveys", "uuid", LAST_SEASON).getAsJsonArray("_winners").get(0).getAsJsonObject();
        assertEquals(Store.str(winner, "displayName"), texts(winners).get(0));
    }

    @Test
    public void quizBeforeItsStartCannotBeStarted() {
        signIn("fan");
        ActivityQuizDetails quiz = openQuiz(true, "Derby day quiz");
        assertFalse(quiz.findViewById(R.id.quiz_start_button).isEnabled());
    }

    // FragmentSurvey has no opener; its calls (list, questions, answer, result) reach the backend.
    @Test
    public void legacySurveyAnswerIsCountedInItsResult() {
        signIn("fan");
        SurveyItem poll = null;
        for (SurveyItem item : ManySurveyApi.getInstance().getPolls(true, new ObservableBoolean()).blockingGet()) {
            if ("Player of the month".equals(item.title)) poll = item;
        }
        List<SurveyQuestion> questions = ManySurveyApi.getInstance().getQuestions(poll.uuid).blockingGet();
        SurveyQuestionChoice choice = questions.get(0).questionChoices.get(1);
        int before = count(ManySurveyApi.getInstance().getSurveyResult(poll.uuid).blockingGet(), choice.uuid);

        ManySurveyApi.getInstance().sendAnswers(Collections.singletonList(choice.uuid)).blockingGet();
        assertEquals(before + 1, count(ManySurveyApi.getInstance().getSurveyResult(poll.uuid).blockingGet(), choice.uuid));
    }

    // A poll of the older survey list that began an hour ago is in progress on a device east of UTC.
    @Test
    public void legacySurveyStartedAnHourAgoIsInProgressEastOfUtc() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            signIn("fan");
            JsonObject seeded = backend.store().find("surveys", "title", "Player of the month");
            seeded.addProperty("from", Store.date(backend.store().now().minusHours(1)));
            SurveyItem poll = null;
            for (SurveyItem item : ManySurveyApi.getInstance().getPolls(true, new ObservableBoolean()).blockingGet()) {
                if ("Player of the month".equals(item.title)) poll = item;
            }
            assertTrue(poll.state, poll.isStarted());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static int count(SurveyResult result, String choiceUuid) {
        for (SurveyResultQuestion question : result.questionResults) {
            for (SurveyResultQuestionChoice choice : question.questionChoiceResults) {
                if (choice.uuid.equals(choiceUuid)) return choice.count;
            }
        }
        return 0;
    }
}
