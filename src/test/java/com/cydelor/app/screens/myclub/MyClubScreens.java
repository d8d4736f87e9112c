/*
 * Static helpers the My Club tests use to act as a user. `waitUntil` is the core: it polls a
 * condition, idling the main looper between checks. `waitFor`, `waitForScreen`, `tapText` and
 * `snackbarText` are built on it, so all of them share its 15-second limit. The view-tree walks
 * (`texts`, `viewWithText`, `all`, `find`) read what the screen shows, depth-first from a given
 * root. `openTab` clears and then sets static state on `FrontpageActivity`, so tests should call
 * it to get a fresh front page.
 */
package com.cydelor.app.screens.myclub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.fragments.MyClubFragment;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.google.android.material.snackbar.Snackbar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * What the My Club tests do as the user: sign in against the stand-in backend, open the front page on a tab,
 * wait for answers, read and tap what the screen shows.
 */
final class MyClubScreens {

    /**
     * Only static helpers; no instances.
     */
    private MyClubScreens() {
    }

    /**
     * The condition is checked before the deadline, so a condition that is already true never
     * times out. Each failed pass runs the main looper's posted tasks and then sleeps 20 ms of
     * real time, so that work on background threads, such as network replies, can arrive. An
     * interrupt ends the wait as an `AssertionError`.
     */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static <T> T waitFor(Supplier<T> value) {
        // The one-element array lets the lambda store the value it tested, so the value returned
        // is the same non-null one the condition saw and the supplier is not called again.
        // Example: a supplier that returns null, null, then a fragment makes three passes and
        // returns that fragment.
        Object[] box = new Object[1];
        waitUntil(() -> (box[0] = value.get()) != null);
        @SuppressWarnings("unchecked") T t = (T) box[0];
        return t;
    }

    static void signIn(String username) {
        // `blockingGet` holds the test until sign-in finishes, and a failed sign-in throws here
        // rather than later.
        CydeLorAuth.getInstance().signInUser(username, "secret123").blockingGet();
    }

    /** The front page on the given bottom tab, as a signed-in user lands on it. */
    static FrontpageActivity openTab(int menuId) {
        // This field is static and outlives earlier activities. Clearing it before the build gives
        // every call the same starting state.
        FrontpageActivity.lastUsedMenuItem = null;
        // `setup()` takes the activity through create, start and resume, and `idle()` then runs
        // what those steps posted.
        FrontpageActivity activity = Robolectric.buildActivity(FrontpageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab is chosen through the static binding's bottom navigation view, as a tap on it
        // would.
        FrontpageActivity.binding.bottomNavigationView.setSelectedItemId(menuId);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** My Club with the loyalty status loaded. */
    static FrontpageActivity openMyClub() {
        FrontpageActivity activity = openTab(R.id.action_my_club);
        // `MyClubFragment.binding` is static and stays null until the fragment has bound its view.
        // The achievement status stays null until the loyalty answer has been set.
        waitUntil(() -> MyClubFragment.binding != null && MyClubFragment.binding.getAchievementStatus() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Fragment shownIn(FragmentActivity activity, int containerId) {
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T waitForScreen(FragmentActivity activity, Class<T> type) {
        return (T) waitFor(() -> {
            // Runs committed but pending transactions first, so a screen that was just replaced is
            // seen at once.
            activity.getSupportFragmentManager().executePendingTransactions();
            Fragment f = shownIn(activity, R.id.frontpage_container);
            // A fragment without a view is not returned yet, so callers can read its views.
            return type.isInstance(f) && f.getView() != null ? f : null;
        });
    }

    /** All texts shown under a view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Only shown text views count. Buttons are text views too, so their labels are included,
        // in depth-first order.
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    static View viewWithText(View root, String text) {
        // Exact match on the whole text. The first shown match in depth-first order is returned.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** Taps the row (or view) showing the text once it shows, scrolling the lists on screen to it. */
    static void tapText(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        // The pass counter lives in an array so the lambda can change it between polls.
        int[] step = {0};
        View found = waitFor(() -> {
            View v = viewWithText(root, text);
            if (v == null) {
                // Each pass that does not find the text scrolls every shown list to the next
                // position, wrapping with the modulo. With 12 rows, passes scroll to 0, 1, …, 11,
                // then 0 again, so an unbound row is eventually laid out.
                for (RecyclerView list : all(root, RecyclerView.class)) {
                    int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
                    if (count > 0) list.scrollToPosition(step[0] % count);
                }
                step[0]++;
            }
            return v;
        });
        View view = found;
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> out = new ArrayList<>();
        // Includes the root itself, and keeps only views that are shown.
        if (type.isInstance(root) && root.isShown()) out.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }

    /** The text of the snackbar shown under the view, once one shows. */
    static String snackbarText(View root) {
        return waitFor(() -> {
            // Searches from the window's root view, because a snackbar may be attached outside the
            // given view's own tree.
            View bar = find(root.getRootView(), Snackbar.SnackbarLayout.class);
            if (bar == null) return null;
            TextView text = bar.findViewById(com.google.android.material.R.id.snackbar_text);
            return text == null ? null : text.getText().toString();
        });
    }

    /** The last view of the type under root (the newest snackbar, say). */
    static <V extends View> V find(View root, Class<V> type) {
        // Unlike `all`, this does not check `isShown`. Later matches replace earlier ones, so the
        // last match in depth-first order wins.
        V found = type.isInstance(root) ? type.cast(root) : null;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) found = v;
            }
        }
        return found;
    }

    static String string(int id, Object... args) {
        // With no arguments the plain lookup is used, so the resolved text is not passed through
        // formatting.
        return args.length == 0 ? RuntimeEnvironment.getApplication().getString(id)
                : RuntimeEnvironment.getApplication().getString(id, args);
    }
}
