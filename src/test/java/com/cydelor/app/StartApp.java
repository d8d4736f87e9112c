/*
 * Drives the app from its launcher screen to wherever it settles. It runs the main looper in
 * real-time slices so answers from other threads get handled, and starts each activity that the
 * current screen starts in turn. At the end it prints every visible non-blank text of the last
 * screen and of any dialog still showing.
 */
package com.cydelor.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydelor.app.screens.signin.activities.SignInActivity;
import com.cydelor.backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The start command: `mvn test -Dtest=StartApp`. Starts the stand-in backend, launches the app
 * (MDGenericApp) with its launcher SignInActivity under Robolectric, lets the splash and the
 * routing run, starts the screens the app asks for (the host's part), and prints the screen it
 * lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // The splash waits 3000 ms for its banners before routing.
        run(500);
        // idleFor moves the looper's clock forward 3000 ms, so the delayed routing runs at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        run(1000);
        Intent next;
        // Each new screen may start the next one, and the loop stops at the first screen that
        // starts nothing. Only the first activity started by each screen is followed, because the
        // loop then switches to that new screen.
        while ((next = shadowOf(screen).getNextStartedActivity()) != null) {
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            run(1000);
        }
        StringBuilder out = new StringBuilder("\n=== " + screen.getClass().getSimpleName() + " ===\n");
        texts(screen.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("--- dialog ---\n");
            texts(dialog.getWindow().getDecorView(), out);
        }
        System.out.println(out);
    }

    /** Lets the main thread handle what the backend's answers post to it. */
    private static void run(long millis) throws InterruptedException {
        // This loop counts real time, not the looper clock, so background threads get time to
        // deliver. Every 20 ms the looper runs whatever has been posted to it.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden view is skipped together with its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                out.append(text.toString().trim()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
