/*
 * Holds the app's remote config switch for messaging, which defaults to on.
 */
package com.cydelor.app.utils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Remote config switches of the app. init sets the defaults that apply until a fetched config
 * says otherwise; the getters read the active values.
 */
public class FirebaseConfigHelper {
    public static final String MESSAGING_ENABLED_KEY = "messaging_enabled";

    /**
     * Call this before isMessagingEnabled is used. Without this default, the getter returns false
     * until a fetched value is activated. The defaults are set asynchronously.
     */
    public static void init() {
        Map<String, Object> defaults = new HashMap<>();
        defaults.put(MESSAGING_ENABLED_KEY, true);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
    }

    /**
     * Whether the inbox (messages tab, unread badge) is switched on.
     */
    public static boolean isMessagingEnabled() {
        return FirebaseRemoteConfig.getInstance().getBoolean(MESSAGING_ENABLED_KEY);
    }
}
