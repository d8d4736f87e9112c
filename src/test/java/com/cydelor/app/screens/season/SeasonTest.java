/*
 * Robolectric tests drive the Season tab's screens through real activities and fragments, using a
 * BackendRule store, and check visible texts, started intents and backend records. The shared
 * static helpers poll. waitUntil advances the main looper in 20 ms steps alongside real 20 ms
 * sleeps, for up to 15 s, and waitFor, rowWith and startedActivity build on it to return a view,
 * fragment or intent once it appears. Each test first calls signIn to choose a member or a guest,
 * then opens either the front page's Season tab or the match centre directly. Some tests edit the
 * store before or during a run, or hold the backend's answers with a latch to leave a screen while
 * it is still loading.
 */
package com.cydelor.app.screens.season;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.R;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.season.competition.activities.CompetitionActivity;
import com.cydelor.app.screens.season.competition.api.ManyMatchApi;
import com.cydelor.app.screens.season.fragments.SeasonFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchHighlightsFragment;
import com.cydelor.app.screens.season.models.TeamPlayer;
import com.cydelor.app.screens.season.team.activities.PlayerDetailsActivity;
import com.cydelor.app.screens.season.team.activities.TeamActivity;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.backend.BackendRule;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * The Season tab: menu, matches, standings, match centre, chat, squad and team statistics,
 * against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SeasonTest {

    /**
     * As a JUnit rule it wraps every test in this class; the tests read and edit its store() and
     * use hold() to delay its answers.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The condition gets 15 seconds of wall time, after which an AssertionError fails the test.
     * Each pass advances the looper's clock by 20 ms and then sleeps 20 ms of real time. Work
     * posted to the main thread with a delay comes due this way, and the app's background threads
     * get real time to finish their calls.
     */
    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // the app's clock follows the wall clock, so its delayed posts (animations, refreshes) run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                // The real sleep is what lets network answers arrive, because idleFor only runs
                // main-thread tasks.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static <T> T waitFor(Supplier<T> value) {
        // A lambda can't assign a local variable, so the one-element array carries the last
        // non-null value out of the condition.
        Object[] box = new Object[1];
        waitUntil(() -> (box[0] = value.get()) != null);
        // The cast is unchecked but holds, since the array only ever receives value.get() results.
        @SuppressWarnings("unchecked") T t = (T) box[0];
        return t;
    }

    private static void signIn(boolean member) {
        // Static fields outlive a single test in the same JVM, so the front page's remembered menu
        // item is cleared before each test opens it.
        FrontpageActivity.lastUsedMenuItem = null;
        if (member) {
            // blockingGet waits for the member sign-in of the "fan" account to finish before the
            // screens are built.
            CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
        } else {
            CydeLorAuth.getInstance().singInAnonymous();
        }
    }

    /** Whether the backend counted a loyalty event of this type for the user. */
    private boolean achieved(String username, String eventType) {
        JsonObject user = backend.store().userByName(username);
        // Only the presence of the event type's key under "_achievements" is checked, not how many
        // times it was counted.
        return user.has("_achievements") && user.getAsJsonObject("_achievements").has(eventType);
    }

    /** All texts shown under a view. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Hidden views are skipped, and because isShown also checks ancestors, nothing inside a
        // hidden group is collected.
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            // The walk is depth-first in child order, so the list follows the layout's order on
            // screen.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static View viewWithText(View root, String text) {
        // Returns the first shown TextView whose text matches exactly, in depth-first order. It
        // returns null when there is none, which waitFor treats as "not yet".
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The list row (or view) that takes clicks and holds the text, once it shows. */
    private static View rowWith(Activity activity, String text) {
        // From the matching TextView the loop climbs to the nearest ancestor with a click
        // listener, such as the RecyclerView row holding it. If none has one, it stops at the
        // decor view, whose parent is not a View.
        View view = waitFor(() -> viewWithText(activity.getWindow().getDecorView(), text));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    private static void tapText(Activity activity, String text) {
        rowWith(activity, text).performClick();
        // Idling right after the click lets the work the click posts, such as fragment
        // transactions, run before the caller's next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActivityController<FrontpageActivity> openSeasonTab() {
        // setup() takes the activity through create, start, resume and visible.
        ActivityController<FrontpageActivity> controller = Robolectric.buildActivity(FrontpageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Picking the Season item through the static binding opens SeasonFragment. The wait then
        // holds until its menu list has laid out three rows.
        FrontpageActivity.binding.bottomNavigationView.setSelectedItemId(R.id.action_season);
        waitUntil(() -> SeasonFragment.binding != null && SeasonFragment.binding.recycleView.getChildCount() == 3);
        return controller;
    }

    private static Fragment shownIn(FragmentActivity activity, int containerId) {
        // The result is the fragment now in the container, or null, which waitFor retries.
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    private static Intent startedActivity(Activity activity, Class<?> type) {
        return waitFor(() -> {
            // getNextStartedActivity removes each intent it returns, so intents for other classes
            // are dropped while the wait goes on.
            Intent next = shadowOf(activity).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(type.getName()) ? next : null;
        });
    }

    private static ActivityController<MatchHighlightsFragment> openMatchCentre(String matchId) {
        // MatchHighlightsFragment is launched as an activity from an intent carrying the match id
        // and the hasLiveData flag.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchHighlightsFragment.class)
                .putExtra("matchId", matchId).putExtra("hasLiveData", true);
        ActivityController<MatchHighlightsFragment> controller = Robolectric.buildActivity(MatchHighlightsFragment.class, intent).setup();
        ViewPager pager = controller.get().findViewById(R.id.highlights_viewpager);
        // The pager gets its adapter only after the match data loads, so the wait also covers that
        // first backend call.
        waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        return controller;
    }

    private static String pageTitles(ViewPager pager) {
        StringBuilder sb = new StringBuilder();
        // Each title is followed by '|', so three pages titled A, B and C give "A|B|C|".
        for (int i = 0; i < pager.getAdapter().getCount(); i++) sb.append(pager.getAdapter().getPageTitle(i)).append('|');
        return sb.toString();
    }


    @Test
    public void seasonMenuListsTeamCompetitionAndTickets_ticketsNeedALogin() {
        signIn(false);
        FrontpageActivity activity = openSeasonTab().get();

        // A guest sees exactly these three rows, in this order.
        List<String> shown = texts(SeasonFragment.binding.recycleView);
        assertEquals("[Team, Competition, Tickets]", shown.toString());

        tapText(activity, "Tickets");
        // For a guest, Tickets shows the login-required error text that ErrorHandler supplies
        // instead of opening anything.
        assertNotNull(waitFor(() -> viewWithText(activity.getWindow().getDecorView(), ErrorHandler.getErrorText("TEXT_REQUIRED_LOGIN"))));

        tapText(activity, "Team");
        assertTrue(waitFor(() -> shownIn(activity, R.id.frontpage_container)) instanceof TeamActivity);
    }

    @Test
    public void pushForAMatchOpensThatMatch() {
        signIn(true);
        // These are the push extras: app_location "match" and app_location_id "m6". The front page
        // should start the match centre for m6 and put CompetitionActivity in the full-screen
        // container.
        Intent push = new Intent().putExtra("app_location", "match").putExtra("app_location_id", "m6");
        FrontpageActivity activity = Robolectric.buildActivity(FrontpageActivity.class, push).setup().get();

        Intent started = startedActivity(activity, MatchHighlightsFragment.class);
        assertEquals("m6", started.getStringExtra("matchId"));
        assertTrue(shownIn(activity, R.id.season_fragment_container_full) instanceof CompetitionActivity);
    }


    @Test
    public void matchesListShowsResultsFixturesAndTheLiveScore_tappingOpensTheMatchCentre() {
        signIn(true);
        FrontpageActivity activity = openSeasonTab().get();
        tapText(activity, "Competition");
        // the sponsor banner under the list shows once, also after a look at the standings
        ViewPager pager = waitFor(() -> activity.findViewById(R.id.viewpager));
        // The test moves to the standings page and back. The banner container must then hold one
        // child, not a second copy.
        pager.setCurrentItem(1);
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.bottom_sponsor_banner_matches)).getChildCount());

        // a result, the live match and a fixture of the backend
        assertEquals("[Superliga, CFC, 1,  - , 1, FOR]", texts(rowWith(activity, "FOR")).subList(0, 6).toString());
        // A fixture that is not yet played shows "vs" in place of a score.
        assertNotNull(viewWithText(rowWith(activity, "NOR"), "vs"));
        TextView liveHome = rowWith(activity, "Live").findViewById(R.id.info_home);
        assertEquals("1", liveHome.getText().toString());
        // the live clock keeps ticking when a result row above it is bound
        TextView clock = rowWith(activity, "Live").findViewById(R.id.status_time);
        waitUntil(() -> clock.getText().length() > 0);
        View list = clock;
        while (!(list instanceof RecyclerView)) list = (View) list.getParent();
        // Scrolling up by the first row's height makes the list bind a row above the live one. The
        // clock must still change after that rebind.
        list.scrollBy(0, -((RecyclerView) list).getChildAt(0).getHeight());
        String shownClock = clock.getText().toString();
        waitUntil(() -> !shownClock.equals(clock.getText().toString()));

        // a goal in the live match shows at the next 30 s refresh
        synchronized (backend.store()) {
            // The sixth stored match gets a goal by the home side. Its new score, 2, must reach
            // the list at the next refresh.
            JsonObject m6 = backend.store().objects("matches").get(5);
            m6.getAsJsonObject("liveData").getAsJsonArray("matchGoals").add(JsonParser.parseString(
                    "{contestantId: 'cityfc', periodId: 2, timeMin: 71, type: 'G', scorerName: 'E. Dahl', homeScore: 2, awayScore: 0}"));
        }
        // Advancing the looper's clock by 30 s makes the refresh timer fire without waiting 30
        // real seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        waitUntil(() -> "2".equals(((TextView) rowWith(activity, "Live").findViewById(R.id.info_home)).getText().toString()));

        tapText(activity, "Live");
        assertEquals("m6", startedActivity(activity, MatchHighlightsFragment.class).getStringExtra("matchId"));
        // Opening the match centre from the list also reports a read-match-data event to the
        // backend for "fan".
        waitUntil(() -> achieved("fan", "read-match-data"));
    }


    @Test
    public void standingsShowDivisionsAndRanks() {
        // Early in the season a club has played fewer than five matches.
        backend.store().find("standings", "teamOptaId", "harbour").add("teamForm", JsonParser.parseString("[1, 2]"));
        signIn(true);
        FrontpageActivity activity = openSeasonTab().get();
        tapText(activity, "Competition");
        ViewPager pager = waitFor(() -> activity.findViewById(R.id.viewpager));
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        // No assertion is needed, because waitFor fails the test on timeout if "Harbour" never
        // shows.
        waitFor(() -> viewWithText(activity.getWindow().getDecorView(), "Harbour"));
        assertNotNull(waitFor(() -> viewWithText(activity.getWindow().getDecorView(), "City")));
        assertNotNull(waitFor(() -> viewWithText(activity.getWindow().getDecorView(), "Relegation")));
    }


    @Test
    public void matchCentreShowsHeaderWidgetsEventsAndLineUp_lockedWidgetNotLoadedForAGuest() {
        signIn(false);
        MatchHighlightsFragment activity = openMatchCentre("m6").get();
        ViewPager pager = activity.findViewById(R.id.highlights_viewpager);

        // With live data, match m6 gives a guest five pages in this order.
        assertEquals("Match facts|Heat map|Events|Line-up|Chat|", pageTitles(pager));
        waitFor(() -> viewWithText(activity.findViewById(R.id.home_team_container), "CFC"));

        // the open widget loads its page, the members-only one does not
        WebView open = waitFor(() -> activity.findViewById(R.id.match_web_view));
        waitUntil(() -> shadowOf(open).getLastLoadedUrl() != null);
        // The open widget's page must load a URL for a match; the members-only widget on page 1
        // must load nothing for a guest.
        assertTrue(shadowOf(open).getLastLoadedUrl().contains("match?id="));
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // instantiateItem is asked for page 1 so the test can inspect that page's WebView
        // directly.
        Fragment locked = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        WebView lockedView = locked.getView().findViewById(R.id.match_web_view);
        assertNull(shadowOf(lockedView).getLastLoadedUrl());

        pager.setCurrentItem(2);
        waitUntil(() -> activity.findViewById(R.id.events_recycle_view) != null
                && ((RecyclerView) activity.findViewById(R.id.events_recycle_view)).getChildCount() > 0);

        pager.setCurrentItem(3);
        // The line-up may show as a formation or as a list, so the wait accepts either, and then
        // the player's name must appear.
        waitUntil(() -> activity.findViewById(R.id.player_home_wing_back1) != null
                || viewWithText(activity.getWindow().getDecorView(), "L. Holm") != null);
        assertNotNull(waitFor(() -> viewWithText(activity.getWindow().getDecorView(), "L. Holm")));
    }


    @Test
    public void leavingTheMatchCentreBeforeTheLineUpArrives() {
        signIn(false);
        ActivityController<MatchHighlightsFragment> controller = openMatchCentre("m6");
        ViewPager pager = controller.get().findViewById(R.id.highlights_viewpager);
        waitFor(() -> viewWithText(controller.get().findViewById(R.id.home_team_container), "CFC"));

        // the line-up is asked for when the page is shown, and the user goes back at once
        pager.setCurrentItem(3);
        controller.pause().stop().destroy();
        // The one-second wait keeps the looper running so a late line-up answer arrives after
        // destroy. The test passes if that does not crash.
        long end = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void chatShowsMessagesAndSendsTwo() throws InterruptedException {
        signIn(true);
        MatchHighlightsFragment activity = openMatchCentre("m6").get();
        ViewPager pager = activity.findViewById(R.id.highlights_viewpager);
        View bar = activity.findViewById(R.id.send_message_container);
        // The send bar stays hidden until the chat page is shown.
        assertEquals(View.GONE, bar.getVisibility());

        // Chat is the last page.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        waitFor(() -> viewWithText(activity.getWindow().getDecorView(), "Dahl is on fire today"));
        waitUntil(() -> bar.getVisibility() == View.VISIBLE);

        // the first page holds 50 of the 55 messages; the rest load when the last one shows
        RecyclerView list = activity.findViewById(R.id.chat_recycle_view);
        // Position 49 is the 50th and last message of the first page. Showing it makes the app
        // load the remaining 5, for 50 + 5 = 55.
        list.scrollToPosition(49);
        waitUntil(() -> list.getAdapter().getItemCount() == 55);

        // sent in a row, each shows in the list: the next is sent once the app's chat holds the last
        // (taken in on a network thread), before the main thread has put it in the list
        String[] messages = {"Two more goals!", "And a clean sheet!"};
        for (String message : messages) {
            ((TextView) activity.findViewById(R.id.message)).setText(message);
            activity.findViewById(R.id.send_button).performClick();
            // The wait polls up to 750 × 20 ms = 15 s for the newest chat in ManyMatchApi, at
            // index 0, to equal the message sent. The main looper is not idled here, so the second
            // message goes out before the first is in the list.
            for (int i = 0; i < 750 && !message.equals(ManyMatchApi.getInstance().getMatchChats().messages.get(0).message); i++) Thread.sleep(20);
        }

        for (String message : messages) {
            waitUntil(() -> {
                // Each message must land in the backend's "chats" list under "chatMessage".
                for (JsonElement chat : backend.store().list("chats")) {
                    if (message.equals(chat.getAsJsonObject().get("chatMessage").getAsString())) return true;
                }
                return false;
            });
        }
        waitUntil(() -> achieved("fan", "write-chat-message"));
        for (String message : messages) {
            assertNotNull(waitFor(() -> {
                // The newest messages sit at position 0, so the list is scrolled to the top before
                // each look.
                list.scrollToPosition(0);
                return viewWithText(activity.getWindow().getDecorView(), message);
            }));
        }
    }


    @Test
    public void squadListsPlayersAndOpensAPlayersWidgets_teamStatisticsShowTheTeamWidget() {
        signIn(true);
        FrontpageActivity activity = openSeasonTab().get();
        tapText(activity, "Team");

        View name = waitFor(() -> viewWithText(activity.getWindow().getDecorView(), "L. Holm"));
        ((View) name.getParent()).findViewById(R.id.background_picture).performClick();
        Intent started = startedActivity(activity, PlayerDetailsActivity.class);
        // The player travels in the intent as a Serializable extra named "player".
        TeamPlayer player = (TeamPlayer) started.getSerializableExtra("player");
        assertEquals("p1", player.id);

        // The captured intent is started by hand because Robolectric records started activities
        // but does not launch them.
        PlayerDetailsActivity details = Robolectric.buildActivity(PlayerDetailsActivity.class, started).setup().get();
        ViewPager detailsPager = details.findViewById(R.id.player_stats_viewpager);
        waitUntil(() -> detailsPager.getAdapter() != null && detailsPager.getAdapter().getCount() == 2);
        assertEquals("Player profile|Player season|", pageTitles(detailsPager));

        ViewPager teamPager = activity.findViewById(R.id.viewpager);
        // Page 1 of the team pager holds the team statistics, whose WebView must load a team URL.
        teamPager.setCurrentItem(1);
        WebView teamWidget = waitFor(() -> {
            View container = activity.findViewById(R.id.team_stats_widget_container);
            return container == null ? null : (WebView) container.findViewById(R.id.match_web_view);
        });
        waitUntil(() -> shadowOf(teamWidget).getLastLoadedUrl() != null);
        assertTrue(shadowOf(teamWidget).getLastLoadedUrl().contains("team?id="));
    }

    // The team's statistics open without a widget when the server has none for the team.
    @Test
    public void teamStatisticsWithoutAWidgetShowNone() {
        // Every widget with widgetArea 1 is removed from the store before the app starts, so the
        // team statistics find none.
        backend.store().list("widgets").asList().removeIf(w -> w.getAsJsonObject().get("widgetArea").getAsInt() == 1);
        signIn(true);
        FrontpageActivity activity = openSeasonTab().get();
        tapText(activity, "Team");
        waitFor(() -> viewWithText(activity.getWindow().getDecorView(), "L. Holm"));
        // The one-second pause gives a late widget time to arrive before the container is checked
        // for being empty.
        long end = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > end);

        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.team_stats_widget_container)).getChildCount());
    }

    // The team's statistics left for the home screen while their widget is on its way, then opened again: the
    // widget lands without a crash and shows again, and no earlier widget stays stacked behind it. Closed with Back
    // while the next widget is on its way, the late widget is dropped, again without a crash.
    @Test
    public void teamStatisticsLeftWhileTheirWidgetLoads() throws InterruptedException {
        signIn(true);
        ActivityController<FrontpageActivity> controller = openSeasonTab();
        FrontpageActivity activity = controller.get();
        tapText(activity, "Team");
        waitFor(() -> activity.findViewById(R.id.match_web_view));

        // hold() returns a latch; backend answers wait until it is counted down.
        CountDownLatch release = backend.hold();
        // While answers are held, the activity is paused, resumed, paused and stopped. Any widget
        // request made along the way is still pending when the screen leaves.
        controller.pause().resume().pause().stop();
        release.countDown();
        long end = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > end);
        controller.start().resume();

        // Widgets are child fragments of the fragment that owns the container. One fragment and an
        // empty back stack show that no earlier widget was stacked behind the new one.
        FragmentManager widgets = FragmentManager.findFragment(activity.findViewById(R.id.team_stats_widget_container)).getChildFragmentManager();
        waitUntil(() -> widgets.getFragments().size() == 1 && activity.findViewById(R.id.match_web_view) != null);
        assertEquals(0, widgets.getBackStackEntryCount());

        release = backend.hold();
        controller.pause().resume();
        release.countDown();
        // Back is pressed right after the held answer is released. After the pause, the closed
        // team screen must no longer have the container.
        activity.onBackPressed();
        long closed = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > closed);
        assertNull(activity.findViewById(R.id.team_stats_widget_container));
    }
}
