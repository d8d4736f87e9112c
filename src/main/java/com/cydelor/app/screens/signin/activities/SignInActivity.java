/*
 * Runs the sign-in screen. On creation it reads an optional "step" extra that jumps straight into
 * one flow. Without that extra, it preloads news categories and articles, keeps the splash up for
 * a fixed delay, and then runs the update, invalid-data and friend-invite checks in turn before
 * checkForUser opens the front page or leaves the screen for manual sign-in. Buttons start
 * Facebook login, the credential fragments, anonymous skip or sign-up, and every sign-up path goes
 * through goToSignUp. While the activity is started, it also takes intents addressed to its class
 * name from the app message bus.
 */
package com.cydelor.app.screens.signin.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.material.snackbar.Snackbar;
import com.cydelor.api.news.v2.model.DocumentType;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.databinding.ActivitySigninBinding;
import com.cydelor.app.databinding.UserCredentialsLayoutBinding;
import com.cydelor.app.databinding.UserResetPasswordLayoutBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.news.api.ManyNewsApi;
import com.cydelor.app.screens.news.interactor.NewsFragmentInteractor;
import com.cydelor.app.screens.news.interactor.NewsFragmentInteractorImpl;
import com.cydelor.app.screens.news.model.CategoryFilterListItem;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.fragments.ConditionsDialogFragment;
import com.cydelor.app.screens.signin.fragments.UserCredentialsFragment;
import com.cydelor.app.screens.signin.interactor.SignInInteractor;
import com.cydelor.app.screens.signin.interactor.SignInInteractorImpl;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.screens.welcomescreen.activities.WelcomeScreen;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.DynamicLinksHelper;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

public class SignInActivity extends MDBaseActivity {

    /**
     * Values of the "step" intent extra that extractAnonymousUserSteps matches to pick a flow;
     * USER_INVALID_DATA is also passed as the local value to goToSignUp.
     */
    public static final String FACEBOOK = "singInAnonymousFacebook";
    public static final String SIGN_IN = "singInAnonymous";
    public static final String SIGN_UP = "singUpAnonymous";
    public static final String TICKET = "ticketAnonymous";
    public static final String USER_INVALID_DATA = "invalidData";

    /**
     * handleSystemRequest reads these keys and values from the bundle stored under SYSTEM_EXTRA;
     * only SYSTEM_LOCATION_SIGN_IN as the header location makes it act.
     */
    public static final String SYSTEM_LOCATION_SIGN_IN = "sign_in";
    public static final String SYSTEM_LOCATION_SIGN_UP = "sign_up";

    public static final String SYSTEM_HEADER_LOCATION = "sign_in_activity.header.location";
    public static final String SYSTEM_EXTRA = "sign_in_activity.extra";
    public static final String SYSTEM_ORIGIN_LOCATION = "sign_in_activity.origin.location";

    public static final String TERMS_OF_USE_KEY = "TERMS_OF_USE";
    public static final String PRIVACY_POLICY_KEY = "PRIVACY_POLICY";
    public static final String CONTACT_KEY = "CONTACT";

    /**
     * Static, so it outlives this activity; the preload chain writes it only when the news list
     * request succeeds, and nothing here clears it.
     */
    public static List<NewsListItem> preloaderNewsItems;
    private ActivitySigninBinding binding;
    /**
     * Both flags are bound to the layout in onCreate, so setting them updates the view; showSplash
     * starts true so the splash stays until a step, a check or checkForUser clears it.
     */
    private ObservableBoolean isLoading = new ObservableBoolean();
    private ObservableBoolean showSplash = new ObservableBoolean(true);
    /**
     * Cached copy of isFirstStart, which clears the stored flag when read; checkForFriendInvite
     * uses this copy.
     */
    private boolean firstStart;
    private SignInInteractor signInInteractor;
    private NewsFragmentInteractor preloaderNewsImpl;

    /**
     * Non-null means the caller asked for a specific flow: the splash is hidden, preloading,
     * banners and routing are skipped, and back closes the activity.
     */
    private String callStepsForAnonymousUsers;
    /**
     * Assigned only when the Facebook login observable is subscribed; onActivityResult forwards
     * results to it so the registered callback fires.
     */
    private CallbackManager callbackManager;
    /**
     * Makes the button setup in onPostCreate run once per instance.
     */
    private boolean hasInitActivity;
    private Disposable messageBusObserver;
    private UserCredentialsLayoutBinding credentialsBinding;
    private UserResetPasswordLayoutBinding resetBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both layouts are inflated with inputContainer as parent for layout params but
        // attachToRoot false, so neither view is added to the container here.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
        resetBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.user_reset_password_layout,
                binding.inputContainer, false);
        credentialsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.user_credentials_layout,
                binding.inputContainer, false);

        FeatureHandler.getInstance().signInActivityChangeSplashScreen(this);
        binding.setShowSplash(showSplash);
        FeatureHandler.getInstance().playSplashVideo(this);

        binding.setIsLoading(isLoading);
        signInInteractor = new SignInInteractorImpl();
        // Runs last because the Facebook step it may start needs signInInteractor, binding and
        // isLoading, all set above.
        extractAnonymousUserSteps();
    }

    private void extractDynamicLink() {
        // Passes the launch intent to the dynamic link helper with no listener;
        // checkForFriendInvite later asks the helper whether it was an invite link.
        DynamicLinksHelper.getInstance().setListener(getIntent(), null);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Preloading, link parsing and the banner timer happen only on a normal launch; with a
        // step extra, the requested flow was already started in onCreate.
        if (callStepsForAnonymousUsers == null) {
            preloadNewsList();
            extractDynamicLink();
            loadBanners();
        }

        if (hasInitActivity) {
            return;
        }
        hasInitActivity = true;

        binding.signinButtonFacebook.setOnClickListener(v -> {
            setupCreateUserWithFacebook();
        });
        binding.skipLoginButton.setOnClickListener(v -> {
            // checkForUser runs right after the anonymous sign-in call, so the front page opens
            // only if getCurrentUser already returns that user; if it returns null, the splash is
            // hidden and the screen stays.
            CydeLorAuth.getInstance().singInAnonymous();
            isLoading.set(false);
            checkForUser();
        });
        binding.signUpButton.setOnClickListener(v -> {
            goToSignUp("SIGN_UP_REGULAR");
        });
        // Both buttons open UserCredentialsFragment; the flag picks sign-in mode for the email
        // button and non-sign-in mode for the other.
        setClickListeners(binding.signinButtonTicket, false);
        setClickListeners(binding.signinButtonEmail, true);
    }

    private void loadBanners() {
        FeatureHandler.getInstance().loadSplashBanners(this);
        // onBannersLoaded runs on the main thread after a fixed 3000 ms; the delay is not tied to
        // any callback from loadSplashBanners and is what keeps the splash on screen.
        new Handler(Looper.getMainLooper()).postDelayed(this::onBannersLoaded, 3000);
    }

    private void preloadNewsList() {
        preloaderNewsImpl = new NewsFragmentInteractorImpl(this);
        // Categories come first; their ids are stored as one comma-joined string, e.g. ids 3 and 7
        // give "3,7," with a trailing comma, and the news list is requested only after that
        // preference is written.
        ManyNewsApi.getInstance().getCategories()
                .doOnSuccess(categoryFilterListItems -> {
                    StringBuilder builder = new StringBuilder();
                    for (CategoryFilterListItem item : categoryFilterListItems) {
                        builder.append(item.getId()).append(",");
                    }
                    Utils.writeStringSharedPrefferences(this, "NEWS_CATEGORIES", "selectedValues", builder.toString());
                    // A separate subscription whose only effect is storing the result in the
                    // static preloaderNewsItems.
                    preloaderNewsImpl.getPreloadedNewsList()
                            .doOnSuccess(preloaderNewsItems -> SignInActivity.preloaderNewsItems = preloaderNewsItems)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each buffered event map is checked for this class's name as key; remove rather than get
        // consumes the intent so this handler acts on it once.
        messageBusObserver = MDGenericApp.getApplication().rxMessageBus.registerForBufferEvents().subscribe(messageDataMap -> {
            if (messageDataMap.containsKey(this.getClass().getName())) {
                Intent systemIntent = messageDataMap.remove(this.getClass().getName());
                handleSystemRequest(systemIntent);
            }
        });
        ManyLogger.debug("SignInActivity", "onStart");
    }

    @Override
    public void onBackPressed() {
        // With a requested step, back closes the activity instead of the default handling, which
        // would first pop fragments off the back stack.
        if (this.callStepsForAnonymousUsers != null) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Delivers the Facebook login result to the callbacks registered in
        // setupCreateUserWithFacebook; without this, those callbacks never fire.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Subscriptions for Facebook login and the update and invalid-data checks were handed to
        // signInInteractor through addSubscription; this is where the interactor is told to
        // release its resources.
        signInInteractor.disposeResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The bus subscription lives only between onStart and onStop; onStart subscribes again on
        // each start.
        if (messageBusObserver != null) {
            messageBusObserver.dispose();
        }
    }

    private void extractAnonymousUserSteps() {
        this.callStepsForAnonymousUsers = getIntent().getStringExtra("step");
        // A requested step never wants the splash.
        if (this.callStepsForAnonymousUsers!=null) showSplash.set(false);

        if (this.callStepsForAnonymousUsers != null) {
            // A step value that matches no case starts no flow, but it has already hidden the
            // splash and still skips the banner routing in onPostCreate.
            switch (this.callStepsForAnonymousUsers) {
                case USER_INVALID_DATA:
                    goToSignUp(USER_INVALID_DATA);
                    break;
                case FACEBOOK:
                    setupCreateUserWithFacebook();
                    break;
                case SIGN_IN:
                    setupSignInFlow();
                    break;
                case SIGN_UP:
                    setupSignUpFlow();
                    break;
                case TICKET:
                    setupCreateUserWithTicket();
                    break;
            }
        }
    }

    /**
     * Routing order matters here. The welcome screen starts on first launch. Then each check may
     * show a dialog or sign-up and not go on, which stops checkForUser. The checks run one after
     * the other and stop at the first that does not go on, so later checks are skipped.
     */
    private void onBannersLoaded() {
        firstStart = isFirstStart();
        if (firstStart) {
            startActivity(new Intent(this, WelcomeScreen.class));
        }
        showSplash.set(false);
        // Each check receives the next as a callback. For example, a "REMIND_UPDATE" status shows
        // a dialog and stops here; its skip button then calls checkForUser directly, bypassing the
        // invalid-data and invite checks.
        checkForUserUpdate(() -> checkForInvalidData(() -> {
            if(checkForFriendInvite()) {
                checkForUser();
            }
        }));
    }

    /**
     * Reading this flag also clears it. The first call ever returns true and every later call
     * returns false, so onBannersLoaded reads it once into firstStart for the checks after it.
     */
    private boolean isFirstStart() {
        // The key defaults to true, so a missing key counts as the first launch; apply writes
        // false asynchronously.
        final SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        boolean firstStart = prefs.getBoolean("CydeLor_firstStart", true);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("CydeLor_firstStart", false);
        editor.apply();
        return firstStart;
    }

    private void setClickListeners(View button, boolean isSignIn) {
        button.setOnClickListener(v -> {
            if (isSignIn) {
                ManyLogger.debug("flow","isSignIn");
                setupSignInFlow();
            } else {
                ManyLogger.debug("flow","Ticket");
                setupCreateUserWithTicket();
            }
        });
    }

    private void setupCreateUserWithFacebook() {
        // Signs out first so the current user read after the token exchange belongs to this
        // Facebook login.
        CydeLorAuth.getInstance().signOut();
        isLoading.set(true);
        ManyLogger.debug("SignInActivity", "Login with Facebook -> Starting...");
        // Registering the chain with the interactor lets onDestroy release it along with the other
        // subscriptions.
        signInInteractor.addSubscription(
                Observable.create((ObservableEmitter<LoginResult> e) -> {
                    // The manager and callback are created only when the chain is subscribed,
                    // which happens at once because subscribe ends the chain below.
                    callbackManager = CallbackManager.Factory.create();
                    LoginManager facebookLoginManager = LoginManager.getInstance();
                    facebookLoginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                        @Override
                        public void onSuccess(LoginResult loginResult) {
                            ManyLogger.debug("SignInActivity", "Login with Facebook -> Success");
                            // Only success emits. Cancel and error just clear the loading flag and
                            // never complete or fail the stream, so the subscriber below sees
                            // nothing on those paths, and Facebook errors show their own API error
                            // text.
                            e.onNext(loginResult);
                        }

                        @Override
                        public void onCancel() {
                            ManyLogger.debug("SignInActivity", "Login with Facebook -> Cancel");
                            isLoading.set(false);

                        }

                        @Override
                        public void onError(FacebookException error) {
                            isLoading.set(false);
                            ManyLogger.debug("SignInActivity", "Login with Facebook -> Failed", error.getLocalizedMessage());
                            ErrorHandler.showApiErrorText(binding.getRoot(), "SIGNIN_FACEBOOK_FAILED", error);
                        }
                    });

                    // Requests the email and public_profile read permissions; the result returns
                    // through onActivityResult into callbackManager.
                    facebookLoginManager.logInWithReadPermissions(this, Arrays.asList("email", "public_profile"));
                })
                        .flatMap((LoginResult loginResult) -> new Observable<ManyManyUser>() {
                            @Override
                            protected void subscribeActual(Observer<? super ManyManyUser> observer) {
                                CydeLorAuth.getInstance().signInFacebookUser(loginResult.getAccessToken().getToken())
                                        .doOnSuccess(authToken -> {
                                            ManyManyUser user = CydeLorAuth.getInstance().getCurrentUser();
                                            if (user != null) {
                                                observer.onNext(user);
                                            } else {
                                                observer.onError(new Exception("API error"));
                                            }
                                        })
                                        .doOnError(error -> {
                                            isLoading.set(false);
                                            observer.onError(error);

                                        })
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap(user -> {
                            // A user counts as having an account only with a uuid and an accepted
                            // terms version above 0; otherwise a new ManyManyUser goes on, and the
                            // subscriber decides by its uuid.
                            boolean userHasAccount = user != null && user.uuid != null && user.hasAcceptedTermsVersion > 0;
                            if (!userHasAccount) {
                                user = new ManyManyUser();
                            }
                            return Observable.just(user);
                        })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(user -> {
                            if (user != null && user.uuid != null) {
                                isLoading.set(false);
                                // Even after a successful Facebook login, a 201 from the
                                // invalid-data check shows the dialog and skips recording the
                                // login and opening the front page.
                                checkForInvalidData(() -> {
                                    CydeLorAuth.getInstance().onSuccessfulLogin(false);
                                    ManyLoyaltyApi.getInstance().addAchievementLogIn();
                                    goToMainActivity();
                                });

                            } else {
                                isLoading.set(false);
                                // "SIGN_UP_FACEBOOK" is passed unchanged to the conditions
                                // fragment.
                                goToSignUp("SIGN_UP_FACEBOOK");
                            }
                        }, error -> {
                            isLoading.set(false);
                            ManyLogger.error("SignInActivity", "Login with Facebook -> error", error);
                            // Errors reaching here come from the token exchange or the
                            // missing-user case and get the generic message.
                            showText(getString(R.string.global_error_message_general));
                            error.printStackTrace();
                        }));
    }

    private void setupCreateUserWithTicket() {
        // Replaces the container and adds to the back stack, so back returns to the previous
        // screen; setupSignInFlow differs only by the constructor flag.
        UserCredentialsFragment uc = new UserCredentialsFragment(false);
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.enter_right, R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                .replace(R.id.activity_create_user_container, uc)
                .addToBackStack(null)
                .commit();
    }

    private void setupSignInFlow() {
        UserCredentialsFragment uc = new UserCredentialsFragment(true);
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.enter_right, R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                .replace(R.id.activity_create_user_container, uc)
                .addToBackStack(null)
                .commit();
    }
    private void setupSignUpFlow() {
        goToSignUp("SIGN_UP_REGULAR");
    }

    public void checkForUser() {
        // Three outcomes: no user hides the splash and stays; an anonymous user on a normal launch
        // opens the front page at once; any other user opens it on the main thread, with a login
        // achievement only if not anonymous.
        ManyManyUser user = CydeLorAuth.getInstance().getCurrentUser();
        if (user == null) {
            ManyLogger.debug("SignInActivity", "checkForUser() - User is not signed in");
            showSplash.set(false);
        } else if (CydeLorAuth.getInstance().isAnonymous(user) && callStepsForAnonymousUsers == null) {
            ManyLogger.debug("SignInActivity", "checkForUser() -> Anonymous user sign in");
            goToMainActivity();
        } else {
            Single.just(user)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(param -> {
                        if (!CydeLorAuth.getInstance().isAnonymous(param)) {
                            ManyLoyaltyApi.getInstance().addAchievementLogIn();
                        }
                        goToMainActivity();
                    }, error -> {
                        showSplash.set(false);
                        ManyLogger.error("SignInActivity", "checkForUser() - check for user failed", error);
                    });
        }
    }

    /**
     * The update status is fetched in the background. On the main thread, onNoUpdate runs unless
     * an update dialog was shown. Any failure is treated as no update, and the flow continues.
     */
    private void checkForUserUpdate(Runnable onNoUpdate){
        signInInteractor.addSubscription(CydeLorAuth.getInstance().checkForUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> {
                    if(!dialogUpdateCheck(status)) {
                        onNoUpdate.run();
                    }
                }, error -> onNoUpdate.run()));
    }

    private boolean checkForFriendInvite(){
        // All four must hold: an invite link, a different device, a known inviter id and the first
        // launch. Starting sign-up then returns false so onBannersLoaded never calls checkForUser.
        if(DynamicLinksHelper.getInstance().isFriendInviteLink() && !DynamicLinksHelper.getInstance().isItSameDevice(this)
                && DynamicLinksHelper.getInstance().getInvitersId() != null && firstStart) {
            goToSignUp("SIGN_UP_REFER_A_FRIEND");
            return false;
        }
        return true;
    }

    private void goToMainActivity() {
        // Forwards the launch extras to the front page, which starts without history so back does
        // not return here.
        ActivityStarter.startFrontpageActivityWithNoHistory(this, getIntent().getExtras());
    }

    /**
     * The conditions fragment is shown only after both the terms of use and the privacy policy
     * load. The fragment is committed on the main thread, and errors are not handled, so if
     * either document fails, nothing appears. The local value is passed through to the fragment
     * unchanged.
     */
    public void goToSignUp(String local) {
        // zip emits only when both documents arrive, and passes just their content to the
        // fragment.
        Single.zip(
                ManyNewsApi.getInstance().getLatestDocument(DocumentType.TERMSOFUSE),
                ManyNewsApi.getInstance().getLatestDocument(DocumentType.PRIVACYPOLICY),
                (termsOfUse, privacyPolicy) -> new ConditionsDialogFragment(local,
                            termsOfUse.content, privacyPolicy.content))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cp -> getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.activity_create_user_container, cp)
                            .addToBackStack(null)
                            .commit());
    }

    /**
     * Long snackbar on the root view; here it shows the generic Facebook login error.
     */
    private void showText(String text) {
        Snackbar.make(binding.getRoot(), text, Snackbar.LENGTH_LONG).show();
    }

    private void handleSystemRequest(Intent activityIntent) {
        ManyLogger.debug("SignInActivity", "handleSystemRequest() -> Starting...");
        // Only the bundle under SYSTEM_EXTRA is read; if it is absent or empty, nothing happens.
        Bundle extras = activityIntent.getBundleExtra(SYSTEM_EXTRA);
        if (extras == null || extras.isEmpty()) {
            ManyLogger.debug("SignInActivity", "handleSystemRequest() -> System data not found.");
            return;
        }
        ManyLogger.debug("SignInActivity", "handleSystemRequest() -> System data received. [data: %s]", extras);
        String location = extras.getString(SYSTEM_HEADER_LOCATION);
        if (location != null && !location.isEmpty()) {
            if (location.equals(SYSTEM_LOCATION_SIGN_IN)) {
                // The sign-in fragment is committed first; when the request came from sign-up, the
                // finish dialog then shows over it.
                setupSignInFlow();
                String originLocation = extras.getString(SYSTEM_ORIGIN_LOCATION);
                if (!TextUtils.isEmpty(originLocation) && originLocation.equals(SYSTEM_LOCATION_SIGN_UP)) {
                    dialogOnSignUp();
                }
            }
        }
    }


    /**
     * Informational only; its OK button just dismisses it.
     */
    private void dialogOnSignUp() {
        new AlertDialog.Builder(this)
                .setTitle(LocalizationManager.getLocalizedString(R.string.login_sign_up_finish_dialog_label_title))
                .setMessage(LocalizationManager.getLocalizedString(R.string.login_sign_up_finish_dialog_label_text))
                .setPositiveButton(LocalizationManager.getLocalizedString(R.string.my_club_my_goals_dialog_button_ok),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                .create()
                .show();
    }

    /**
     * Returns true when it shows an update dialog, telling checkForUserUpdate not to continue; any
     * other value returns false. The buttons get their listeners in onShow, so clicking them does
     * not close the dialog.
     */
    public boolean dialogUpdateCheck(String force) {
        if (force.equals("FORCE_UPDATE")) {
            AlertDialog mDialog = new AlertDialog.Builder(this)
                    .setTitle(LocalizationManager.getLocalizedString(R.string.splash_dialog_title))
                    .setMessage(LocalizationManager.getLocalizedString(R.string.splash_dialog_message))
                    .setPositiveButton(LocalizationManager.getLocalizedString(R.string.splash_dialog_button_update), null)
                    .create();
            // For a forced update, the update button replaces its default dismissing behaviour in
            // onShow, so tapping it opens the store and the dialog stays up.
            mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    Button retryButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);

                    retryButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ActivityStarter.startAppStore(SignInActivity.this);
                        }
                    });
                }
            });
            // Back and outside touches cannot close it, so the forced dialog never lets routing
            // continue.
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.show();
            return true;
        } else if (force.equals("REMIND_UPDATE")) {
            AlertDialog mDialog = new AlertDialog.Builder(this)
                    .setTitle(LocalizationManager.getLocalizedString(R.string.splash_dialog_title))
                    .setMessage(LocalizationManager.getLocalizedString(R.string.splash_dialog_message))
                    .setNegativeButton(LocalizationManager.getLocalizedString(R.string.splash_dialog_button_skip), null)
                    .setPositiveButton(LocalizationManager.getLocalizedString(R.string.splash_dialog_button_update), null)
                    .create();
            mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    Button retryButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    Button cancelButton = mDialog.getButton(AlertDialog.BUTTON_NEGATIVE);

                    retryButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ActivityStarter.startAppStore(SignInActivity.this);
                        }
                    });
                    // Skip dismisses the dialog and calls checkForUser directly, so the
                    // invalid-data and friend-invite checks do not run on this path.
                    cancelButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            checkForUser();
                        }
                    });

                }
            });
            mDialog.setCancelable(false);
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.show();
            return true;
        } else {
            // Any other status, including an empty string, shows nothing, and routing continues.
            return false;
        }
    }

    @Override
    public void setupUI(View view) {

        //Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {
            // Returning false hides the keyboard without consuming the touch, so the view still
            // handles it.
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    Utils.hideSoftKeyboard(SignInActivity.this);
                    return false;
                }
            });
        }

        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {
            // Recursing through every child gives each non-EditText view in the tree the
            // keyboard-hiding listener.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView);
            }
        }
    }

    /**
     * The status is fetched in the background. A status of 201 means the user data needs
     * correcting: it shows the dialog and skips onValid so the caller stops routing. Otherwise
     * onValid runs on the main thread.
     */
    public void checkForInvalidData(Runnable onValid){
        // For example, status 200 runs onValid and 201 shows the dialog; only 201 is special.
        signInInteractor.addSubscription(CydeLorAuth.getInstance().checkForInvalidData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> {
                    if(status == 201){
                        invalidDataDialog();
                        return;
                    }
                    onValid.run();
                }));
    }

    private void invalidDataDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(LocalizationManager.getLocalizedString(R.string.splash_wrong_credentials_dialog_title, this))
                .setMessage(LocalizationManager.getLocalizedString(R.string.splash_wrong_credentials_dialog_message, this))
                .setPositiveButton(LocalizationManager.getLocalizedString(R.string.splash_wrong_credentials_dialog_button, this),
                        (dialogInterface, i) -> goToSignUp(USER_INVALID_DATA)).create();

        // The button exists only once the dialog is shown, so its color is set in the show
        // listener.
        dialog.setOnShowListener(dialogInterface -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.black)));

        dialog.show();
    }
}
