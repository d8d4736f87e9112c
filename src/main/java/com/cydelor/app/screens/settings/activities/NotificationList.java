/*
 * Settings screen that lists notification topics with switches and saves them when the user
 * leaves. On create it fetches all topics and the user's subscribed topics together, keeps
 * supported ones, marks subscribed ones active, and stores a copied snapshot next to the live
 * list. Switch changes from the adapter are written into the live list. On back the live list is
 * compared with the snapshot and, if anything differs, sent to the server, and the screen closes
 * only after a successful save. Back is ignored while a load or save runs.
 */
package com.cydelor.app.screens.settings.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.SettingsNotificationLayoutBinding;
import com.cydelor.app.screens.settings.adapter.NotificationListAdapter;
import com.cydelor.app.screens.settings.api.ManyPushApi;
import com.cydelor.app.screens.settings.model.NotificationTopic;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class NotificationList extends MDBaseActivity {

    /**
     * Bound to the layout and also used as a lock: back does nothing while it is true.
     */
    private ObservableBoolean isLoading = new ObservableBoolean(false);

    NotificationListAdapter adapter;

    /**
     * Live list shown by the adapter and edited by switch callbacks; it is sent as-is on save.
     */
    private List<NotificationTopic> notificationTopics = new ArrayList<>();
    /**
     * Independent copy taken right after loading; save compares against it to decide whether a
     * request is needed.
     */
    private List<NotificationTopic> initialTopics = new ArrayList<>();

    private SettingsNotificationLayoutBinding binding ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.settings_notification_layout);

        // Each switch change arrives here and is copied into the matching live entry.
        adapter = new NotificationListAdapter(this, new Consumer<NotificationTopic>() {
            @Override
            public void accept(NotificationTopic notificationTopic) throws Exception {
                updateNotificationTopic(notificationTopic);
            }
        });

        binding.notificationList.setLayoutManager(new LinearLayoutManager(this));
        binding.notificationList.setAdapter(adapter);

        binding.setIsLoading(isLoading);

        loadNotificationSettings();

        Toolbar toolbar = findViewById(R.id.top_toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {

        if (isLoading.get()) {
            return;
        }

        // saveNotificationSettings returns true when it has started a request; the screen then
        // stays open until onSaveSuccess closes it. With no change it closes at once.
        if (!saveNotificationSettings()) {
            super.onBackPressed();
        }
    }

    private void loadNotificationSettings() {
        isLoading.set(true);

        try {

            // zip waits for both requests and emits once, failing if either fails. Example: all
            // topics A, B, C with B unsupported and user topics [C] give [A, C] with C marked
            // active.
            Single
                    .zip(ManyPushApi.getInstance().getAllTopics(), ManyPushApi.getInstance().getUserTopics(),
                            (topics, usertopics) -> {

                                List<NotificationTopic> allTopics = new ArrayList<>();
                                if (topics != null) {
                                    for (NotificationTopic t : topics) {
                                        if (t.isSupported()) {
                                            NotificationTopic usertopik  = findTopic(t.topic, usertopics);
                                            // Only ever sets true; a topic not found among the
                                            // user's topics keeps whatever active flag the full
                                            // list carried.
                                            if(usertopik !=null)
                                                t.setIsActive(true);
                                            allTopics.add(t);
                                        }
                                    }
                                }
                                return allTopics;
                            })
                    .doOnSuccess(topics -> {
                        // The doOn callbacks sit before observeOn, so they run on the emitting
                        // thread; the UI work is posted to the main thread here.
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {

                                notificationTopics = topics == null ? new ArrayList<>() : topics;
                                // Snapshot taken from the same list handed to the adapter, before
                                // any switch can change it.
                                initialTopics = cloneList(notificationTopics);

                                adapter.setNotificationTopics(notificationTopics);
                                isLoading.set(false);
                            }
                        });
                    })
                    .doOnError(e -> {
                        isLoading.set(false);
                        ErrorHandler.showApiErrorText(binding.getRoot(),"SETTINGS_NOTIFICATIONS_LOAD_FAILED", e);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();

        } catch (Exception e) {
            // Catches only exceptions thrown while building the request chain; request failures go
            // to doOnError.
            ManyLogger.error("NotificationList", "loadNotificationSettings() - Error", e);
        }
    }

    /**
     * Copies each topic into a new NotificationTopic carrying only its name and active flag, so
     * later edits to the live list leave the snapshot untouched.
     */
    private List<NotificationTopic> cloneList(List<NotificationTopic> topics) {
        List<NotificationTopic> cloned = new ArrayList<>();

        for (NotificationTopic t : topics) {
            NotificationTopic clone = new NotificationTopic(t.topic);
            clone.setIsActive(t.getIsActive());
            cloned.add(clone);
        }

        return cloned;
    }

    /**
     * Linear search returning the first topic whose name equals uuid; a null or empty uuid, or a
     * null or empty list, gives null.
     */
    private NotificationTopic findTopic(String uuid, List<NotificationTopic> topics) {
        NotificationTopic interest = null;

        if (uuid == null || uuid.isEmpty() || topics == null || topics.size() == 0) {
            return null;
        }

        int i = 0;
        while (interest == null && i < topics.size()) {
            NotificationTopic t = topics.get(i);
            if (t.topic.equals(uuid)) {
                interest = t;
            }
            i++;
        }

        return interest;
    }

    /**
     * Ignores topics that are null or not present in the live list.
     */
    private void updateNotificationTopic(NotificationTopic topic) {
        if (topic == null) {
            return;
        }

        NotificationTopic existingTopic = findTopic(topic.topic, notificationTopics);
        if (existingTopic == null) {
            return;
        }

        existingTopic.setIsActive(topic.getIsActive());
    }

    /**
     * Returns true when a save request was started. A change is a live entry whose flag differs
     * from its snapshot copy, or one missing from the snapshot; snapshot A on with live A off
     * counts. Entries found only in the snapshot are not checked.
     */
    private boolean saveNotificationSettings() {

        boolean somethingHasChanged = false;

        for (NotificationTopic old : notificationTopics) {
            if (old == null) {
                continue;
            }

            NotificationTopic update = findTopic(old.topic, initialTopics);
            if (update != null) {
                if (update.getIsActive() != old.getIsActive())
                    somethingHasChanged = true;
            } else {
                somethingHasChanged = true;
            }
        }

        if (somethingHasChanged) {
            isLoading.set(true);
            // Disables the switches so nothing changes while the request runs.
            setNotificationsTopicsEnabled(false);

            ManyPushApi.getInstance().setUserTopics(notificationTopics)
                    .doOnSuccess(notificationsTopics -> {
                        isLoading.set(false);
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                onSaveSuccess();
                            }
                        });
                    })
                    .doOnError(e -> {
                        // On failure the switches are re-enabled, an error is shown and the screen
                        // stays open; pressing back again finds the same differences and resends.
                        isLoading.set(false);
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                setNotificationsTopicsEnabled(true);
                                ErrorHandler.showApiErrorText(binding.getRoot(), "SETTINGS_NOTIFICATIONS_SAVE_FAILED", e);
                            }
                        });
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }

        return somethingHasChanged;
    }

    /**
     * Closes through the superclass method, bypassing this class's onBackPressed and so avoiding a
     * second save.
     */
    private void onSaveSuccess() {
        setNotificationsTopicsEnabled(true);
        super.onBackPressed();
    }

    private void setNotificationsTopicsEnabled(boolean enabled) {
        adapter.setNotificationsTopicsEnabled(enabled);
    }

}
