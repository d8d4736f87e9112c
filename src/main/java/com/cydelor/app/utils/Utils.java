/*
 * Gathers static helpers used across screens: date formatting, keyboard and window brightness
 * control, shared-preference access, form-field errors, blocking account-availability checks,
 * survey ordering and resource lookup by name. The object-taking date formatters turn a threeten
 * OffsetDateTime into a Joda DateTime by copying its wall-clock fields, then print it with a
 * pattern fetched from LocalizationManager, and return "" for null input. The preference helpers
 * each open the named file in private mode through the application context. The name-based
 * resource lookups resolve identifiers in the package of the application held by MDGenericApp.
 */
package com.cydelor.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.myclub.model.SurveyQuestion;
import com.cydelor.app.screens.myclub.model.SurveyQuestionChoice;
import com.cydelor.app.screens.signin.api.CydeLorAuth;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

public class Utils {

    private static final String CLUB_IMAGE_PATH = "http://media.example/wp-content/uploads/club_logo_big_";

    /**
     * Same literals as those returned by getKeyFromGender and matched by getGenderFromKey.
     */
    public static final String GENDER_MALE_KEY = "male"; //maybe better an int?
    public static final String GENDER_FEMALE_KEY = "female";
    public static final String GENDER_OTHER_KEY = "other";

    /**
     * Prints days, hours, minutes and seconds joined by colons; printZeroAlways makes every field
     * added after it print even when zero, and a separator is written only between two fields that
     * are both printed.
     */
    private static PeriodFormatter periodFormatter = new PeriodFormatterBuilder()
                    .appendDays()
                    .appendSeparator(":")
                    .printZeroAlways()
                    .appendHours()
                    .appendSeparator(":")
                    .appendMinutes()
                    .appendSeparator(":")
                    .appendSeconds()
                    .toFormatter();

    /**
     * Converts to the device offset in effect at the moment of the call while keeping the instant:
     * 10:00Z on a device at +02:00 becomes 12:00+02:00. The offset is read for now, not for the
     * given instant, so a value across a daylight-saving change still gets the current offset.
     */
    public static OffsetDateTime addLocalOffset(OffsetDateTime offsetDateTime) {
        OffsetDateTime date = OffsetDateTime
                .now();

        int totalSeconds = date.getOffset().getTotalSeconds();
        ZoneOffset offset = ZoneOffset.ofTotalSeconds(totalSeconds);

        return offsetDateTime
            .withOffsetSameInstant(offset);
    }

    public static String formatDateTime(OffsetDateTime dateTime) {

        if (dateTime == null) return "";

        // Copies the wall-clock fields into a Joda DateTime in the default zone; the offset is
        // dropped rather than applied, so 10:00+05:00 prints as 10:00 wherever the device is, and
        // nanoseconds are lost.
        DateTime baseTime = new DateTime(
            dateTime.getYear(),
            dateTime.getMonthValue(),
            dateTime.getDayOfMonth(),
            dateTime.getHour(),
            dateTime.getMinute(),
            dateTime.getSecond());

        return dateTime != null ? DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.global_date_format)).print(baseTime) : "";

    }

    public static String formatDateTime(DateTime dateTime) {

        return dateTime == null ? "" : DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.global_date_format)).print(dateTime);

    }

    /**
     * Month runs 1 to 12 as in Joda; a zero or out-of-range field fails in the DateTime
     * constructor.
     */
    public static String formatDateTime(int year,
                                        int month,
                                        int day) {

        DateTime dateTime = new DateTime(year, month, day,0, 0, 0);

        return DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.global_date_format)).print(dateTime);

    }

    public static String formatDateTimeWithDay(OffsetDateTime dateTime) {
        if (dateTime == null) return "";

        DateTime baseTime = new DateTime(
                dateTime.getYear(),
                dateTime.getMonthValue(),
                dateTime.getDayOfMonth(),
                dateTime.getHour(),
                dateTime.getMinute(),
                dateTime.getSecond());

        // The printed text has its first character upper-cased, so output beginning with a
        // lower-case word, such as a weekday name, starts upper-case.
        return capitalizeFirstLetter(DateTimeFormat.
                forPattern(LocalizationManager.getLocalizedString(R.string.format_date_time_EEEE_dd_MM_HH_mm)).print(baseTime));
    }

    public static String formatDateTimeWithDay(DateTime dateTime) {

        // For null input the empty string passes through capitalizeFirstLetter unchanged, since it
        // returns empty text as is.
        return capitalizeFirstLetter(dateTime == null ? "" : DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_time_EEEE_dd_MM_HH_mm)).print(dateTime));

    }

    public static String formatDateTimeWithDayAndMonth(OffsetDateTime dateTime) {
        if (dateTime == null) return "";

        DateTime baseTime = new DateTime(
                dateTime.getYear(),
                dateTime.getMonthValue(),
                dateTime.getDayOfMonth(),
                dateTime.getHour(),
                dateTime.getMinute(),
                dateTime.getSecond());

        // Same field copy as formatDateTimeWithDay, printed with the longer localized pattern and
        // capitalised.
        return capitalizeFirstLetter(DateTimeFormat.
                forPattern(LocalizationManager.getLocalizedString(R.string.format_date_time_EEEE_dd_MMMM_yyyy_HH_mm)).print(baseTime));
    }

    public static String formatDateTimeWithDayAndMonth(DateTime dateTime) {

        return capitalizeFirstLetter(dateTime == null ? "" : DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_time_EEEE_dd_MMMM_yyyy_HH_mm)).print(dateTime));

    }

    public static String formatDateShort(OffsetDateTime dateTime) {

        if (dateTime == null) return "";

        DateTime baseTime = new DateTime(
                dateTime.getYear(),
                dateTime.getMonthValue(),
                dateTime.getDayOfMonth(),
                dateTime.getHour(),
                dateTime.getMinute(),
                dateTime.getSecond());

        return dateTime == null ? "" : DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_dd_MM)).print(baseTime);

    }

    /**
     * Same wall-clock copy, printed with the localized format_date_d_MMM pattern.
     */
    public static String formatDateMessages(OffsetDateTime dateTime) {

        if (dateTime == null) return "";

        DateTime baseTime = new DateTime(
                dateTime.getYear(),
                dateTime.getMonthValue(),
                dateTime.getDayOfMonth(),
                dateTime.getHour(),
                dateTime.getMinute(),
                dateTime.getSecond());

        return dateTime == null ? "" : DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_d_MMM)).print(baseTime);

    }

    public static String formatDateShort(DateTime dateTime) {

        return dateTime == null ? "" : DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_dd_MM)).print(dateTime);

    }

    public static String formatDateShort(int month,
                                         int day) {

        // Both zero means no date and returns ""; a zero in only one of them reaches the DateTime
        // constructor and fails there.
        if (month == 0 && day == 0) return "";

        // Year 0 only fills the constructor; Joda's ISO year 0 is a leap year, so a leap day is
        // accepted.
        DateTime dateTime = new DateTime(0, month, day, 0, 0, 0);

        return DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_dd_MM)).print(dateTime);

    }

    public static String formatDateLong(OffsetDateTime dateTime) {

        if (dateTime == null) return "";

        DateTime baseTime = new DateTime(
                dateTime.getYear(),
                dateTime.getMonthValue(),
                dateTime.getDayOfMonth(),
                dateTime.getHour(),
                dateTime.getMinute(),
                dateTime.getSecond());

        return dateTime != null ? DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_dd_MM_yyyy)).print(baseTime) :  "";

    }

    public static String formatDateLong(DateTime dateTime) {

        return dateTime == null ? "" : DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_dd_MM_yyyy)).print(dateTime);

    }

    public static String formatDateLong(int year,
                                        int month,
                                        int day) {

        // Only all three zero returns ""; any other mix with a zero month or day fails in the
        // constructor, while year 0 with a valid month and day formats.
        if (year == 0 && month == 0 && day == 0) return "";

        DateTime dateTime = new DateTime(year, month, day, 0, 0, 0);

        return DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_dd_MM_yyyy)).print(dateTime);

    }

    /**
     * Same field copy, printed with the localized date-plus-time pattern.
     */
    public static String formatDateSome(OffsetDateTime dateTime) {

        if (dateTime == null) return "";

        DateTime baseTime = new DateTime(
                dateTime.getYear(),
                dateTime.getMonthValue(),
                dateTime.getDayOfMonth(),
                dateTime.getHour(),
                dateTime.getMinute(),
                dateTime.getSecond());

        return dateTime != null ? DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_dd_MM_yyyy_HH_mm)).print(baseTime) :  "";

    }

    public static String formatDateAndTime(OffsetDateTime dateTime) {

        if (dateTime == null) return "";

        DateTime baseTime = new DateTime(
                dateTime.getYear(),
                dateTime.getMonthValue(),
                dateTime.getDayOfMonth(),
                dateTime.getHour(),
                dateTime.getMinute(),
                dateTime.getSecond());

        return (dateTime == null) ? "" : DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_time_dd_MM_yyyy_HH_mm)).print(baseTime);

    }

    public static String formatDateAndTime(DateTime dateTime) {

        return (dateTime == null) ? "" : DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_time_dd_MM_yyyy_HH_mm)).print(dateTime);

    }

    public static String formatDateAndTime(int year,
                                           int month,
                                           int day,
                                           int hour,
                                           int minute) {

        // Only all five zero returns "", so midnight on a real day still formats; seconds are
        // fixed at 0.
        if (year == 0 && month == 0 && day == 0 && hour == 0 && minute == 0) return "";

        DateTime dateTime = new DateTime(year, month, day, hour, minute, 0);

        return DateTimeFormat.forPattern(LocalizationManager.getLocalizedString(R.string.format_date_time_dd_MM_yyyy_HH_mm)).print(dateTime);

    }

    /**
     * Parses the first 16 characters, the yyyy-MM-ddTHH:mm part of an ISO local date-time, and
     * prints weekday, day, month name and time in the device locale. Any failure, including null
     * input (which throws at contains) or text shorter than 16 characters, is caught and logged,
     * leaving the result empty.
     */
    public static String formatTicketDate(String dateTime) {

        String result = "";

        try {

            // Text containing this literal is returned unchanged, without parsing.
            if (dateTime.contains("Sæsonkort")) {

                return dateTime;

            } else if (dateTime == null) {

                return "";

            }

            Log.d("Utils", dateTime);

            // Cutting at 16 characters drops seconds, fractions and any offset, so a value ending
            // T18:30:00+01:00 is read as 18:30 with its offset ignored.
            LocalDateTime ldt = LocalDateTime.parse(dateTime.substring(0, 16));
            result = ldt.toString("EEEE dd. MMMM 'kl.' HH:mm", Locale.getDefault());
            // Upper-cases the leading letter of the weekday name using the default locale.
            result = result.substring(0, 1).toUpperCase() + result.substring(1);

        } catch (Exception e) {

            ManyLogger.error("Utils", "formatTicketDate(dateTime: )", e, dateTime);

        }

        return result;

    }

    public static DateTime toLocalDateTime(OffsetDateTime offsetDateTime) {

        // Offset in effect now, read once and used for both the hour shift and the zone below.
        ZoneOffset systemOffset = OffsetDateTime.now().getOffset();

        // Only UTC input is shifted. The device's whole-hour offset is added to the hour, and an
        // hour outside 0-23 wraps without moving the date. For example, 23:30Z at +02:00 gives 01:30 on
        // the same day. Integer division drops the minutes of a +05:30 offset.
        if (offsetDateTime.getOffset().getTotalSeconds() == 0) {

            int hourOfDay = (offsetDateTime.getHour() + systemOffset.getTotalSeconds() / 60 / 60) < 24
                    ? (offsetDateTime.getHour() + systemOffset.getTotalSeconds() / 60 / 60)
                    : ((offsetDateTime.getHour() + systemOffset.getTotalSeconds() / 60 / 60) - 24);
            // For a negative offset, 01:00Z at -05:00 gives -4, which becomes 20:00 on the same
            // day.
            if (hourOfDay < 0) hourOfDay += 24;

            // The result carries a fixed-offset zone equal to the full device offset, minutes
            // included, although the hour shift above used whole hours only.
            DateTimeZone zone = DateTimeZone.forOffsetMillis(systemOffset.getTotalSeconds() * 1000);

            return new DateTime(
                    offsetDateTime.getYear(),
                    offsetDateTime.getMonthValue(),
                    offsetDateTime.getDayOfMonth(),
                    hourOfDay,
                    offsetDateTime.getMinute(),
                    offsetDateTime.getSecond(),
                    zone);

        } else {

            // Non-UTC input keeps its own wall-clock fields in the default zone; its offset is not
            // converted, so 10:00+05:00 returns 10:00.
            DateTime dateTime = new DateTime(
                    offsetDateTime.getYear(),
                    offsetDateTime.getMonthValue(),
                    offsetDateTime.getDayOfMonth(),
                    offsetDateTime.getHour(),
                    offsetDateTime.getMinute(),
                    offsetDateTime.getSecond());

            return dateTime;

        }

    }

    /**
     * Parses with the localized dd_MM_yyyy pattern in the default locale. A ParseException is
     * swallowed and the Calendar still holds the current moment, so unreadable text yields now
     * rather than an error; a null string is not a ParseException and propagates.
     */
    public static Calendar stringToDate (final String dateStr) {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(LocalizationManager.getLocalizedString(R.string.format_date_dd_MM_yyyy));
        Calendar calendar = Calendar.getInstance();

        try {

            Date parsedDate;
            parsedDate = simpleDateFormat.parse(dateStr);

            if (parsedDate != null)
                calendar.setTime(parsedDate);

        } catch (ParseException e) {

        }

        return calendar;

    }

    /**
     * Hide soft keyboard
     */
    public static void hideSoftKeyboard(View view) {

        // Any view in the window will do, since only its context and window token are used.
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

    }

    /**
     * Hide soft keyboard
     */
    public static void hideSoftKeyboard(Activity activity) {
        if (activity != null){
            InputMethodManager inputMethodManager =
                    (InputMethodManager) activity.getSystemService(
                            Activity.INPUT_METHOD_SERVICE);
            // Without a focused view there is no window token, so nothing is hidden.
            if (activity.getCurrentFocus() != null){
                inputMethodManager.hideSoftInputFromWindow(
                        activity.getCurrentFocus().getWindowToken(), 0);
            }
        }
    }

    /**
     * Execute Runnable on UI thread
     */
    public static void runOnMainThread(Runnable runnable) {
        // Always posts to the main looper's queue, so even a call from the main thread runs the
        // runnable later, after the current message, not inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Try to cast base context to activity and return the result
     */
    public static MDBaseActivity scanForActivity(Context cont) {
        // Unwraps ContextWrapper layers through getBaseContext until an MDBaseActivity turns up.
        // The Activity check must stay before the ContextWrapper one: an Activity is itself a
        // ContextWrapper, and a non-MDBaseActivity ends the search with null instead of being
        // unwrapped further.
        if (cont == null)
            return null;
        else if (cont instanceof MDBaseActivity) {
            return (MDBaseActivity) cont;
        }
        else if (cont instanceof Activity)
            return null;
        else if (cont instanceof ContextWrapper)
            return scanForActivity(((ContextWrapper)cont).getBaseContext());
        return null;
    }

    public static boolean isEmailFormatValid(String email) {
        // Local part of word characters, dots and hyphens; one or more domain labels each ending
        // in a dot; then a final label of 2 to 4 letters, case-insensitive. A one-label host fails
        // for lack of a dot, and a six-letter ending fails the 2 to 4 limit.
        String regExpn =
                "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";

        CharSequence inputStr = email;

        Pattern pattern = Pattern.compile(regExpn,Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputStr);

        if(matcher.matches()) {
            return true;
        } else {
            return false;
        }
    }

    public static void changeBrightness (FragmentActivity activity, Context context) {
        // Acts only on Android 6.0 and later and only when the app may write system settings;
        // otherwise nothing changes. It switches system brightness to manual mode and sets this
        // window to full brightness; revertBrightness resets only the window value, not the system
        // mode written here.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if(Settings.System.canWrite(context)) {

                if (activity != null) {

                    Settings.System.putInt(activity.getContentResolver(),
                            Settings.System.SCREEN_BRIGHTNESS_MODE,
                            Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);

                    WindowManager.LayoutParams layout = activity.getWindow().getAttributes();
                    layout.screenBrightness = 1F;
                    activity.getWindow().setAttributes(layout);

                }

            }
        }
    }

    public static void revertBrightness(FragmentActivity activity) {
        if (activity != null) {
            WindowManager.LayoutParams layout = activity.getWindow().getAttributes();
            // -1 hands this window's brightness back to the system setting.
            layout.screenBrightness = -1F;
            activity.getWindow().setAttributes(layout);
        }
    }

    public static boolean isLanguageAvailableOnPhone(String languageKey) {

        // From N on, only the language part of each user locale is compared, so "da" matches a
        // Danish locale with any region. Before N the key must equal a whole entry of the system
        // asset locale list.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            LocaleList localeList = LocaleList.getDefault();
            for (int i = 0; i < localeList.size(); i++)
                if (localeList.get(i).getLanguage().equals(languageKey)) {
                    return true;
                }

            return false;

        } else {

            return Arrays.asList(Resources.getSystem().getAssets().getLocales()).contains(languageKey);

        }

    }

    /**
     * Throws on null; empty text and text already starting upper-case come back unchanged. The
     * first character is upper-cased in the default locale, so "monday" becomes "Monday".
     */
    public static String capitalizeFirstLetter(String string) {

        if (string.isEmpty()) {
            return string;
        }

        if (Character.isUpperCase(string.charAt(0))) {
            return string; // it's already capitalized
        } else {
            return Character.valueOf(string.charAt(0)).toString().toUpperCase() + string.substring(1);
        }

    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a read
     * right after sees the new value.
     */
    public static void writeStringSharedPrefferences(Context context, String preferencesName, String key, String value) {

        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPreferences.edit();
        prefsEditor.putString(key, value);
        prefsEditor.apply();

    }

    /**
     * A missing key reads as "" here and as false in the boolean reader, so a stored empty or
     * false value looks the same as absence unless existsSharedPreferences is asked.
     */
    public static String readStringSharedPrefferences(Context context, String preferenceName, String key) {

        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        String value = prefs.getString(key, "");
        return value;

    }

    public static void writeBooleanSharedPrefferences(Context context, String preferencesName, String key, boolean value) {

        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = sharedPreferences.edit();
        prefsEditor.putBoolean(key, value);
        prefsEditor.apply();

    }

    public static boolean readBooleanSharedPrefferences(Context context, String preferenceName, String key) {

        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(preferenceName, Context.MODE_PRIVATE);

        boolean value = prefs.getBoolean(key, false);

        return value;

    }

    public static boolean existsSharedPreferences(Context context, String preferenceName, String key) {

        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(preferenceName, Context.MODE_PRIVATE);

        return prefs.contains(key);
    }

    /**
     * apply has already removed the key from memory when contains runs, so the result reports
     * whether it is still present, false after a normal removal.
     */
    public static boolean deleteFromSharedPreferences(Context context, String preferenceName, String key) {

        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.remove(key);
        prefsEditor.apply();

        return prefs.contains(key);

    }

    public static void clearErrorField(MDTextInputLayout field) {

        field.setError(null);
        field.setErrorEnabled(false);

    }

    /**
     * Resets the field first so any previous error state is cleared before the new text is set.
     */
    public static void setErrorText(MDTextInputLayout field, String text) {

        Utils.clearErrorField(field);
        field.setError(text);

    }

    /**
     * Only the enabled state changes here; enableButton also restores full opacity, undoing an
     * alpha set elsewhere.
     */
    public static void disableButton(Button button) {

        button.setEnabled(false);

    }

    public static void enableButton(Button button) {

        button.setEnabled(true);
        button.setAlpha(1f);

    }

    /**
     * Maps a label in the current app language back to its stored key by exact comparison; an
     * unmatched label, such as one from another language, gives "". getGenderFromKey below does
     * the reverse.
     */
    public static String getKeyFromGender(String gender) {

        if (gender == null || gender.isEmpty())
            return "";

        if (gender.equals(LocalizationManager.getLocalizedString(R.string.global_gender_male))) {
            return "male";
        } else if (gender.equals(LocalizationManager.getLocalizedString(R.string.global_gender_female))) {
            return "female";
        } else if (gender.equals(LocalizationManager.getLocalizedString(R.string.global_gender_other))) {
            return "other";
        }

        return "";
    }

    public static String getGenderFromKey(String gender) {

        if (gender == null || gender.isEmpty())
            return "";

        if (gender.equals("male")) {
            return LocalizationManager.getLocalizedString(R.string.global_gender_male);
        } else if (gender.equals("female")) {
            return LocalizationManager.getLocalizedString(R.string.global_gender_female);
        } else if (gender.equals("other")) {
            return LocalizationManager.getLocalizedString(R.string.global_gender_other);
        }

        return "";
    }

    /**
     * Empty text gives null. Otherwise the text goes through stringToDate, whose Calendar months
     * are 0-based (hence the +1), and becomes midnight UTC on that day; text that fails to parse
     * yields today's date, because stringToDate falls back to now.
     */
    public static OffsetDateTime getBirthdayFromField(MDTextInputEditText birthday) {

        OffsetDateTime birthdayObject = null;

        String birthdayString = birthday.getText().toString();
        if (birthdayString.length() != 0) {
            Calendar cal = Utils.stringToDate(birthdayString);
            birthdayObject = OffsetDateTime.of(cal.get(Calendar.YEAR),cal.get(Calendar.MONTH) + 1,cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0, 0, ZoneOffset.UTC);
        }

        return birthdayObject;
    }

    /**
     * Raises isLoading, then blocks the calling thread in blockingGet until the existence check
     * finishes; both the success and the error callbacks lower the flag before the result or error
     * leaves blockingGet.
     */
    public static boolean usernameAlreadyUsedCheck(String username, ObservableBoolean isLoading) {
        if (isLoading != null)
            isLoading.set(true);

        return CydeLorAuth.getInstance().checkIfUsernameExists(username)
                .doOnSuccess(success -> {
                    if (isLoading != null)
                        isLoading.set(false);
                })
                .doOnError(error -> {
                    if (isLoading != null)
                        isLoading.set(false);
                })
                .blockingGet();
    }

    /**
     * Unlike the username check, isLoading is never set to true here, only cleared when the check
     * ends; the call still blocks until the result arrives.
     */
    public static boolean emailAlreadyUsedCheck(String email, ObservableBoolean isLoading) {
        return CydeLorAuth.getInstance().checkIfEmailExists(email)
                .doOnSuccess(success -> {
                    if (isLoading != null)
                        isLoading.set(false);
                })
                .doOnError(error -> {
                    if (isLoading != null)
                        isLoading.set(false);
                })
                .blockingGet();
    }

    /**
     * Sorts the given list in place by ascending order with an O(n²) exchange sort and returns the
     * same list, so the list must support set. Swaps happen only on a strictly smaller order, yet
     * equal orders can change places: [2a, 2b, 1] ends as [1, 2b, 2a]. Lists of size 0 or 1 are
     * returned untouched.
     */
    public static List<SurveyQuestionChoice> orderSurveyQuestionChoiceList(List<SurveyQuestionChoice> surveyQuestionChoiceList) {

        if (surveyQuestionChoiceList.size() < 2) {

            return surveyQuestionChoiceList;

        } else {

            for (int i = 0; i < (surveyQuestionChoiceList.size() - 1); i++) {

                for (int j = i + 1; j < surveyQuestionChoiceList.size(); j++) {

                    if (surveyQuestionChoiceList.get(j).order < surveyQuestionChoiceList.get(i).order ) {

                        SurveyQuestionChoice tmp = surveyQuestionChoiceList.get(i);

                        surveyQuestionChoiceList.set(i, surveyQuestionChoiceList.get(j));

                        surveyQuestionChoiceList.set(j, tmp);

                    }

                }

            }

            return surveyQuestionChoiceList;

        }

    }

    /**
     * Same in-place exchange sort as orderSurveyQuestionChoiceList, applied to questions.
     */
    public static List<SurveyQuestion> orderSurveyQuestionList(List<SurveyQuestion> surveyQuestionList) {

        if (surveyQuestionList.size() < 2) {

            return surveyQuestionList;

        } else {

            for (int i = 0; i < (surveyQuestionList.size() - 1); i++) {

                for (int j = i + 1; j < surveyQuestionList.size(); j++) {

                    if (surveyQuestionList.get(j).order < surveyQuestionList.get(i).order ) {

                        SurveyQuestion tmp = surveyQuestionList.get(i);

                        surveyQuestionList.set(i, surveyQuestionList.get(j));

                        surveyQuestionList.set(j, tmp);

                    }

                }

            }

            return surveyQuestionList;

        }

    }

    /**
     * Zero and NaN print "0". Whole numbers print without decimals through an int cast, so 12.0
     * gives "12", and values beyond the int range clamp, 3e9 giving "2147483647". Other values get
     * one decimal with a dot, 3.14 giving "3.1". Infinity fails the whole-number test, because its
     * remainder is NaN, and prints "Infinity".
     */
    public static String formatStatsValue(float value) {

        String result = "";

        if (value == 0f || Float.isNaN(value))
            result = "0";
        else if ((value % 1) == 0) {

            result = result + ((int) value);

        } else {

        result = String.format(Locale.US, "%.1f", value);
        }

        return result;

    }

    /**
     * Resource type names passed to getIdentifier by the lookups below.
     */
    private static enum ElementType {

        ID("id"),
        STRING("string"),
        DRAWABLE("drawable");

        public String value;

        ElementType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    public static View getView(View parentView, String viewId) {

        Context context = MDGenericApp.getApplication().getApplicationContext();
        // Resolves the id name in the application package; an unknown name gives identifier 0, and
        // the view lookup runs with that value.
        View view = parentView.findViewById(context.getResources().getIdentifier(viewId, ElementType.ID.getValue(), context.getPackageName()));

        return view;
    }

    public static View getView(Activity currentActivity, String viewId) {

        Context context = MDGenericApp.getApplication().getApplicationContext();
        View view = currentActivity.findViewById(context.getResources().getIdentifier(viewId, ElementType.ID.getValue(), context.getPackageName()));

        return view;
    }

    public static String getString(String stringId) {

        Context context = MDGenericApp.getApplication().getApplicationContext();
        // An unknown name yields 0, which is still passed on to LocalizationManager with the
        // application context.
        int stringIdInt = context.getResources().getIdentifier(stringId, ElementType.STRING.getValue(), context.getPackageName());
        String value = LocalizationManager.getLocalizedString(stringIdInt, context);

        return value;

    }

    public static Drawable getDrawable(String drawableId) {

        Context context = MDGenericApp.getApplication().getApplicationContext();
        int resId = context.getResources().getIdentifier(drawableId, ElementType.DRAWABLE.getValue(), context.getPackageName());

        // Uses the theme-less getDrawable(int); an unknown name gives 0, which Resources rejects
        // with NotFoundException.
        return context.getResources().getDrawable(resId);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {

        if (drawable instanceof BitmapDrawable) {
            // Returns the bitmap the drawable already holds, without rendering.
            return ((BitmapDrawable) drawable).getBitmap();
        }

        final int width = drawable.getIntrinsicWidth();

        final int height = drawable.getIntrinsicHeight();

        // Fall back to 1px when the drawable has no intrinsic size
        final Bitmap bitmap = Bitmap.createBitmap(width <= 0 ? 1 : width, height <= 0 ? 1 : height,
                Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        // setBounds changes the drawable's own bounds, which stay at the bitmap size after the
        // call.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;

    }

}
