/*
 * Robolectric tests walk the start-up and account flows that begin at SignInActivity: splash
 * routing, welcome pages, update dialogs, sign-in by email, ticket or Facebook, password reset,
 * the five-step sign-up and invite links. Each test then checks the screens and the BackendRule
 * store. Robolectric records started activities without opening them, so startNext takes the next
 * recorded intent, checks its class and builds that activity itself. launch and launchAndRunSplash
 * give a new SignInActivity real time, plus 3 s of looper time, for its splash. Static state
 * survives between tests, so setUp clears it, and waitUntil polls with looper idling and 20 ms
 * sleeps for up to 15 s.
 */
package com.cydelor.app.screens.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cydelor.app.R;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.createuser.activities.ActivityCreateUser;
import com.cydelor.app.screens.myclub.fragments.FeatureIsLockedFragment;
import com.cydelor.app.screens.settings.activities.SettingsList;
import com.cydelor.app.screens.signin.activities.SignInActivity;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.fragments.ConditionsDialogFragment;
import com.cydelor.app.screens.signin.fragments.UserCredentialsFragment;
import com.cydelor.app.screens.welcomescreen.activities.WelcomeScreen;
import com.cydelor.app.utils.DynamicLinksHelper;
import com.cydelor.backend.BackendRule;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

/**
 * The start and the account jobs, each from the screen a user starts it on, against
 * the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * As a JUnit rule it wraps every test here; tests edit its store() before launching and use
     * hold() to delay answers.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        // Static fields outlive a test in the same JVM. Clearing them keeps one test's
        // dynamic-link helper and last-used menu item from reaching the next test.
        DynamicLinksHelper.instance = null;
        FrontpageActivity.lastUsedMenuItem = null;
    }

    @Test
    public void firstStartShowsTheWelcomePagesOnce() {
        // With no user signed in, the first start runs the splash and asks for the welcome screen.
        SignInActivity signIn = launchAndRunSplash(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        WelcomeScreen welcome = startNext(signIn, WelcomeScreen.class);
        // The welcome pager has three pages.
        assertEquals(3, ((ViewPager) welcome.findViewById(R.id.pager_container)).getAdapter().getCount());
        welcome.findViewById(R.id.start_button).performClick();
        // The start button finishes the welcome screen, leaving SignInActivity underneath.
        assertTrue(welcome.isFinishing());
        // No user yet: the sign-in screen stays.
        assertTrue(signIn.findViewById(R.id.signin_button_email).isShown());

        // On a second launch nothing is started: the welcome pages show only once, and without a
        // user the splash stays on sign-in.
        SignInActivity again = launchAndRunSplash(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    // While the backend is slow to answer the splash's checks, the main thread stays free;
    // the routing goes on once the answers come.
    @Test
    public void slowBackendDoesNotFreezeTheSplash() throws Exception {
        CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
        // launch, not launchAndRunSplash, is used so the splash's checks are still pending when
        // the backend is held.
        SignInActivity signIn = launch(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        CountDownLatch answer = backend.hold();
        long start = System.currentTimeMillis();
        // The looper's clock is advanced by 3 s while answers are held. The wall time stays under
        // 3 s only if no main-thread task blocks waiting for the held answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertTrue(System.currentTimeMillis() - start < 3000);
        answer.countDown();
        skipWelcome(signIn);
        startNext(signIn, FrontpageActivity.class);
    }

    // A signed-in member goes to the front page and earns the log-in achievement.
    @Test
    public void splashRoutesASignedInMemberToTheFrontPage() {
        CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
        SignInActivity signIn = launchAndRunSplash(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        skipWelcome(signIn);
        startNext(signIn, FrontpageActivity.class);
        // The count is read back from the store's "_achievements" for "fan" until it reaches the
        // expected value.
        waitUntil(() -> achievements("fan", "log-in") == 4);
    }

    // Below the supported version the update dialog can't be left.
    @Test
    public void forcedUpdateBlocksTheStart() {
        // Setting supportedAppMinor in the store's version data makes the splash show the update
        // dialog that can't be dismissed.
        versions().addProperty("supportedAppMinor", 6);
        CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
        SignInActivity signIn = launchAndRunSplash(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        skipWelcome(signIn);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(signIn.getString(R.string.splash_dialog_message), text(dialog.findViewById(android.R.id.message)));
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(signIn).getNextStartedActivity().getDataString().startsWith("market://details?id="));
        // Only one intent was recorded, so the start goes no further while the dialog stays.
        assertNull(shadowOf(signIn).getNextStartedActivity());
    }

    // Below the latest version the update dialog offers Skip, which goes on routing.
    @Test
    public void remindedUpdateCanBeSkipped() {
        // The property name is written exactly as the backend data names it; this value makes the
        // splash offer an update that can be skipped.
        versions().addProperty("lastestMinorMinor", 92);
        CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
        SignInActivity signIn = launchAndRunSplash(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        skipWelcome(signIn);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Routing waits on the dialog, so nothing is started until Skip is pressed.
        assertNull(shadowOf(signIn).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        startNext(signIn, FrontpageActivity.class);
    }

    // A member whose data the server finds invalid is sent to complete the sign-up.
    @Test
    public void invalidDataLeadsToSignUp() {
        // An empty firstName is what makes the server treat this member's data as invalid.
        backend.store().userByName("fan").addProperty("firstName", "");
        CydeLorAuth.getInstance().signInUser("fan", "secret123").blockingGet();
        SignInActivity signIn = launchAndRunSplash(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        skipWelcome(signIn);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(signIn.getString(R.string.splash_wrong_credentials_dialog_message), text(dialog.findViewById(android.R.id.message)));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the dialog shows the conditions. Accepting them starts ActivityCreateUser
        // with loginType "invalidData".
        ConditionsDialogFragment conditions = awaitFragment(signIn, ConditionsDialogFragment.class);
        conditions.getView().findViewById(R.id.conditions_accept_terms).performClick();
        Intent createUser = shadowOf(signIn).getNextStartedActivity();
        assertEquals(ActivityCreateUser.class.getName(), createUser.getComponent().getClassName());
        assertEquals("invalidData", createUser.getStringExtra("loginType"));
    }

    // A guest reaches the front page; My Club is locked and its buttons lead on.
    @Test
    public void guestGetsTheLockedScreenOnMyClub() {
        SignInActivity signIn = launchAndRunSplash(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        skipWelcome(signIn);
        // The skip button signs in anonymously, and the backend gets a user record under the new
        // anonymous uuid.
        signIn.findViewById(R.id.skip_login_button).performClick();
        assertTrue(CydeLorAuth.getInstance().isAnonymous(CydeLorAuth.getInstance().getCurrentUser()));
        assertNotNull(backend.store().userByUuid(CydeLorAuth.getInstance().getCurrentUser().uuid.toString()));
        FrontpageActivity front = startNext(signIn, FrontpageActivity.class);

        FrontpageActivity.binding.bottomNavigationView.setSelectedItemId(R.id.action_my_club);
        FeatureIsLockedFragment locked = awaitFragment(front, FeatureIsLockedFragment.class);
        // Each button on the locked screen starts one activity; getNextStartedActivity takes them
        // in order, so each check reads the intent from the click just made.
        locked.getView().findViewById(R.id.login_with_email).performClick();
        assertEquals(SignInActivity.SIGN_IN, shadowOf(front).getNextStartedActivity().getStringExtra("step"));
        locked.getView().findViewById(R.id.register_now).performClick();
        assertEquals(SignInActivity.SIGN_UP, shadowOf(front).getNextStartedActivity().getStringExtra("step"));
        locked.getView().findViewById(R.id.locked_settings_button_layout).performClick();
        assertEquals(SettingsList.class.getName(), shadowOf(front).getNextStartedActivity().getComponent().getClassName());
    }

    // Empty fields are refused, a wrong password shows the app's error, the right one signs in.
    @Test
    public void signInWithEmailAndPassword() {
        SignInActivity signIn = launchAndRunSplash(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class));
        skipWelcome(signIn);
        signIn.findViewById(R.id.signin_button_email).performClick();
        View form = awaitFragment(signIn, UserCredentialsFragment.class).getView();

        // Submitting the empty form sets the required-field error on the email layout and sends
        // nothing.
        form.findViewById(R.id.start).performClick();
        assertEquals(signIn.getString(R.string.text_input_error_required_field),
                ((MDTextInputLayout) form.findViewById(R.id.email_layout)).getError().toString());

        ((TextView) form.findViewById(R.id.email)).setText("fan@example.com");
        ((TextView) form.findViewById(R.id.password)).setText("wrong-password");
        form.findViewById(R.id.start).performClick();
        // A wrong password comes back as a snackbar with the app's own text, and no user is signed
        // in.
        waitUntil(() -> snackbar(signIn) != null);
        assertEquals(signIn.getString(R.string.error_handling_signin_wrong_credentials_failed), snackbar(signIn));
        assertNull(CydeLorAuth.getInstance().getCurrentUser());

        ((TextView) form.findViewById(R.id.password)).setText("secret123");
        form.findViewById(R.id.start).performClick();
        startNext(signIn, FrontpageActivity.class);
        assertEquals("fan", CydeLorAuth.getInstance().getCurrentUser().username);
    }

    // Forgot password from the sign-in form.
    @Test
    public void forgotPasswordSendsTheResetMail() {
        // The "step" extra SIGN_IN opens the credentials form directly, without a splash run.
        SignInActivity signIn = launch(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class).putExtra("step", SignInActivity.SIGN_IN));
        View form = awaitFragment(signIn, UserCredentialsFragment.class).getView();
        form.findViewById(R.id.credentials_forgot_password).performClick();
        View reset = signIn.findViewById(R.id.reset_password_layout);
        ((TextView) reset.findViewById(R.id.email)).setText("nobody@example.com");
        // An unknown address gives the reset-password error snackbar. A known one makes the
        // backend count one "forgotPassword:" entry for that address.
        reset.findViewById(R.id.reset_button).performClick();
        waitUntil(() -> snackbar(signIn) != null);
        assertEquals(signIn.getString(R.string.error_handling_reset_password_wrong_email_failed), snackbar(signIn));

        ((TextView) reset.findViewById(R.id.email)).setText("fan@example.com");
        reset.findViewById(R.id.reset_button).performClick();
        waitUntil(() -> backend.store().count("forgotPassword:fan@example.com") == 1);
    }

    // A linked ticket account signs in; a new one goes on to complete its profile.
    @Test
    public void signInWithTicketAccount() {
        // The TICKET step uses the same form; the repeat-password field must also be filled.
        SignInActivity signIn = launch(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class).putExtra("step", SignInActivity.TICKET));
        View form = awaitFragment(signIn, UserCredentialsFragment.class).getView();
        ((TextView) form.findViewById(R.id.email)).setText("ticketholder");
        ((TextView) form.findViewById(R.id.password)).setText("ticket123");
        ((TextView) form.findViewById(R.id.repeat_password)).setText("ticket123");
        form.findViewById(R.id.start).performClick();
        startNext(signIn, FrontpageActivity.class);
        // A linked ticket account signs in as its linked app user, "holder".
        assertEquals("holder", CydeLorAuth.getInstance().getCurrentUser().username);

        SignInActivity other = launch(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class).putExtra("step", SignInActivity.TICKET));
        View form2 = awaitFragment(other, UserCredentialsFragment.class).getView();
        ((TextView) form2.findViewById(R.id.email)).setText("ticketfan");
        ((TextView) form2.findViewById(R.id.password)).setText("ticket123");
        ((TextView) form2.findViewById(R.id.repeat_password)).setText("ticket123");
        // An unlinked ticket account goes through the conditions to sign-up with loginType
        // "SIGN_UP_TICKET".
        form2.findViewById(R.id.start).performClick();
        awaitFragment(other, ConditionsDialogFragment.class).getView().findViewById(R.id.conditions_accept_terms).performClick();
        assertEquals("SIGN_UP_TICKET", shadowOf(other).getNextStartedActivity().getStringExtra("loginType"));
    }

    // The Facebook SDK hands the app an access token; a new Facebook user goes on to sign-up.
    @Test
    public void facebookSignInOfANewUserGoesOnToSignUp() throws Exception {
        // Facebook's servers can't be reached, so its answer is handed over below.
        SignInActivity signIn = launch(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class).putExtra("step", SignInActivity.FACEBOOK));
        // The callback found by reflection is called directly with a LoginResult carrying access
        // token "fb-token-1". The backend must then hold a user with that _facebookToken whose
        // uuid is the signed-in user's.
        facebookCallback(signIn).onSuccess(new LoginResult(new AccessToken("fb-token-1", "0000000000", "fb-user-1",
                Collections.singleton("email"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null),
                null, Collections.singleton("email"), Collections.emptySet()));
        ConditionsDialogFragment conditions = awaitFragment(signIn, ConditionsDialogFragment.class);
        JsonObject user = backend.store().find("users", "_facebookToken", "fb-token-1");
        assertEquals(user.get("uuid").getAsString(), CydeLorAuth.getInstance().getCurrentUser().uuid.toString());
        conditions.getView().findViewById(R.id.conditions_accept_terms).performClick();
        assertEquals("SIGN_UP_FACEBOOK", shadowOf(signIn).getNextStartedActivity().getStringExtra("loginType"));
    }

    // Five steps; a taken username and e-mail are shown as the app shows them, then the
    // finished sign-up opens the sign-in form with its dialog.
    @Test
    public void signUpInFiveSteps() {
        SignInActivity signIn = launch(new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class).putExtra("step", SignInActivity.SIGN_UP));
        // SIGN_UP starts with the conditions; accepting them starts ActivityCreateUser.
        awaitFragment(signIn, ConditionsDialogFragment.class).getView().findViewById(R.id.conditions_accept_terms).performClick();
        ActivityCreateUser create = startNext(signIn, ActivityCreateUser.class);
        ViewPager pager = create.findViewById(R.id.pager_container_create_user);

        type(create, R.id.step1_username, "fan");
        type(create, R.id.step1_password_text_input, "newpass123");
        type(create, R.id.step1_repeat_password, "newpass123");
        // "fan" is taken, so the first continue stays on step 1 and shows the username-in-use
        // error.
        next(create);
        assertEquals(create.getString(R.string.text_input_error_username_in_use), error(create, R.id.step1_username_layout));
        type(create, R.id.step1_username, "newfan");
        next(create);
        // Index 1 of the pager means the second step.
        assertEquals(1, pager.getCurrentItem());

        type(create, R.id.step2_email_text_field, "fan@example.com");
        next(create);
        assertEquals(create.getString(R.string.text_input_error_email_in_use), error(create, R.id.step2_email_layout));
        type(create, R.id.step2_email_text_field, "newfan@example.com");
        type(create, R.id.step2_firstname_text_field, "Nina");
        type(create, R.id.step2_birthday_text_field, "17-05-1995");
        MDTextInputEditText gender = create.findViewById(R.id.step2_gender_text_field);
        // An ACTION_UP touch opens the field's popup menu. performItemAction then picks the item
        // at index 1, which the store later shows as "female".
        gender.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        ((MenuBuilder) gender.menu.getMenu()).performItemAction(gender.menu.getMenu().getItem(1), 0);
        next(create);
        next(create);
        next(create);
        // Three continues from step 2 reach index 4, the last of the five steps.
        assertEquals(4, pager.getCurrentItem());

        // Meanwhile someone else takes the username: the server's answer is shown.
        backend.store().userByName("poorfan").addProperty("username", "newfan");
        next(create);
        waitUntil(() -> snackbar(create) != null);
        assertEquals(create.getString(R.string.text_input_error_username_in_use), snackbar(create));

        // The username field can still be edited from the last step, and the next continue submits
        // again with "newfan2".
        type(create, R.id.step1_username, "newfan2");
        next(create);
        // The create screen finishes only after the backend has created the user, whose stored
        // fields are checked next.
        waitUntil(create::isFinishing);
        JsonObject user = backend.store().userByName("newfan2");
        assertEquals("newfan@example.com", user.get("email").getAsString());
        assertEquals("Nina", user.get("firstName").getAsString());
        assertEquals("female", user.get("gender").getAsString());

        // A finished sign-up returns to the sign-in form, which shows the finish dialog.
        awaitFragment(signIn, UserCredentialsFragment.class);
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(signIn.getString(R.string.login_sign_up_finish_dialog_label_title),
                text(done.findViewById(androidx.appcompat.R.id.alertTitle)));
    }

    // An invite link from another device on the first start leads to the referral sign-up,
    // and the referral reaches the backend.
    @Test
    public void inviteLinkLeadsToReferralSignUp() {
        String inviter = backend.store().userByName("fan").get("uuid").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignInActivity.class);
        // The link is serialized into the intent under the extra that Firebase Dynamic Links
        // reads. It is made from BASE_URL plus FRIEND_INVITE_EXTENSION, filled with the inviter's
        // uuid and "another-device".
        com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer.serializeToIntentExtra(
                new com.google.firebase.dynamiclinks.internal.DynamicLinkData(null, DynamicLinksHelper.BASE_URL
                        + String.format(DynamicLinksHelper.FRIEND_INVITE_EXTENSION, inviter, "another-device"), 0, 0L, null, null),
                intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        SignInActivity signIn = launchAndRunSplash(intent);
        skipWelcome(signIn);
        awaitFragment(signIn, ConditionsDialogFragment.class).getView().findViewById(R.id.conditions_accept_terms).performClick();
        ActivityCreateUser create = startNext(signIn, ActivityCreateUser.class);
        // The invite makes the sign-up run as "SIGN_UP_REFER_A_FRIEND".
        assertEquals("SIGN_UP_REFER_A_FRIEND", create.getIntent().getStringExtra("loginType"));

        type(create, R.id.step1_username, "friend");
        type(create, R.id.step1_password_text_input, "friendpass1");
        type(create, R.id.step1_repeat_password, "friendpass1");
        next(create);
        type(create, R.id.step2_email_text_field, "friend@example.com");
        // From step 2, three continues reach the last step and a fourth submits.
        for (int i = 0; i < 4; i++) {
            next(create);
        }
        // The referral counts once for the new user, and "_eventSources" names the inviter's uuid.
        waitUntil(() -> backend.store().userByName("friend") != null && achievements("friend", "invite-friend") == 1);
        assertTrue(backend.store().userByName("friend").get("_eventSources").toString().contains("invite-friend:" + inviter));
    }

    // ----------------------------------------------------------------------------------------

    private JsonObject versions() {
        // The splash reads version rules from this store object; tests change it before launching.
        return backend.store().data.getAsJsonObject("supportedVersions");
    }

    private int achievements(String username, String event) {
        JsonObject counts = backend.store().userByName(username).getAsJsonObject("_achievements");
        // A missing "_achievements" object or a missing event key both count as 0.
        return counts != null && counts.has(event) ? counts.get(event).getAsInt() : 0;
    }

    /** The FacebookCallback the app registered with the Facebook LoginManager for its login. */
    @SuppressWarnings("unchecked")
    private static FacebookCallback<LoginResult> facebookCallback(SignInActivity signIn) throws Exception {
        // callbackManager is a private field of SignInActivity, and its manager keeps
        // registrations in a map field named "callbacks".
        java.lang.reflect.Field managerField = SignInActivity.class.getDeclaredField("callbackManager");
        managerField.setAccessible(true);
        Object manager = managerField.get(signIn);
        java.lang.reflect.Field callbacksField = manager.getClass().getDeclaredField("callbacks");
        callbacksField.setAccessible(true);
        for (Object callback : ((java.util.Map<?, ?>) callbacksField.get(manager)).values()) {
            // Each registered value wraps the app's callback. Its declared fields are scanned, and
            // the first one holding a FacebookCallback is returned.
            for (java.lang.reflect.Field captured : callback.getClass().getDeclaredFields()) {
                captured.setAccessible(true);
                if (captured.get(callback) instanceof FacebookCallback) {
                    return (FacebookCallback<LoginResult>) captured.get(callback);
                }
            }
        }
        // Reached only when the map is empty or no wrapper holds a FacebookCallback.
        throw new AssertionError("no Facebook callback registered");
    }

    private static SignInActivity launch(Intent intent) {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class, intent).setup().get();
        // 300 ms of real time with the looper idled lets the first backend calls answer before the
        // test goes on.
        idle(300);
        return activity;
    }

    private static SignInActivity launchAndRunSplash(Intent intent) {
        SignInActivity activity = launch(intent);
        // Advancing the looper's clock by 3 s lets the splash's delayed routing come due, and the
        // 300 ms after that lets its calls finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        idle(300);
        return activity;
    }

    /** A first start also opens the welcome pages; the host starts them and they are left. */
    private static void skipWelcome(SignInActivity signIn) {
        // peekNextStartedActivity leaves the intent in place. It is taken only when it is the
        // welcome screen, so the next read gets the routing target.
        Intent next = shadowOf(signIn).peekNextStartedActivity();
        if (next != null && next.getComponent().getClassName().equals(WelcomeScreen.class.getName())) {
            shadowOf(signIn).getNextStartedActivity();
        }
    }

    /** Waits until the activity asks for the given screen, then starts it as the host would. */
    private static <T extends Activity> T startNext(Activity from, Class<T> screen) {
        Intent[] next = new Intent[1];
        // The next recorded intent is taken whatever its class, and any other class fails the
        // assertion instead of being skipped.
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        // The activity is built from the recorded intent so that it gets the same extras the app
        // sent.
        T activity = Robolectric.buildActivity(screen, next[0]).setup().get();
        idle(300);
        return activity;
    }

    private static <T extends Fragment> T awaitFragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        Object[] found = new Object[1];
        waitUntil(() -> {
            // Pending transactions run first, so a freshly committed fragment is found, and only
            // fragments that already have a view count.
            activity.getSupportFragmentManager().executePendingTransactions();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    found[0] = fragment;
                    return true;
                }
            }
            return false;
        });
        return type.cast(found[0]);
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void next(ActivityCreateUser create) {
        create.findViewById(R.id.create_user_continue).performClick();
        // 100 ms of idling lets the pager turn and the checks on the continue click settle.
        idle(100);
    }

    private static String error(Activity activity, int layout) {
        CharSequence error = ((MDTextInputLayout) activity.findViewById(layout)).getError();
        // When no error is set, the result is null.
        return error != null ? error.toString() : null;
    }

    private static String snackbar(Activity activity) {
        View text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        // The Material snackbar's text view counts only while it is shown, so a dismissed snackbar
        // reads as null.
        return text != null && text.isShown() ? ((TextView) text).getText().toString() : null;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        // The looper is idled in a loop for the given real time, sleeping 20 ms between passes.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // idle runs only tasks already due and does not move the looper's clock. Delayed work
            // comes due only through the real-time loop or through idleFor.
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            // A 20 ms real sleep gives the app's and the backend's threads time between looper
            // passes.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
