/*
 * Builds system notifications whose tap opens FrontpageActivity, carrying the push data map as
 * string extras, and converts between such maps and intents. Both builders wrap the intent in a
 * PendingIntent with request code 0 and post to the club channel, which AppNotificationHandler
 * creates on Android O and later. addActionEventToBus reuses the same map-to-intent step to send
 * data over the application's RxMessageBus instead of showing anything.
 */
package com.cydelor.app.firebase;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.cydelor.app.R;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public class NotificationFactory {
    /**
     * Shared with AppNotificationHandler, which creates the channel under this id and name; the
     * builders target it by id.
     */
    public static final String CLUB_NOTIFICATION_CHANNEL_ID = "CLUB_CHANNEL_ID";
    public static final String CLUB_NOTIFICATION_CHANNEL_NAME = "push-channel";

    /**
     * Works like createNotification, but adds a large icon drawn from the drawable resource id
     * largeIcon and sets none of the task flags on the intent.
     */
    public static synchronized Notification createNotificationWithBigImage(
            Context context,
            String title,
            String text,
            String action,
            String sound,
            Map<String, String> intentParams,
            int largeIcon) {

        Intent intent = dataMapToIntent(intentParams);
        intent.setAction(action);
        // PendingIntents whose intents share an action also share an entry under request code 0,
        // and FLAG_UPDATE_CURRENT replaces that entry's extras with this intent's.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
        );
        NotificationCompat.Builder clubMaker = new NotificationCompat.Builder(context, CLUB_NOTIFICATION_CHANNEL_ID);
        Notification clubNotification;

        // The LED is red, 1000 ms on and 5000 ms off. The vibration pattern waits 200 ms, vibrates
        // 400 ms, pauses 500 ms, vibrates 400 ms and pauses 200 ms.
        clubNotification = clubMaker.setContentIntent(pendingIntent).
                setAutoCancel(true).
                setSmallIcon(R.drawable.small_notification_icon).
                setContentTitle(title).
                setContentText(text).
                setLights(Color.RED, 1000, 5000).
                setVibrate(new long[]{200, 400, 500, 400, 200}).
                setColor(ContextCompat.getColor(context, R.color.colorAccent)).
                setLargeIcon(
                        Utils.drawableToBitmap(
                                ContextCompat.getDrawable(
                                        context,
                                        largeIcon
                                )
                        )
                ).
                build();

        return clubNotification;
    }

    public static synchronized Notification createNotification(
            Context context,
            String title,
            String text,
            String action,
            String sound,
            Map<String, String> intentParams) {


        Intent intent = dataMapToIntent(intentParams);
        intent.setAction(action);
        // NEW_TASK with CLEAR_TASK clears the app's existing task before FrontpageActivity starts,
        // so a tap lands on a fresh front page.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ManyLogger.info("createNotification", "Creating notification");
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
        );
        NotificationCompat.Builder clubMaker = new NotificationCompat.Builder(context, CLUB_NOTIFICATION_CHANNEL_ID);
        Notification clubNotification;

        clubNotification = clubMaker.setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.small_notification_icon)
                .setContentTitle(title)
                .setContentText(text)
                .setLights(Color.RED, 1000, 5000)
                .setVibrate(new long[]{200, 400, 500, 400, 200})
                .setColor(ContextCompat.getColor(context, R.color.colorAccent))
                .build();

        return clubNotification;
    }

    /**
     * data must not be null, because its keys are iterated. Each entry becomes a string extra on
     * an explicit intent for FrontpageActivity, built with the application context so the caller
     * needs no context of its own.
     */
    private static Intent dataMapToIntent(Map<String, String> data) {
        Bundle bundle = new Bundle();
        for (String extra : data.keySet()) {
            bundle.putString(extra, data.get(extra));
        }
        Intent intent = new Intent(MDGenericApp.getApplication().getApplicationContext(), FrontpageActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * Reverses dataMapToIntent. An intent without extras gives an empty map, and Bundle.getString
     * yields null for any extra that is not a String. Example: the extra id="7" gives {id=7}.
     */
    public static Map<String, String> intentToDataMap(Intent intent) {
        Map<String, String> myMap = new HashMap<>();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                myMap.put(key, bundle.getString(key));
            }
        }
        return myMap;
    }

    /**
     * The action push_navigation lets subscribers that filter on it through registerForEvents
     * receive the intent. If no one is subscribed when send runs, the intent is dropped.
     */
    public static void addActionEventToBus(Map<String, String> intentParams) {
        final Intent intent = dataMapToIntent(intentParams);
        intent.setAction("push_navigation");
        MDGenericApp.getApplication().rxMessageBus.send(intent);
    }
}
