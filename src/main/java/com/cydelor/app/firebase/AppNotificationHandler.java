/*
 * Receives push messages and new device tokens from Firebase Cloud Messaging. An incoming message
 * goes through createNotification. Data that NotificationEvent marks as an action is posted to the
 * app's message bus and nothing is shown; otherwise a notification payload becomes a system
 * notification built by NotificationFactory. A new token is passed to CydeLorAuth so the server
 * can address this device.
 */
package com.cydelor.app.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.utils.ManyLogger;

import java.util.Map;

public class AppNotificationHandler extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);

        ManyLogger.info("notification", "onMessageReceived() -> from: %s", message.getFrom());
        // Null means either that the message was handled as an action event or that it carried no
        // notification payload.
        final Notification notification = createNotification(message);

        if (notification == null) {
            return;
        }

        // Every notification is later posted with id 0, so a new one replaces the one this handler
        // showed before.
        final NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from Android O; the channel is made here when no screen has made it
        // yet (the front page makes it on start).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel;
            notificationChannel = notificationManager.getNotificationChannel(NotificationFactory.CLUB_NOTIFICATION_CHANNEL_ID);
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(NotificationFactory.CLUB_NOTIFICATION_CHANNEL_ID,
                        NotificationFactory.CLUB_NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setDescription("CHANNEL_SIREN_DESCRIPTION");
        }

        //Add notification to the bar:
        notificationManager.notify(0, notification);
    }

    @Override
    public void onNewToken(String s) {
        ManyLogger.info("AppNotificationHandler", "New device ID received: %s", s);
        // Runs whenever Firebase hands this service a new token. The value is logged and
        // registered on the server through the CydeLorAuth singleton.
        CydeLorAuth.getInstance()
                .registerDeviceOnServer(s);
    }

    private Notification createNotification(RemoteMessage message) {
        final Map<String, String> data = message.getData();
        // Not an event? PROCESS IT AS A NOTIFICATION
        if (new NotificationEvent(data).isAction()) {
            // Action data goes to the bus with the action push_navigation instead of to the
            // notification shade.
            NotificationFactory.addActionEventToBus(data);
            return null;
        } else {
            RemoteMessage.Notification notification = message.getNotification();
            if (notification != null) {
                // The current time in milliseconds becomes the intent action. Each notification's
                // intent therefore differs, so the shared request code 0 with FLAG_UPDATE_CURRENT
                // does not overwrite the extras of an earlier notification still in the shade.
                return NotificationFactory.createNotification(
                        getApplicationContext(),
                        message.getNotification().getTitle(),
                        message.getNotification().getBody(),
                        String.valueOf(System.currentTimeMillis()),
                        message.getNotification().getSound(),
                        data
                );
            } else {
                return null;
            }
        }
    }

}
