/*
 * Base activity that connects each screen to push-notification routing, the stored app language
 * and keyboard dismissal. In onCreate it subscribes to the app-wide RxMessageBus for
 * "push_navigation" Intents and routes them to handleActionEvent. In onStart it checks its own
 * launch Intent with handleNavigationEvent. Both turn the Intent's data into a NotificationEvent
 * and pass it to the overridable onActionReceived or onNavigationReceived hooks.
 */
package com.cydelor.app.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.cydelor.app.firebase.NotificationFactory;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;
import com.yariksoffice.lingver.Lingver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * This class extends AppCompatActivity and all activities in the applications
 * should extend this
 */
public class MDBaseActivity extends AppCompatActivity {

    /**
     * Subscription to the bus, created in onCreate and disposed in onDestroy.
     */
    Disposable messageBusObserver;

    public static final String EVENT_EXTRA = "event_extra";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The subscription is made before super.onCreate and is kept until onDestroy, so bus
        // events reach this activity even while it is stopped.
        messageBusObserver = MDGenericApp.getApplication().rxMessageBus.registerForEvents("push_navigation").subscribe(eventType -> {
            if (eventType != null) {
                handleActionEvent(eventType);
            }
        });

        // The locale is set before super.onCreate so that views inflated afterwards use the stored
        // language. If the phone lacks that language, nothing is changed and the system locale
        // stays.
        if (Utils.isLanguageAvailableOnPhone(LocalizationManager.getLanguage(this))) {
            Lingver.getInstance().setLocale(this, LocalizationManager.getLanguage(this));
        }
        super.onCreate(savedInstanceState);

        resetTitle();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the bus from calling into an activity that has been destroyed.
        if (messageBusObserver != null && !messageBusObserver.isDisposed())
            messageBusObserver.dispose();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // Reapplied on every resume, so a language changed while this activity was in the
        // background takes effect when it returns.
        if (Utils.isLanguageAvailableOnPhone(LocalizationManager.getLanguage(this))) {
            Lingver.getInstance().setLocale(this, LocalizationManager.getLanguage(this));
        }
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every start, so a navigation event left in the intent fires again each time
        // the activity comes back to the foreground, unless removeEvent has cleared the extras.
        handleNavigationEvent(getIntent());
    }

    /**
     * Called when entering an activity. Checks the intent for a navigation event
     * and passes it on when one is found.
     *
     * @param intent The intent
     */
    protected void handleNavigationEvent(Intent intent) {
        NotificationEvent notificationEvent = getEventFromIntent(intent);
        ManyLogger.error("Push message", this.getClass().getName() + " NAVIGATION Checking ... ");
        // Only navigation events reach the hook; a missing event or a non-navigation event is only
        // logged.
        if (notificationEvent != null && notificationEvent.isNavigation()) {
            onNavigationReceived(notificationEvent);
        } else if (notificationEvent == null) {
            ManyLogger.error("Push message", this.getClass().getName() + " NAVIGATION EVENT NULL! ");
        } else {
            ManyLogger.error("Push message", this.getClass().getName() + " NAVIGATION failed! " + notificationEvent.toString());
        }

    }

    /**
     * Handles bus Intents: action events go to onActionReceived, and navigation events sent over
     * the bus are ignored here.
     */
    private void handleActionEvent(Intent intent) {
        NotificationEvent notificationEvent = getEventFromIntent(intent);
        if (notificationEvent != null && notificationEvent.isAction()) {
            onActionReceived(notificationEvent);
        }
    }

    private NotificationEvent getEventFromIntent(Intent intent) {
        Map<String, String> dataMap = NotificationFactory.intentToDataMap(intent);
        // An intent counts as a notification only if its data map has an "app_location" or "type"
        // key; for example, extras holding only {"id": "5"} give null.
        if (dataMap.containsKey("app_location") || dataMap.containsKey("type")) {
            return new NotificationEvent(dataMap);
        }
        return null;
    }

    /**
     * Override this function to handle when a navigation event has been received.
     *
     * @param notificationEvent The notification event.
     */
    protected void onNavigationReceived(final NotificationEvent notificationEvent) {
        ManyLogger.error("Push message", this.getClass().getName() + "NAVIGATION event received");
    }

    /**
     * Override this function to handle when an action event has been received.
     *
     * @param notificationEvent The notification event.
     */
    protected void onActionReceived(final NotificationEvent notificationEvent) {
        ManyLogger.error("Push message", this.getClass().getName() + "ACTION event received");
    }

    /**
     * Removes a notification event from the activity intent.
     */
    protected void removeEvent() {
        Intent intent = getIntent();
        if (intent != null) {
            // The empty bundle replaces every extra, not just the event keys, so the next onStart
            // finds no event.
            intent.replaceExtras(new Bundle());
        }
    }

    private void resetTitle() {
        try {
            // labelRes is the string resource of this activity's manifest label; 0 means none was
            // set, and then the current title is kept.
            int labelRes = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).labelRes;
            if (labelRes != 0) {
                setTitle(labelRes);
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Only this layout-id overload installs the keyboard listeners. It walks from the window
        // root, so views outside the inflated layout are covered too.
        setupUI(getWindow().getDecorView().getRootView());
    }

    public void setupUI(View view) {
        // If this is not an edit text, then dismiss
        // the on-screen keyboard.
        if (!(view instanceof EditText)) {
            // Returning false leaves the touch unconsumed, so the view still handles its clicks
            // and scrolling after the keyboard is hidden.
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    Utils.hideSoftKeyboard(MDBaseActivity.this);
                    return false;
                }
            });
        }

        // If this is a parent view, iterate all child views.
        if (view instanceof ViewGroup) {
            // Recursion reaches every descendant, so containers get the listener too, and touching
            // anything outside an EditText hides the keyboard.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView);
            }
        }
    }
}
