/*
 * Restarts the app after an uncaught exception, then lets the previous handler finish the crash.
 */
package com.cydelor.app.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Crash reporting for the screens. deploy installs an uncaught-exception handler for the given
 * activity: a crash is logged, the app is started again from the sign-in screen in a fresh task,
 * and the crash is then handed on to the handler that was there before (which ends the process).
 * Each deploy replaces the previous one, so the latest screen is the one restarted from.
 */
public class HandleAppCrash implements Thread.UncaughtExceptionHandler {
    /**
     * Static, so every instance hands on to the same handler: the first handler seen that is not a
     * HandleAppCrash.
     */
    private static Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Weak, so the handler does not keep a finished activity in memory; if the activity was
     * collected, no restart is attempted.
     */
    private final WeakReference<Activity> activity;

    private HandleAppCrash(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public static void deploy(Activity activity) {
        if (activity == null) return;

        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Without this check, a second deploy would store the previous HandleAppCrash as the
        // handler to call, and one crash would restart the app twice.
        if (!(current instanceof HandleAppCrash)) {
            defaultHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(new HandleAppCrash(activity));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        ManyLogger.error("HandleAppCrash", "Uncaught exception in thread " + thread.getName(), throwable);

        Activity crashedActivity = activity.get();
        if (crashedActivity != null) {
            // A failure while restarting is caught so that the crash still reaches the previous
            // handler.
            try {
                ActivityStarter.startSignInWithNoHistory(crashedActivity, null);
            } catch (Throwable restartFailure) {
                ManyLogger.error("HandleAppCrash", "Restart after crash failed", restartFailure);
            }
        }

        // When there was no previous handler, this method returns without ending the process
        // itself.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
