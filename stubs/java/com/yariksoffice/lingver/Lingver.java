package com.yariksoffice.lingver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Locale;

/**
 * Stand-in for com.yariksoffice.lingver.Lingver (not served by any registry here). Keeps the
 * app's locale: sets it as the default locale and on the resources of the application and of
 * each activity, so strings load in the chosen language. Only the members the app calls.
 */
public class Lingver {
    private static Lingver instance;

    private final Application application;
    private Locale locale;

    private Lingver(Application application) {
        this.application = application;
    }

    public static Lingver init(Application application, String language) {
        // Lingver keeps the chosen locale in a store (SharedPreferences by default) and restores
        // it on init in place of the given language. This stub always starts from the language
        // argument and remembers nothing between runs.
        instance = new Lingver(application);
        instance.setLocale(application, language);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                updateResources(activity, instance.locale);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        return instance;
    }

    public static Lingver getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Lingver should be initialized first");
        }
        return instance;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Context context, String language) {
        setLocale(context, new Locale(language));
    }

    public void setLocale(Context context, Locale newLocale) {
        locale = newLocale;
        Locale.setDefault(newLocale);
        updateResources(context, newLocale);
        updateResources(application, newLocale);
    }

    @SuppressWarnings("deprecation")
    private static void updateResources(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        if (locale.equals(configuration.getLocales().get(0))) {
            return;
        }
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
