/*
 * Loads an animation resource through the application context and starts it on a view; one
 * overload also posts a callback after a given delay. Any exception, such as one from an unknown
 * resource id, is caught and logged, so callers never see it.
 */
package com.cydelor.app.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.cydelor.app.base.MDGenericApp;

public class Animator {

    public static void executeAnimation(final int animationId, final View container, final long duration,
                                        final Runnable animationCallback) {
        try {
            final Animation animation = AnimationUtils.loadAnimation(MDGenericApp.getApplication(), animationId);
            // Rewinds the animation to its start before it is attached to the view.
            animation.reset();
            container.startAnimation(animation);
            // -1 means no delayed callback
            if (duration != -1L && animationCallback != null) {
                // The callback is timed by duration alone, not by the animation finishing, so a
                // duration shorter than the animation runs it mid-animation.
                container.postDelayed(animationCallback, duration);
            }
        } catch (final Exception e) {
            ManyLogger.error("Animator", e);
        }
    }

    public static void executeAnimation(final int animationId, final View container) {
        try {
            final Animation animation = AnimationUtils.loadAnimation(MDGenericApp.getApplication(), animationId);
            animation.reset();
            container.startAnimation(animation);
        } catch (final Exception e) {
            ManyLogger.error("Animator", e);
        }
    }

}
