/*
 * Feeds the app its Firebase inputs directly. New tokens and remote messages go straight to
 * AppNotificationHandler, and dynamic links arrive as a serialized extra on the launch intent of
 * SignInActivity. Each test then follows the result through the posted notification, the
 * activities started and the data held in the backend rule's store. It polls with await while the
 * main looper runs, because network answers come back on other threads.
 */
package com.cydelor.app.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.cydelor.api.push.v1.PushApi;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.components.WebviewActivity;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.fragments.ClubPageFragment;
import com.cydelor.app.screens.news.activities.NewsDetailsActivity;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.settings.activities.SettingsPreferences;
import com.cydelor.app.screens.signin.activities.SignInActivity;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.fragments.ConditionsDialogFragment;
import com.cydelor.app.utils.DynamicLinksHelper;
import com.cydelor.backend.BackendRule;
import com.cydelor.backend.Store;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.time.Duration;
import java.util.function.Supplier;

/**
 * Push messages, deep links and device registration (with the invite and news links), from
 * where Firebase hands the app its input.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The static helper instance is cleared before and after each test, so link state from one
        // test cannot carry into the next.
        DynamicLinksHelper.instance = null;
    }

    @After
    public void tearDown() {
        DynamicLinksHelper.instance = null;
    }

    @Test
    public void newTokenRegistersTheDeviceAndALanguageChangeRegistersItAgain() {
        signIn();

        // The token reaches the backend asynchronously, so the test polls the store until that
        // device is listed with language en.
        Robolectric.setupService(AppNotificationHandler.class).onNewToken("device-token-1");
        await(() -> "en".equals(deviceLanguage("device-token-1")));

        SettingsPreferences settings = Robolectric.buildActivity(SettingsPreferences.class).setup().get();
        MDTextInputEditText language = settings.findViewById(R.id.preferences_language_text_field);
        // A bare ACTION_UP at 0,0 with no ACTION_DOWN before it is the touch the field is given to
        // open its menu.
        language.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        // The items have no ids of their own: pick "Danish" as the popup does.
        ((MenuBuilder) language.menu.getMenu()).performItemAction(language.menu.getMenu().getItem(1), 0);

        await(() -> "da".equals(deviceLanguage("device-token-1")));
    }

    @Test
    public void navigationPushOpensTheFrontPageOnItsTabAndItem() {
        signIn();

        // Besides type and provider, the data map carries notification title and body, so the
        // handler posts a notification itself. With provider news.post-1 the tap is expected to
        // land on the latest tab and open news post-1.
        Robolectric.setupService(AppNotificationHandler.class).onMessageReceived(new RemoteMessage.Builder("club@fcm.googleapis.com")
                .addData("type", "navigation")
                .addData("provider", "news.post-1")
                .addData("gcm.n.e", "1")
                .addData("gcm.n.title", "Mads Krogh stays")
                .addData("gcm.n.body", "A new contract")
                .build());

        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // getNotification(0) looks the notification up by id 0 with no tag.
        Notification notification = notifications.getNotification(0);
        assertEquals("Mads Krogh stays", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The saved intent inside the content PendingIntent is what a tap would start, and the
        // test starts it by hand.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(FrontpageActivity.class.getName(), tap.getComponent().getClassName());

        FrontpageActivity front = Robolectric.buildActivity(FrontpageActivity.class, tap).setup().get();
        BottomNavigationView navigation = front.findViewById(R.id.bottom_navigation_view);
        assertEquals(R.id.action_latest, navigation.getSelectedItemId());
        // The front page opens the item only after it has set up, so the test polls its started
        // activities for NewsDetailsActivity.
        Intent opened = awaitStarted(front, NewsDetailsActivity.class);
        assertEquals("post-1", ((News) opened.getSerializableExtra("extra.News")).id);
    }

    @Test
    public void actionPushReachesTheBusAndRaisesTheUnreadBadge() {
        signIn();
        FrontpageActivity front = Robolectric.buildActivity(FrontpageActivity.class).setup().get();
        // Waits for the unread count loaded from the backend, so the starting value is known
        // before the push arrives.
        await(() -> FrontpageActivity.unreadMessages.get() > 0);
        int unread = FrontpageActivity.unreadMessages.get();

        // This action push has no notification fields. The test expects no notification, and one
        // more unread message both in the counter and on the badge text.
        Robolectric.setupService(AppNotificationHandler.class).onMessageReceived(new RemoteMessage.Builder("club@fcm.googleapis.com")
                .addData("type", "action")
                .addData("provider", "message.badge.add.000000b7-0000-4000-8000-000000000001")
                .build());
        // Runs the work the handler posted to the main looper before the checks.
        idle();

        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
        assertEquals(unread + 1, FrontpageActivity.unreadMessages.get());
        TextView badge = front.findViewById(R.id.notification_badge_text);
        assertEquals(String.valueOf(unread + 1), badge.getText().toString());
    }

    @Test
    public void newsLinkOpensThatPost() {
        signIn();
        // Clears the first-start flag in the prefs file, so this launch is not treated as a first
        // start.
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("CydeLor_firstStart", false).commit();

        // The link's appLocationId names the post. SignInActivity is expected to start the front
        // page, which in turn opens that post.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class,
                withDynamicLink(DynamicLinksHelper.BASE_URL + "news?appLocationId=post-1")).setup().get();
        Intent frontIntent = awaitStarted(signIn, FrontpageActivity.class);

        FrontpageActivity front = Robolectric.buildActivity(FrontpageActivity.class, frontIntent).setup().get();
        Intent opened = awaitStarted(front, NewsDetailsActivity.class);
        assertEquals("post-1", ((News) opened.getSerializableExtra("extra.News")).id);
    }

    @Test
    public void inviteLinkFromAnotherDeviceOnFirstStartLeadsToReferralSignUp() {
        // There is no sign-in and no first-start flag here. The invite link is formatted with an
        // id and the device name another-device, and the conditions dialog of the sign-up is
        // expected in the create-user container.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class,
                withDynamicLink(DynamicLinksHelper.BASE_URL + String.format(DynamicLinksHelper.FRIEND_INVITE_EXTENSION,
                        "000000a1-0000-4000-8000-000000000001", "another-device"))).setup().get();

        await(() -> {
            // Makes committed fragment transactions take effect before the container is looked up.
            signIn.getSupportFragmentManager().executePendingTransactions();
            return signIn.getSupportFragmentManager().findFragmentById(R.id.activity_create_user_container) instanceof ConditionsDialogFragment;
        });
    }

    @Test
    public void apiCallsCarryTheInstallationIdInTheUserAgent() throws Exception {
        // The installation id is fetched asynchronously and is part of the expected User-Agent.
        Task<String> installationId = FirebaseInstallations.getInstance().getId();
        await(installationId::isComplete);

        // Because the expression's type is the anonymous subclass, its own api() helper can be
        // called straight on the new instance, and that helper reaches getApi(false) from inside
        // the subclass.
        PushApi api = new MDBaseApi<PushApi>() {
            PushApi api() throws Exception {
                return getApi(false);
            }
        }.api();
        // The header may be missing at first, so the test polls until the built request carries
        // one.
        await(() -> userAgent(api) != null);

        // Four fields, each followed by a semicolon, e.g. "Android; 13; 2.5.91; abc;" for release
        // 13 and installation id abc.
        assertEquals("Android; " + Build.VERSION.RELEASE + "; 2.5.91; " + installationId.getResult() + ";", userAgent(api));
    }

    @Test
    public void myClubPushOpensTheClubPageWhoseButtonsOpenTheWebView() {
        signIn();

        // With provider my_club.club-page the tap is expected to select the My Club tab and show
        // ClubPageFragment in the front page container.
        Robolectric.setupService(AppNotificationHandler.class).onMessageReceived(new RemoteMessage.Builder("club@fcm.googleapis.com")
                .addData("type", "navigation")
                .addData("provider", "my_club.club-page")
                .addData("gcm.n.e", "1")
                .addData("gcm.n.title", "Visit the club")
                .build());
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        FrontpageActivity front = Robolectric.buildActivity(FrontpageActivity.class,
                shadowOf(notification.contentIntent).getSavedIntent()).setup().get();

        assertEquals(R.id.action_my_club, ((BottomNavigationView) front.findViewById(R.id.bottom_navigation_view)).getSelectedItemId());
        await(() -> {
            front.getSupportFragmentManager().executePendingTransactions();
            return front.getSupportFragmentManager().findFragmentById(R.id.frontpage_container) instanceof ClubPageFragment;
        });
        // Button 6 of the club page is expected to start WebviewActivity with its address in
        // extra_url.
        front.findViewById(R.id.club_page_button_6).performClick();
        assertEquals("https://club.example/", awaitStarted(front, WebviewActivity.class).getStringExtra("extra_url"));
    }

    private static String userAgent(PushApi api) {
        try {
            // Builds the call without executing it and reads the header from its request. Checked
            // exceptions become an AssertionError so the method can be used inside a Supplier.
            return api.pushV1GetPushTopicsGetCall(null).request().header("User-Agent");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void signIn() {
        // blockingGet waits for the sign-in of the backend user fan to finish before the test goes
        // on.
        CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
    }

    /**
     * The launch intent as Firebase hands it over when the app is opened from a dynamic link.
     */
    private Intent withDynamicLink(String deepLink) {
        Intent intent = new Intent(app, SignInActivity.class);
        // Only the deep link field of the DynamicLinkData is set, and the other fields are null or
        // zero.
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, deepLink, 0, 0L, null, null),
                intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        return intent;
    }

    /**
     * The language the signed-in test user's device is registered with on the backend, or null.
     */
    private String deviceLanguage(String deviceToken) {
        JsonObject user = backend.store().userByName("fan");
        // The user's devices are kept in the _devices array, and the first one with a matching
        // token wins.
        for (JsonElement device : Store.array(user, "_devices")) {
            if (deviceToken.equals(Store.str(device.getAsJsonObject(), "deviceToken"))) {
                return Store.str(device.getAsJsonObject(), "language");
            }
        }
        return null;
    }

    private static Intent awaitStarted(Activity from, Class<? extends Activity> screen) {
        // The one-element array lets the lambda hand the found intent out.
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next;
            // Drains the started-activity queue on each poll. Intents for other screens are
            // consumed and dropped, so they cannot be awaited later.
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) {
                    started[0] = next;
                    return true;
                }
            }
            return false;
        });
        return started[0];
    }

    /**
     * Runs the main looper (and its timers) until the condition holds; network answers arrive on
     * other threads.
     */
    private static void await(Supplier<Boolean> condition) {
        // Fails with a "timed out" assertion after 15 seconds of real time. Each round moves the
        // looper clock 200 ms and then sleeps 20 ms of real time so other threads can deliver.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.get()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper, without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
