/*
 * Robolectric tests that drive the front page's Messages tab as a signed-in user and check both
 * the screen and the server's answers. The first test follows one path through the inbox: the
 * unread counter and badge, the first page of ten and the second page loaded by scrolling, a
 * search and its reset, opening a message (which lowers the counter), then going back and using
 * the read/unread filter. The static `FrontpageActivity.unreadMessages` and
 * `FrontpageActivity.binding` are read directly, so each check polls them through `waitUntil`. The
 * second test sets messaging off in the remote config defaults before building the activity, so
 * the tab is disabled from the start.
 */
package com.cydelor.app.screens.myclub;

import static com.cydelor.app.screens.myclub.MyClubScreens.openTab;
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

import android.os.Looper;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.messages.fragments.FragmentMessageDetails;
import com.cydelor.app.screens.myclub.messages.fragments.FragmentMessages;
import com.cydelor.app.utils.FirebaseConfigHelper;
import com.cydelor.backend.BackendRule;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

/**
 * The inbox on the Messages tab: the messages in pages of ten, search, the read/unread filter, opening one
 * (it is marked read and the unread badge goes down), and the tab only while messaging is switched on.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * Every test runs under this rule, and the sign-in and API calls in the test reach the backend
     * it provides.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Polls the activity's fragments until a `FragmentMessages` with a view is visible, and
     * returns it. The view and visibility checks skip an instance that is attached but not
     * showing, so callers can read its views straight away. `waitFor` fails with a timeout after
     * 15 seconds if none shows.
     */
    private static FragmentMessages inbox(FrontpageActivity activity) {
        return waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof FragmentMessages && f.getView() != null && f.isVisible()) return (FragmentMessages) f;
            }
            return null;
        });
    }

    /** The unread count shown on the Messages tab. */
    private static String badge(FrontpageActivity activity) {
        TextView text = activity.findViewById(R.id.notification_badge_text);
        // Returns null while the badge view is not in the layout, so a polling condition keeps
        // waiting instead of failing.
        return text == null ? null : text.getText().toString();
    }

    /** Opens the filter menu and picks the item with the title. */
    private static void filter(FragmentMessages inbox, int title) {
        // The click opens the popup whose menu `inbox.menu` holds. The cast to `MenuBuilder` gives
        // `performItemAction`, which runs an item as a user's tap would. Items are matched by
        // their resolved title, and every item with that title is run.
        inbox.getView().findViewById(R.id.my_club_messages_filter_container).performClick();
        MenuBuilder menu = (MenuBuilder) inbox.menu.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle().equals(string(title))) menu.performItemAction(item, 0);
        }
        // The popup is closed and the looper idled so the filtered reload starts before the caller
        // begins polling the list.
        inbox.menu.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void inboxPagesSearchesFiltersAndOpensAMessage() {
        signIn("fan");
        FrontpageActivity activity = openTab(R.id.action_messages);
        // With the default config, a signed-in user gets an enabled Messages tab.
        assertTrue(FrontpageActivity.binding.bottomNavigationView.getMenu().findItem(R.id.action_messages).isEnabled());
        // Two of the twelve messages are read already.
        waitUntil(() -> FrontpageActivity.unreadMessages.get() == 10 && "10".equals(badge(activity)));
        FragmentMessages inbox = inbox(activity);
        RecyclerView list = inbox.getView().findViewById(R.id.recycler_view);
        // The adapter may not be attached yet, so it is null-checked before its count is read. Ten
        // rows means only the first page has loaded.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);

        // Reaching the tenth row loads the next page.
        list.scrollToPosition(9);
        // Twelve means both pages are loaded: the ten from the first page and the last two.
        waitUntil(() -> list.getAdapter().getItemCount() == 12);

        SearchView search = inbox.getView().findViewById(R.id.search_view);
        search.setQuery("shirt", false);
        // Moves the main looper's clock 800 ms ahead, so work posted with a delay on the query
        // change has run before the list is polled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Scrolls to the top so the matching row is bound and `texts` can read its title.
        list.scrollToPosition(0);
        waitUntil(() -> texts(list).contains("New home shirt"));
        // An empty search brings back the first page the list was loaded with.
        search.setQuery("", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        waitUntil(() -> list.getAdapter().getItemCount() == 10);

        list.scrollToPosition(0);
        // `tapText` keeps scrolling the list until the row shows, then taps it.
        tapText(activity, "Welcome to the club app");
        waitForScreen(activity, FragmentMessageDetails.class);
        // Opening the unread message lowers both the static counter and the badge from 10 to 9.
        waitUntil(() -> FrontpageActivity.unreadMessages.get() == 9 && "9".equals(badge(activity)));
        // The server's own unread count agrees with the screen.
        assertEquals(Integer.valueOf(9), com.cydelor.app.screens.myclub.messages.api.ManyMessagesApi.getInstance()
                .getUnreadMessagesCount(null).blockingGet());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // The inbox is looked up again instead of reusing `inbox`, because the one shown after
        // going back need not be the same instance.
        FragmentMessages back = inbox(activity);
        RecyclerView readList = back.getView().findViewById(R.id.recycler_view);
        filter(back, R.string.my_club_messages_filter_read);
        // Read filter: the two messages read before plus the one just opened, 2 + 1 = 3.
        waitUntil(() -> readList.getAdapter().getItemCount() == 3 && texts(readList).contains("Welcome to the club app"));
        filter(back, R.string.my_club_messages_filter_unread);
        // Unread filter: 12 - 3 = 9, and the opened message is no longer among them.
        waitUntil(() -> readList.getAdapter().getItemCount() == 9 && !texts(readList).contains("Welcome to the club app"));
    }

    @Test
    public void messagesTabIsOffWhileMessagingIsSwitchedOff() {
        signIn("fan");
        // The default is set before `openTab` builds the activity, so the activity already sees
        // messaging off when it lays out the bottom navigation.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Collections.singletonMap(FirebaseConfigHelper.MESSAGING_ENABLED_KEY, false));
        openTab(R.id.action_latest);
        assertFalse(FrontpageActivity.binding.bottomNavigationView.getMenu().findItem(R.id.action_messages).isEnabled());
    }
}
