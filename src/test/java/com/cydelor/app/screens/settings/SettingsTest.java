/*
 * Covers the settings screens that a signed-in member reaches from the settings list: profile,
 * notifications, permissions and interests, language, documents, password, account deletion,
 * logout and invites. Every test signs in first and opens the list. It then uses start or open to
 * tap a row by position, check which screen the row started, and build that screen from the
 * recorded intent. Changes are made through views and confirmed in the backend store, or by
 * reopening the screen. Row positions such as 0 for the profile, 7 for deletion and 8 for logout
 * follow the list order, so reordering the list moves these tests' targets.
 */
package com.cydelor.app.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.components.WebviewActivity;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.dialogs.InviteFriendsDialog;
import com.cydelor.app.screens.settings.activities.NotificationList;
import com.cydelor.app.screens.settings.activities.PermissionList;
import com.cydelor.app.screens.settings.activities.ResetPassword;
import com.cydelor.app.screens.settings.activities.SettingsAbout;
import com.cydelor.app.screens.settings.activities.SettingsConditions;
import com.cydelor.app.screens.settings.activities.SettingsList;
import com.cydelor.app.screens.settings.activities.SettingsPreferences;
import com.cydelor.app.screens.settings.activities.SettingsProfile;
import com.cydelor.app.screens.signin.activities.SignInActivity;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.utils.DynamicLinksHelper;
import com.cydelor.backend.BackendRule;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

/**
 * The settings jobs, each from the settings list a signed-in member opens, against the
 * stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * A fresh backend per test. Its store is what every save is checked against, and some tests
     * edit it first.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void signIn() {
        // Runs before each test, so every screen opens for a member; blockingGet waits for the
        // sign-in.
        CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
    }

    @Test
    public void profileChangesAndNewPhotoAreSaved() {
        SettingsList settings = openSettings();
        SettingsProfile profile = open(settings, 0, SettingsProfile.class);
        // view casts to whatever type the call names, so the explicit type argument picks
        // TextView.
        this.<TextView>view(profile, R.id.profile_firstname_text_field).setText("Freja");
        // Item 2 of the gender menu is stored as other, which the end of the test checks.
        pick(profile.findViewById(R.id.profile_gender_text_field), 2);

        // The avatar offers camera or gallery; the camera hands back its picture as "data".
        profile.findViewById(R.id.settings_profile_avatar).performClick();
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the chooser is the camera, after which the screen asks for an image-capture
        // result.
        choose.getListView().performItemClick(null, 0, 0);
        ShadowActivity.IntentForResult camera = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Any bitmap works; a small solid one gives the upload non-empty content.
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // Delivered to the screen's result handler with the request code of the camera intent it
        // started.
        shadowOf(profile).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", photo));

        profile.findViewById(R.id.profile_settings_button).performClick();
        // The screen finishes only after the save, so waiting on isFinishing waits for the backend
        // round trip.
        waitUntil(profile::isFinishing);
        JsonObject fan = backend.store().userByName("fan");
        assertEquals("Freja", fan.get("firstName").getAsString());
        assertTrue(fan.get("hasProfilePicture").getAsBoolean());
        // The uploaded photo is stored under the user's uuid.
        assertNotNull(backend.store().image(fan.get("uuid").getAsString()));
        // The signed-in user held in memory must reflect the change as well as the store.
        assertEquals("Freja", CydeLorAuth.getInstance().getCurrentUser().firstName);
        assertEquals("other", fan.get("gender").getAsString());
        // Reopening the profile reads the gender back and shows it as the localized label for
        // other.
        assertEquals(profile.getString(R.string.global_gender_other),
                this.<TextView>view(open(settings, 0, SettingsProfile.class), R.id.profile_gender_text_field).getText().toString());
    }

    @Test
    public void profileRefusesAUsernameSomeoneElseHas() {
        SettingsProfile profile = open(openSettings(), 0, SettingsProfile.class);
        // Another stored user already has this username, so the save must fail at the field and
        // leave the screen open.
        this.<TextView>view(profile, R.id.profile_username_text_field).setText("poorfan");
        profile.findViewById(R.id.profile_settings_button).performClick();

        assertEquals(profile.getString(R.string.text_input_error_username_in_use),
                this.<MDTextInputLayout>view(profile, R.id.profile_username_layout).getError().toString());
        assertFalse(profile.isFinishing());
        // Looked up by email, so the check does not depend on the username it verifies.
        assertEquals("fan", backend.store().find("users", "email", "fan@example.com").get("username").getAsString());
    }

    @Test
    public void birthdayKeepsItsDayWestOfUtc() {
        TimeZone zone = TimeZone.getDefault();
        // In a zone behind UTC, a date handled as midnight UTC would show as the evening before.
        // The test checks that the day is kept both on screen and after saving.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            SettingsProfile profile = open(openSettings(), 0, SettingsProfile.class);
            assertEquals("17-05-1990", this.<TextView>view(profile, R.id.profile_birthday_text_field).getText().toString());
            profile.findViewById(R.id.profile_settings_button).performClick();
            waitUntil(profile::isFinishing);
            // Only the date part is compared, since the stored value may carry a time.
            assertTrue(backend.store().userByName("fan").get("birthday").getAsString().startsWith("1990-05-17"));
        } finally {
            // Restored in finally, so later tests in the same JVM run in the usual zone even when
            // an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void notificationTopicsAreSavedOnLeavingAndReadBack() {
        SettingsList settings = openSettings();
        NotificationList notifications = open(settings, 1, NotificationList.class);
        CompoundButton news = topicSwitch(notifications, R.string.notifications_news);
        // The starting state has news on and match off.
        assertTrue(news.isChecked());
        CompoundButton match = topicSwitch(notifications, R.string.notifications_match);
        assertFalse(match.isChecked());

        news.setChecked(false);
        match.setChecked(true);
        // Topics are saved on leaving, so going back is what sends them.
        notifications.onBackPressed();
        waitUntil(notifications::isFinishing);
        // The stored list is compared as JSON text, so both its order and its contents must match;
        // MESSAGE was not touched.
        assertEquals("[\"MATCH\",\"MESSAGE\"]", backend.store().userByName("fan").get("_topics").toString());

        // Reopened from the same list to confirm the screen reads the saved topics back.
        NotificationList again = open(settings, 1, NotificationList.class);
        assertTrue(topicSwitch(again, R.string.notifications_match).isChecked());
        assertFalse(topicSwitch(again, R.string.notifications_news).isChecked());
    }

    @Test
    public void marketingConsentLocationAndInterestsAreSaved() {
        SettingsList settings = openSettings();
        // Keeps the controller, not only the activity, so the test can pause and resume the screen
        // as coming back from system settings would.
        ActivityController<PermissionList> screen = start(settings, 2, PermissionList.class);
        PermissionList permissions = screen.get();

        // Marketing consent is saved on the profile at once.
        CompoundButton marketing = permissionSwitch(permissions, R.id.overall_list, R.string.my_club_settings_permissions_list_overall_marketing);
        assertTrue(marketing.isChecked());
        marketing.setChecked(false);
        // Unticking writes 0 to hasAcceptedMarketingVersion on the stored user while the screen is
        // still open.
        waitUntil(() -> backend.store().userByName("fan").get("hasAcceptedMarketingVersion").getAsInt() == 0);

        // Location opens the device settings; switched on there, it earns the GPS achievement.
        permissionSwitch(permissions, R.id.overall_list, R.string.my_club_settings_permissions_list_overall_location).setChecked(true);
        // Turning location on sends the user to the system location settings rather than changing
        // anything itself.
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(permissions).getNextStartedActivity().getAction());
        // Granting the permission and enabling location act out the user's choice there; pause and
        // resume make the screen look again on return.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((android.location.LocationManager) permissions.getSystemService(android.content.Context.LOCATION_SERVICE)).setLocationEnabled(true);
        screen.pause().resume();
        // The achievement must be counted exactly once.
        waitUntil(() -> achievements("activate-gps") == 1);

        // Interests are saved when leaving the screen.
        waitUntil(() -> ((RecyclerView) permissions.findViewById(R.id.interests_list)).getAdapter().getItemCount() > 0);
        CompoundButton sport = permissionSwitch(permissions, R.id.interests_list, R.string.my_club_settings_permissions_list_interests_sport);
        assertFalse(sport.isChecked());
        sport.setChecked(true);
        permissions.onBackPressed();
        waitUntil(permissions::isFinishing);
        List<String> chosen = new ArrayList<>();
        // The user stores interest uuids; each is mapped back to its name through the interests
        // collection so the choice can be checked by name.
        for (JsonElement uuid : backend.store().userByName("fan").getAsJsonArray("_interests")) {
            chosen.add(backend.store().find("interests", "uuid", uuid.getAsString()).get("name").getAsString());
        }
        assertTrue(chosen.toString(), chosen.contains("INTEREST_SPORT"));
    }

    @Test
    public void interestChosenBeforeVisitingTheLocationSettingsIsSaved() {
        // Ticks an interest, then pauses and resumes as a trip to the location settings would. The
        // earlier choice must survive the resume and be saved on leaving.
        ActivityController<PermissionList> screen = start(openSettings(), 2, PermissionList.class);
        PermissionList permissions = screen.get();
        permissionSwitch(permissions, R.id.interests_list, R.string.my_club_settings_permissions_list_interests_sport).setChecked(true);
        screen.pause().resume();
        permissions.onBackPressed();
        waitUntil(permissions::isFinishing);
        String sport = backend.store().find("interests", "name", "INTEREST_SPORT").get("uuid").getAsString();
        assertTrue(backend.store().userByName("fan").getAsJsonArray("_interests").toString().contains(sport));
    }

    @Test
    public void choosingDanishRestartsTheAppInDanish() {
        SettingsList settings = openSettings();
        SettingsPreferences preferences = open(settings, 3, SettingsPreferences.class);
        MDTextInputEditText language = preferences.findViewById(R.id.preferences_language_text_field);
        // The screen starts in English.
        assertEquals("English", language.getText().toString());

        // Item 1 of the language menu is Danish; choosing it starts the main screen afresh.
        Intent restart = chooseLanguage(preferences, 1);
        assertEquals(FrontpageActivity.class.getName(), restart.getComponent().getClassName());
        // The application's resources now resolve to Danish, so a string read from them shows the
        // switch.
        assertEquals("Indstillinger", RuntimeEnvironment.getApplication().getString(R.string.my_club_settings_toolbar_title));
        SettingsList danish = openSettings();
        // Reads the rebuilt settings list through its static binding, which now points at the
        // newest list.
        assertEquals("Profil", ((com.cydelor.app.screens.settings.model.SettingsListItem)
                SettingsList.binding.settingsList.getAdapter().getItem(0)).getName());
        assertEquals("Min klub", myClubTabTitle(restart));

        // Choosing item 0 from the Danish screen switches back, and the next main screen's tab
        // title is English again.
        assertEquals("My Club", myClubTabTitle(chooseLanguage(open(danish, 3, SettingsPreferences.class), 0)));
    }

    private static Intent chooseLanguage(SettingsPreferences preferences, int item) {
        // Returns the intent the preferences screen started after the pick, which is the restart.
        pick(preferences.findViewById(R.id.preferences_language_text_field), item);
        return shadowOf(preferences).getNextStartedActivity();
    }

    /** Opens a field's dropdown and taps its item: the items carry no ids of their own, so as the menu does it. */
    private static void pick(MDTextInputEditText field, int item) {
        // An up touch on the field opens its menu. The item is then performed through MenuBuilder,
        // which is what a tap on it does.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        ((MenuBuilder) field.menu.getMenu()).performItemAction(field.menu.getMenu().getItem(item), 0);
    }

    /** The My Club tab's title on the front page that the restart opens (created only: no tab loads news). */
    private static String myClubTabTitle(Intent restart) {
        // The title is read through the static binding, which create has pointed at this new
        // activity.
        Robolectric.buildActivity(FrontpageActivity.class, restart).create();
        return FrontpageActivity.binding.bottomNavigationView.getMenu().findItem(R.id.action_my_club).getTitle().toString();
    }

    @Test
    public void privacyPolicyTermsAndAboutShowTheirTexts() {
        SettingsList settings = openSettings();
        // Document texts are read from the store, so the checks follow whatever content it holds.
        String privacy = backend.store().find("documents", "type", "PRIVACYPOLICY").get("content").getAsString();
        String terms = backend.store().find("documents", "type", "TERMSOFUSE").get("content").getAsString();

        WebviewActivity privacyPage = open(settings, 4, WebviewActivity.class);
        assertEquals(settings.getString(R.string.my_club_settings_privacy_toolbar_title),
                this.<TextView>view(privacyPage, R.id.web_view_title).getText().toString());
        // Compared against the text with newlines removed, so the loaded HTML need not keep them.
        assertTrue(shadowOf(this.<WebView>view(privacyPage, R.id.webview)).getLastLoadDataWithBaseURL().data.contains(privacy.replace("\n", "")));

        SettingsConditions conditions = open(settings, 5, SettingsConditions.class);
        assertTrue(shadowOf(this.<WebView>view(conditions, R.id.condition_text_webview)).getLastLoadDataWithBaseURL().data.contains(terms.replace("\n", "")));

        // Row 9 is the About screen, whose version line is compared as shown.
        SettingsAbout about = open(settings, 9, SettingsAbout.class);
        assertEquals("Version 2.5.91 (24142591)", this.<TextView>view(about, R.id.version).getText().toString());
    }

    @Test
    public void privacyPolicyThatFailsToLoadCanBeOpenedLater() {
        SettingsList settings = openSettings();
        JsonObject privacy = backend.store().find("documents", "type", "PRIVACYPOLICY");
        // Without the policy, the first tap cannot load it. With it put back, a second tap must
        // still open the page, so a failed load must not leave the row unusable.
        backend.store().list("documents").remove(privacy);
        tapRow(settings, 4);
        backend.store().list("documents").add(privacy);
        open(settings, 4, WebviewActivity.class);
    }

    @Test
    public void passwordChangeNeedsTheCurrentPassword() {
        ResetPassword reset = open(openSettings(), 6, ResetPassword.class);
        // A wrong current password must be answered with a toast naming the problem.
        this.<TextView>view(reset, R.id.reset_password_current_text_field).setText("wrong-password");
        this.<TextView>view(reset, R.id.reset_password_new_text_field).setText("newsecret123");
        this.<TextView>view(reset, R.id.reset_password_reenter_new_text_field).setText("newsecret123");
        reset.findViewById(R.id.reset_password_settings_button).performClick();
        waitUntil(() -> "Current password is wrong".equals(ShadowToast.getTextOfLatestToast()));

        this.<TextView>view(reset, R.id.reset_password_current_text_field).setText("secret123");
        reset.findViewById(R.id.reset_password_settings_button).performClick();
        // Success shows an AlertDialog, and the store then holds the new password.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("newsecret123", backend.store().userByName("fan").get("_password").getAsString());

        // Forgotten password: the reset mail goes to the member's address.
        reset.findViewById(R.id.reset_password_settings_button2).performClick();
        // One forgot-password request is counted, keyed by the member's email.
        waitUntil(() -> backend.store().count("forgotPassword:fan@example.com") == 1);
    }

    @Test
    public void deletingTheAccountAndLoggingOutLeadBackToSignIn() {
        SettingsList settings = openSettings();
        // Row 8 logs out at once, with no dialog: it starts sign-in and clears the current user.
        tapRow(settings, 8);
        assertEquals(SignInActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertNull(CydeLorAuth.getInstance().getCurrentUser());

        // Signs in again, since logout cleared the user and deletion needs a member.
        CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
        SettingsList again = openSettings();
        tapRow(again, 7);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(again::isFinishing);
        assertEquals(SignInActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertNull(backend.store().userByName("fan"));
        assertNull(CydeLorAuth.getInstance().getCurrentUser());
    }

    @Test
    public void inviteFriendsIsTheLastRowAndSharesTheMembersInviteLink() {
        SettingsList settings = openSettings();
        // getCount covers every row, so last is the final index. The row view is built from the
        // adapter to read its label without scrolling.
        int last = SettingsList.binding.settingsList.getCount() - 1;
        assertEquals("Invite friends", ((TextView) SettingsList.binding.settingsList.getAdapter()
                .getView(last, null, SettingsList.binding.settingsList).findViewById(R.id.settings_item_name)).getText().toString());

        tapRow(settings, last);
        ((InviteFriendsDialog) settings.getSupportFragmentManager().findFragmentByTag("dialog"))
                .getView().findViewById(R.id.invite_button).performClick();

        // The short link needs Firebase's server, so the app shares the link it builds itself.
        waitUntil(() -> shadowOf(settings).peekNextStartedActivity() != null);
        // The started intent wraps the actual send intent under EXTRA_INTENT, as a chooser does.
        Intent share = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The expected deep link is the base URL plus the invite extension filled with the
        // member's uuid and the device's ANDROID_ID. It is compared with the link query parameter
        // of the shared text.
        String deviceId = android.provider.Settings.Secure.getString(settings.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        assertEquals(DynamicLinksHelper.BASE_URL + String.format(DynamicLinksHelper.FRIEND_INVITE_EXTENSION,
                backend.store().userByName("fan").get("uuid").getAsString(), deviceId),
                Uri.parse(share.getStringExtra(Intent.EXTRA_TEXT)).getQueryParameter("link"));
    }

    private static SettingsList openSettings() {
        // setup takes the list through create, start and resume, so its static binding is set when
        // this returns.
        return Robolectric.buildActivity(SettingsList.class).setup().get();
    }

    private static Intent tapRow(SettingsList settings, int position) {
        // Clicks the row using a view built from the adapter instead of a laid-out child, so any
        // position works without scrolling. Returns the next started intent without consuming it,
        // or null.
        ListView rows = SettingsList.binding.settingsList;
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(settings).peekNextStartedActivity();
    }

    private static <T extends Activity> T open(SettingsList settings, int position, Class<T> screen) {
        return start(settings, position, screen).get();
    }

    /** Taps the row, checks that it starts the screen and starts that screen as the system would. */
    private static <T extends Activity> ActivityController<T> start(SettingsList settings, int position, Class<T> screen) {
        tapRow(settings, position);
        // The privacy policy opens once its text has loaded in the background.
        waitUntil(() -> shadowOf(settings).peekNextStartedActivity() != null);
        Intent intent = shadowOf(settings).getNextStartedActivity();
        // Fails here if the row started some other screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        // Lays out the new screen so its lists attach rows for rowSwitch and for clicks.
        layout(controller.get());
        return controller;
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V view(Activity activity, int id) {
        // Unchecked cast to the caller's type; a wrong type surfaces as a ClassCastException at
        // the call.
        return (V) activity.findViewById(id);
    }

    private static CompoundButton topicSwitch(NotificationList screen, int name) {
        // Looks the row up by the screen's localized text for the string resource, using the
        // notification switch id.
        return rowSwitch(screen, R.id.notification_list, screen.getString(name), R.id.is_notified);
    }

    private static CompoundButton permissionSwitch(PermissionList screen, int list, int name) {
        // Same lookup for permission and interest rows, in whichever list is passed, using the
        // permission switch id.
        return rowSwitch(screen, list, screen.getString(name), R.id.is_permitted);
    }

    /** The switch in the row of the list whose text is name, once the list has loaded. */
    private static CompoundButton rowSwitch(Activity screen, int list, String name, int switchId) {
        CompoundButton[] found = new CompoundButton[1];
        waitUntil(() -> {
            // Lays out on every round, because rows that arrive after loading only attach during
            // layout.
            layout(screen);
            RecyclerView rows = screen.findViewById(list);
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                // Notification rows and interest rows use different name ids, so whichever one the
                // row has is used.
                TextView text = row.findViewById(R.id.notification_name) != null
                        ? row.findViewById(R.id.notification_name) : row.findViewById(R.id.interest_name);
                // contentEquals compares with the CharSequence the TextView holds, without
                // converting it to a String first.
                if (text != null && name.contentEquals(text.getText())) {
                    found[0] = row.findViewById(switchId);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private int achievements(String event) {
        JsonObject counts = backend.store().userByName("fan").getAsJsonObject("_achievements");
        // Zero when the user has no count for the event. A missing _achievements object makes this
        // throw.
        return counts.has(event) ? counts.get(event).getAsInt() : 0;
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // Fixed 1080 by 1920 pixel measure and layout of the whole window, so lists get a size and
        // attach rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static void waitUntil(BooleanSupplier condition) {
        // Polls with a 15 s limit, idling the main looper and sleeping 20 ms each round; the
        // condition is checked before any idling.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
