/*
 * Stores the user's chosen language code in private shared preferences and resolves the language
 * to use. When nothing is stored, it falls back to the device language if the feature handler
 * lists it as supported, and otherwise to "en". It also resolves string resources through a given
 * context, or through the application context when none is passed.
 */
package com.cydelor.app.localization;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.annotation.StringRes;
import androidx.core.os.ConfigurationCompat;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.base.MDGenericApp;

import java.util.Locale;

public class LocalizationManager {

    public static String getLanguage(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("UserPreferences", Context.MODE_PRIVATE);

        String currentLanguage = prefs.getString("CydeLor_language", null);

        // An unset or empty stored value falls through to the device-based default, so storing an
        // empty string acts like clearing the choice.
        if (currentLanguage == null || currentLanguage.isEmpty())
            return getDefaultLanguage();

        return currentLanguage;
    }

    public static void setLanguage(Context context, String language) {
        SharedPreferences.Editor prefsEdit = context.getSharedPreferences("UserPreferences", Context.MODE_PRIVATE).edit();
        prefsEdit.putString("CydeLor_language", language);
        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // value, so an immediate getLanguage sees it.
        prefsEdit.apply();
    }

    public static String getDefaultLanguage() {
        // Only the first locale in the system list is considered, so a device whose primary
        // language is unsupported gets "en". For example, a device set to "fr" with supported
        // {"en","fr"} yields "fr".
        Locale current = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
        String deviceLanguage = current.getLanguage();

        String default_language = "en";

        FeatureHandler featureHandler = FeatureHandler.getInstance();

        String[] supportedLanguages = featureHandler.getListOfSupportedLanguages();

        for (String supportedLanguage : supportedLanguages) {
            if (supportedLanguage.equals(deviceLanguage)) {
                default_language = deviceLanguage;
                break;
            }
        }
        return default_language;
    }

    //get Localized strings
    public static String getLocalizedString(@StringRes int resId) {
        return getLocalizedString(resId, null);
    }


    public static String getLocalizedString(@StringRes int resId , Context context){


        String message = "";
        // A zero resource id returns an empty string without touching resources.
        if (resId != 0) {

            if (context != null) {
                message = context.getResources().getString(resId);
            } else {
                Context app_context = MDGenericApp.getApplication();
                message = app_context.getResources().getString(resId);
            }


        }
        return message;
    }
}
