/*
 * Preferences screen for choosing the app language and, when FeatureHandler enables it, a splash
 * image. The language list holds English plus one language supplied by FeatureHandler. The
 * dropdown shows their names, and a selection is mapped back to a code, stored through
 * LocalizationManager and Lingver, and followed by a restart at the front page and a device
 * re-registration. getCurrentLanguage falls back to the default language when nothing is stored,
 * and setAppLocale applies that code to the app configuration. The splash selector reads the
 * chosen image index from shared preferences and marks that item as selected.
 */
package com.cydelor.app.screens.settings.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.databinding.SettingsPreferencesLayoutBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.settings.adapter.PreferencesImageSelectAdapter;
import com.cydelor.app.screens.settings.model.LanguageListItem;
import com.cydelor.app.screens.settings.model.PreferencesImageSelectionItem;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.utils.ActivityStarter;
import com.yariksoffice.lingver.Lingver;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SettingsPreferences extends MDBaseActivity {
    /**
     * Name of the shared preferences file that holds the splash choice; SPLASH_IMAGE_NUMBER_KEY is
     * the key inside it, and its value is stored as a string.
     */
    public static final String SPLASH_IMAGE_KEY = "SPLASH_IMAGE";
    public static final String SPLASH_IMAGE_NUMBER_KEY = "SPLASH_IMAGE_NUMBER";

    SettingsPreferencesLayoutBinding binding;
    PreferencesImageSelectAdapter imageSelectorAdapter;
    private List<LanguageListItem> languages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.settings_preferences_layout);

        // languages must be filled before the dropdown is set up, because fillLanguageDropdown and
        // the selection handler both read it.
        languages = getLanguageList();
        initializeLanguageDropDown();

        binding.topToolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });

        if (FeatureHandler.getInstance().isSplashScreenSelectorActive()) {
            initializeImageSelector(this);
        }
    }

    private void initializeLanguageDropDown() {
        // These names come from getLanguageNamesList, which must keep the same order and wording
        // as getLanguageList, or languageTitleToCode will not find a match.
        binding.preferencesLanguageTextField.setUpDropDownMenu(getLanguageNamesList(), menuItem -> {
            // Catch information about the user's manual chosen language
            String language = languageTitleToCode(menuItem.getTitle().toString());

            LocalizationManager.setLanguage(this, language);

            Lingver.getInstance().setLocale(this, language);

            applyLocalization();

            // Re-registers the device token with the server after the new language has been
            // stored.
            CydeLorAuth.getInstance().registerDeviceOnServer(CydeLorAuth.getInstance().getDeviceToken());
        });
        fillLanguageDropdown();
    }

    /**
     * The first item in this list will be the default language.
     */
    private static List<LanguageListItem> getLanguageList(){
        List<LanguageListItem> languageList = new ArrayList<>();
        languageList.add(new LanguageListItem(LocalizationManager.getLocalizedString(R.string.global_language_english), "en", R.drawable.my_club_settings_preferences_united_kingdom));
        languageList.add(FeatureHandler.getInstance().getTranslatingLanguage());
        return languageList;
    }

    private static List<String> getLanguageNamesList(){
        List<String> languageList = new ArrayList<>();
        languageList.add(LocalizationManager.getLocalizedString(R.string.global_language_english));
        languageList.add(FeatureHandler.getInstance().getTranslatingLanguage().name);
        return languageList;
    }

    /**
     * Returns the stored language code, or the default language if none is stored.
     */
    private static String getCurrentLanguage() {
        String currentLanguage = LocalizationManager.getLanguage(MDGenericApp.getApplication());
        return TextUtils.isEmpty(currentLanguage) ? LocalizationManager.getDefaultLanguage() : currentLanguage;
    }

    /**
     * Shows the name of the entry whose code equals the current language; if no entry matches, the
     * field keeps its existing text.
     */
    private void fillLanguageDropdown() {
        String currentLanguage = getCurrentLanguage();
        for (LanguageListItem item : this.languages) {
            if (item.language.equals(currentLanguage)) {
                binding.preferencesLanguageTextField.setText(item.name);
                break;
            }
        }
    }

    /**
     * An unknown title falls back to the first entry, English, so for example a title missing from
     * the list yields "en".
     */
    private String languageTitleToCode(String languageTitle) {
        for (LanguageListItem item : this.languages) {
            if (item.name.equals(languageTitle)) {
                return item.language;
            }
        }
        return this.languages.get(0).language;
    }

    private void applyLocalization() {
        ActivityStarter.startFrontpageActivityWithNoHistory(this, null);
    }

    /**
     * Builds a Locale from the lower-cased current language code and sets it on the application
     * resources' configuration. It uses setLocale on API 24 (VERSION_CODES.N) and later, and the
     * locale field on older versions.
     */
    public static void setAppLocale(Context context) {
        Resources resources = MDGenericApp.getApplication().getResources();
        Configuration config = resources.getConfiguration();
        Locale newLocale = new Locale(getCurrentLanguage().toLowerCase());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            config.setLocale(newLocale);
        } else{
            config.locale = newLocale;
        }

        context.createConfigurationContext(config);
    }

    //region Image selector
    private void initializeImageSelector(Context context){
        this.imageSelectorAdapter = new PreferencesImageSelectAdapter(this);
        this.imageSelectorAdapter.setImageSelectorListItems(getPicturesList(context));
        // Two-column grid.
        binding.imageSelectorRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.imageSelectorRecyclerView.setAdapter(this.imageSelectorAdapter);
    }

    public static List<PreferencesImageSelectionItem> getPicturesList(Context context){
        List<PreferencesImageSelectionItem> selectorList = new ArrayList<>();
        FeatureHandler.getInstance().settingsPreferencesGetImagesList(context, selectorList);

        SharedPreferences sharedPref = MDGenericApp.getApplication().getSharedPreferences(SPLASH_IMAGE_KEY, Context.MODE_PRIVATE);
        // The index is stored as a string and parsed here. When nothing is stored it defaults to
        // "0", so the first image is selected; a non-numeric value would throw
        // NumberFormatException.
        int currentChosenImageNumber = Integer.parseInt(sharedPref.getString(SPLASH_IMAGE_NUMBER_KEY, "0"));
        // The stored index may be out of range for the current list
        if(selectorList.size() > currentChosenImageNumber) {
            selectorList.get(currentChosenImageNumber).setSelected(true);
        }

        return selectorList;
    }
    //endregion
}
