/*
 * Base fragment with the same push-event routing as MDBaseActivity, but with the bus subscription
 * limited to the span from onStart to onStop. It reads navigation events from the host activity's
 * intent. It applies the language at view creation and on resume, and installs keyboard-hiding
 * touch listeners across the whole activity window. It also offers helpers for string arguments,
 * and back-press hooks that do nothing by default.
 */
package com.cydelor.app.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.cydelor.app.components.SwipeButton;
import com.cydelor.app.firebase.NotificationFactory;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.settings.activities.SettingsPreferences;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;
import com.yariksoffice.lingver.Lingver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Custom base class for fragments to ensure common behavior across all fragments
 */
public class MDBaseFragment extends Fragment implements FrontpageActivity.BackPressedInterface {

    private Disposable messageBusObserver;

    public static final String EVENT_EXTRA = "event_extra";

    /**
     * Reuses the existing argument bundle when there is one, so arguments already set are kept; a
     * repeated key is overwritten.
     */
    public void setArgumentString(String key, String value) {
        Bundle args;
        if (getArguments() != null) {
            args = getArguments();
        } else {
            args = new Bundle();
        }
        args.putString(key, value);
        setArguments(args);
    }

    /**
     * Returns null both when there are no arguments and when the key is absent.
     */
    public String getArgumentString(String key) {
        Bundle args = getArguments();
        if (args != null) {
            return args.getString(key);
        }
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        SettingsPreferences.setAppLocale(getContext());
        super.onViewCreated(view, savedInstanceState);
        // Walks the host activity's whole view tree, not only this fragment's view, so listeners
        // in other parts of the screen are replaced as well.
        setupUI(getActivity().getWindow().getDecorView().getRootView());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Subscribed on every start and disposed in onStop, so action events are delivered only
        // while the fragment is started.
        messageBusObserver = MDGenericApp.getApplication().rxMessageBus.registerForEvents("push_navigation").subscribe(eventType -> {
            if (eventType != null) {
                handleActionEvent(eventType);
            }
        });
        // Reads the host activity's intent, so the activity and this fragment can both react to
        // the same navigation event until removeEvent clears it.
        handleNavigationEvent(requireActivity().getIntent());
    }

    @Override
    public void onStop() {
        // Disposing here lets the next onStart subscribe again without leaving a second live
        // subscription.
        if (messageBusObserver != null && !messageBusObserver.isDisposed()) {
            messageBusObserver.dispose();
        }
        super.onStop();
    }

    @Override
    public void onResume() {
        // getContext is null once the fragment is detached, so in that case the locale step is
        // skipped.
        if (getContext() != null) {
            if (Utils.isLanguageAvailableOnPhone(LocalizationManager.getLanguage(getContext()))) {
                Lingver.getInstance().setLocale(getContext(), LocalizationManager.getLanguage(getContext()));
            }
        }
        super.onResume();
    }

    /**
     * Called when the fragment starts. Checks the intent for a navigation event
     * and passes it on when one is found.
     *
     * @param intent The intent
     */
    protected void handleNavigationEvent(Intent intent) {
        // Unlike the activity's version, an intent with no event or a non-navigation event is
        // dropped without logging.
        NotificationEvent notificationEvent = getEventFromIntent(intent);
        if (notificationEvent != null && notificationEvent.isNavigation()) {
            onNavigationReceived(notificationEvent);
        }
    }

    private void handleActionEvent(Intent intent) {
        NotificationEvent notificationEvent = getEventFromIntent(intent);
        if (notificationEvent != null && notificationEvent.isAction()) {
            onActionReceived(notificationEvent);
        }
    }

    private NotificationEvent getEventFromIntent(Intent intent) {
        Map<String, String> dataMap = NotificationFactory.intentToDataMap(intent);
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
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // This clears the extras of the shared activity intent, which removes the event
                // from the activity's own onStart checks as well.
                intent.replaceExtras(new Bundle());
            }
        }
    }

    protected void invokeBackPressed() {
        MDBaseActivity activity = Utils.scanForActivity(getContext());
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public void setupUI(View view) {
        // If this is not an edit text, then dismiss
        // the on-screen keyboard.
        if (!(view instanceof EditText) && !(view instanceof SwipeButton)) {
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    Utils.hideSoftKeyboard(getActivity());
                    return false;
                }
            });
        }

        // If this is a parent view, iterate all child views.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns false in every case; subclasses override this to change it.
        return false;
    }

    @Override
    public void onStartAfterBackPressed() {

    }
}
