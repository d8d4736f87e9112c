/*
 * Signs in the backend user fan, opens My Club and checks the loyalty figures and the goals
 * screens through their static view bindings. The shared helpers poll because the data arrives
 * from the backend on other threads. The goal tests open My goals, tap a row and wait for the
 * dialog fragment tagged MyGoalsDialog.
 */
package com.cydelor.app.screens.myclub;

import static com.cydelor.app.screens.myclub.MyClubScreens.openMyClub;
import static com.cydelor.app.screens.myclub.MyClubScreens.signIn;
import static com.cydelor.app.screens.myclub.MyClubScreens.string;
import static com.cydelor.app.screens.myclub.MyClubScreens.texts;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitFor;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitForScreen;
import static com.cydelor.app.screens.myclub.MyClubScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.adapters.MyGoalsAdapter;
import com.cydelor.app.screens.myclub.fragments.MyClubFragment;
import com.cydelor.app.screens.myclub.fragments.MyGoalsFragment;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.backend.BackendRule;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My Club shows the loyalty level and points of the signed-in user, the goals list and a goal's
 * dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void myClubShowsPointsAndLevelThatGrowAfterAnAchievementEvent() {
        signIn("fan");
        FrontpageActivity activity = openMyClub();
        assertEquals("fan", MyClubFragment.binding.myClubUsername.getText().toString());
        // The user starts with 500 points, which the progress text shows as 500/1000 followed by
        // the label.
        assertEquals("500", MyClubFragment.binding.buttonPointsNumber.getText().toString());
        assertEquals("500/1000 " + string(R.string.my_club_label_points_to_level),
                MyClubFragment.binding.progressText.getText().toString());

        // The event the app sends when a member signs in ("log-in", 5 points); My Club reloads on return.
        ManyLoyaltyApi.getInstance().addAchievementLogIn();
        // The event is sent without waiting, so the test polls the achievement status until the
        // balance is 500 + 5 = 505.
        waitUntil(() -> ManyLoyaltyApi.getInstance().getAchievementStatus().blockingGet().balance == 505);
        MyClubFragment.binding.buttonMyGoals.performClick();
        waitForScreen(activity, MyGoalsFragment.class);
        activity.onBackPressed();
        // The reloaded figures arrive asynchronously, so the text is polled, and after that the
        // progress reads 505/1000.
        waitUntil(() -> "505".equals(MyClubFragment.binding.buttonPointsNumber.getText().toString()));
        assertEquals("505/1000 " + string(R.string.my_club_label_points_to_level),
                MyClubFragment.binding.progressText.getText().toString());
    }

    @Test
    public void goalsListAndAGoalsDialog() {
        signIn("fan");
        FrontpageActivity activity = openMyClub();
        RecyclerView list = openGoals(activity);
        assertEquals("fan", MyGoalsFragment.binding.myGoalsUsername.getText().toString());
        String logIn = string(R.string.my_club_my_goals_list_achievement_log_in);
        assertTrue(texts(list).contains(logIn));

        // The first text of the first laid-out row is taken as the goal's name, and the dialog has
        // to contain it.
        View row = list.getChildAt(0);
        String name = texts(row).get(0);
        MyGoalsAdapter.MyGoalsDialog dialog = openDialog(activity, row);
        assertTrue(texts(dialog.getView()).toString(), texts(dialog.getView()).contains(name));
        // OK closes the dialog, and the tag lookup turns null once the fragment has been removed.
        dialog.getView().findViewById(R.id.button_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("MyGoalsDialog") == null);
    }

    @Test
    public void aGoalOfATypeTheAppHasNoNameForShowsAndOpensItsDialog() {
        // Puts first in the list an event type whose name has no string in the app, so it becomes
        // the first row, and its dialog is expected to show the description.
        JsonArray types = new JsonArray();
        types.add(JsonParser.parseString("{\"name\": \"visit-stadium\", \"description\": \"Visit the stadium\", \"points\": 10, \"levels\": [1, 5]}"));
        types.addAll(backend.store().list("eventTypes"));
        // JsonObject.add replaces the existing eventTypes member of the store data with the new
        // array.
        backend.store().data.add("eventTypes", types);
        signIn("fan");
        FrontpageActivity activity = openMyClub();
        RecyclerView list = openGoals(activity);

        MyGoalsAdapter.MyGoalsDialog dialog = openDialog(activity, list.getChildAt(0));
        assertTrue(texts(dialog.getView()).toString(), texts(dialog.getView()).contains("Visit the stadium"));
    }

    /** Opens My goals from My Club and waits until the list shows rows. */
    private static RecyclerView openGoals(FrontpageActivity activity) {
        MyClubFragment.binding.buttonMyGoals.performClick();
        waitForScreen(activity, MyGoalsFragment.class);
        RecyclerView list = MyGoalsFragment.binding.myGoalsList;
        // Waits both for adapter items and for laid-out child views, because the tests read rows
        // through getChildAt.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return list;
    }

    /** Taps a goal row and waits until its dialog shows. */
    private static MyGoalsAdapter.MyGoalsDialog openDialog(FrontpageActivity activity, View row) {
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by its tag, and its view exists only once it has been created, hence
        // the second wait.
        MyGoalsAdapter.MyGoalsDialog dialog = waitFor(() ->
                (MyGoalsAdapter.MyGoalsDialog) activity.getSupportFragmentManager().findFragmentByTag("MyGoalsDialog"));
        waitUntil(() -> dialog.getView() != null);
        return dialog;
    }
}
