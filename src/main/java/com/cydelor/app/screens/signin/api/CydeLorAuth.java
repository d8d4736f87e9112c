/*
 * Holds the app session as a single instance: the auth token and the current user, kept both in
 * memory and in the "CydeLorAuth" shared preferences. Every server call goes through request,
 * which turns the callback-based AuthenticationApi into an RxJava Single. Sign-in and registration
 * always save the token first and then load the user, because loading uses the token and saveUser
 * only stores a user while a token exists. signOut clears everything except the push device token,
 * so the device can be registered again after the next sign-in.
 */
package com.cydelor.app.screens.signin.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.cydelor.ApiCallback;
import com.cydelor.ApiException;
import com.cydelor.JSON;
import com.cydelor.api.authentication.v1.AuthenticationApi;
import com.cydelor.api.authentication.v1.model.ManyUser;
import com.cydelor.api.authentication.v1.model.ManyUserInterest;
import com.cydelor.api.authentication.v1.model.ManyUserPrefrence;
import com.cydelor.api.authentication.v1.model.SupportedVersionsResponse;
import com.cydelor.api.authentication.v1.model.TokenResponse;
import com.cydelor.api.authentication.v1.model.UserPrefrence;
import com.cydelor.app.BuildConfig;
import com.cydelor.app.base.MDBaseApi;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.screens.createuser.api.ManyResourcesApi;
import com.cydelor.app.screens.settings.api.ManyPushApi;
import com.cydelor.app.screens.signin.model.AuthToken;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.screens.signin.model.UserInterest;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.threeten.bp.OffsetDateTime;

/**
 * The app's session: the access token and the signed-in user, kept in the "CydeLorAuth" shared
 * preferences across starts, and every account call of AuthenticationApi as RxJava Singles.
 * An anonymous (guest) session is marked by AuthToken.isTemporary.
 */
public class CydeLorAuth extends MDBaseApi<AuthenticationApi> {

    /**
     * These are the three results checkForUpdate can emit.
     */
    public static final String UPDATE_FORCE = "FORCE_UPDATE";
    public static final String UPDATE_REMIND = "REMIND_UPDATE";
    public static final String UPDATE_NONE = "NO_UPDATE";

    /**
     * These are the keys of the session prefs. initialize reads exactly what saveToken and
     * saveUser write.
     */
    private static final String PREFS = "CydeLorAuth";
    private static final String KEY_ACCESS_TOKEN = "accessToken";
    private static final String KEY_REFRESH_TOKEN = "refreshToken";
    private static final String KEY_EXPIRATION = "expirationDate";
    private static final String KEY_TOKEN_TYPE = "tokenType";
    private static final String KEY_TEMPORARY = "isTemporary";
    private static final String KEY_USER = "currentUser";
    private static final String KEY_SPLASH = "splashScreen";
    private static final String KEY_HOME = "homeScreen";
    private static final String KEY_DEVICE_TOKEN = "deviceToken";

    /**
     * Youngest and oldest accepted ages for a birthday.
     */
    private static final int MIN_AGE = 13;
    private static final int MAX_AGE = 120;

    /**
     * Created by the first getInstance call and reused for the rest of the process.
     */
    private static CydeLorAuth instance;

    /**
     * A null token means there is no session. currentUser is only ever stored while a token
     * exists.
     */
    private AuthToken authToken;
    private ManyManyUser currentUser;

    public static CydeLorAuth getInstance() {
        if (instance == null) {
            instance = new CydeLorAuth();
        }
        return instance;
    }

    /**
     * Lets request start any of the generated async calls, which all take a callback as their last
     * argument. An ApiException thrown while starting the call is caught in request.
     */
    private interface AuthCall<T> {
        void run(AuthenticationApi api, ApiCallback<T> callback) throws ApiException;
    }

    /**
     * Runs one AuthenticationApi call as a Single. A call without a body (Void) emits the
     * given empty value instead, because a Single cannot emit null.
     */
    private <T, R> Single<R> request(String name, boolean useToken, R emptyValue, AuthCall<T> call,
                                     io.reactivex.functions.Function<T, R> mapper) {
        // Nothing is sent until the Single is subscribed, and each new subscription sends the
        // request again.
        return Single.create(emitter -> {
            try {
                ManyLogger.debug("CydeLorAuth", "%s - Started...", name);
                // useToken chooses which api getApi returns. Calls made before a session exists,
                // such as sign-in or token refresh, pass false.
                call.run(getApi(useToken), new ApiCallback<T>() {
                    @Override
                    public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.error("CydeLorAuth", name + " - Failed", e);
                        emitter.onError(e);
                    }

                    @Override
                    public void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders) {
                        ManyLogger.debug("CydeLorAuth", "%s - Success", name);
                        try {
                            // A null body becomes emptyValue; any other body goes through mapper.
                            // If the outcome is still null, the Single fails with "Empty answer".
                            // For example, a null Boolean body with emptyValue null gives an
                            // error, while requestVoid's TRUE gives success.
                            R value = result == null ? emptyValue : mapper.apply(result);
                            if (value == null) {
                                emitter.onError(new Exception("Empty answer"));
                            } else {
                                emitter.onSuccess(value);
                            }
                        } catch (Exception ex) {
                            emitter.onError(ex);
                        }
                    }

                    // Progress callbacks are ignored; only the final result or failure counts.
                    @Override
                    public void onUploadProgress(long bytesWritten, long contentLength, boolean done) {
                    }

                    @Override
                    public void onDownloadProgress(long bytesRead, long contentLength, boolean done) {
                    }
                });
            } catch (Exception e) {
                // Errors thrown while starting the call go to the same error path as a failed
                // response.
                ManyLogger.error("CydeLorAuth", name + " - Error", e);
                emitter.onError(e);
            }
        });
    }

    /**
     * Emits the body unchanged. A null body fails, since there is no emptyValue.
     */
    private <T> Single<T> request(String name, boolean useToken, AuthCall<T> call) {
        return request(name, useToken, null, call, result -> result);
    }

    /**
     * Always sent with the token, and emits TRUE on any success, whatever the body is.
     */
    private Single<Boolean> requestVoid(String name, AuthCall<Void> call) {
        return request(name, true, Boolean.TRUE, call, result -> Boolean.TRUE);
    }

    // ---------------------------------------------------------------------------------------
    // Session and user

    /**
     * Reads the session and the current user saved by an earlier start.
     */
    public void initialize() {
        // Restores only what saveToken and saveUser wrote. Without a stored access token, no user
        // is restored either.
        SharedPreferences prefs = getPrefs();
        String accessToken = prefs.getString(KEY_ACCESS_TOKEN, null);
        if (accessToken != null) {
            authToken = new AuthToken();
            authToken.accessToken = accessToken;
            authToken.refreshToken = prefs.getString(KEY_REFRESH_TOKEN, null);
            long expiration = prefs.getLong(KEY_EXPIRATION, 0);
            // 0 is what saveToken writes when there is no expiry, so it reads back as null. A null
            // expiry means getAuthHeader never refreshes the token.
            authToken.expirationDate = expiration > 0 ? new Date(expiration) : null;
            authToken.tokenType = prefs.getString(KEY_TOKEN_TYPE, "Bearer");
            authToken.isTemporary = prefs.getBoolean(KEY_TEMPORARY, false);
        } else {
            authToken = null;
        }
        String userJson = prefs.getString(KEY_USER, null);
        // A user is restored only together with a token.
        if (authToken != null && userJson != null) {
            try {
                ManyUser user = new JSON().deserialize(userJson, ManyUser.class);
                currentUser = new ManyManyUser(user);
                // -1 is the default that saveUser writes for a null choice.
                currentUser.splashScreen = prefs.getInt(KEY_SPLASH, -1);
                currentUser.homeScreen = prefs.getInt(KEY_HOME, -1);
            } catch (Exception e) {
                // An unreadable stored user is dropped, but the token is kept, so the session
                // stays valid and only the user is missing.
                ManyLogger.error("CydeLorAuth", "initialize() - Stored user unreadable", e);
                currentUser = null;
            }
        } else {
            currentUser = null;
        }
        ManyLogger.debug("CydeLorAuth", "initialize() - [signedIn: %b]", currentUser != null);
    }

    /**
     * Loads the current user again from the server and keeps it, so screens read what was saved.
     */
    public void refreshContext() {
        // Without a session there is no user to load.
        if (authToken == null) {
            return;
        }
        // The result is not awaited. loadCurrentUser stores the user as a side effect, and errors
        // are only logged.
        loadCurrentUser()
                .subscribe(user -> {
                }, error -> ManyLogger.error("CydeLorAuth", "refreshContext() - Failed", error));
    }

    public ManyManyUser getCurrentUser() {
        return currentUser;
    }

    /**
     * A user counts as anonymous when there is none, or when it is the user of a guest session.
     */
    public boolean isAnonymous(ManyManyUser user) {
        // A null user always counts as anonymous.
        if (user == null) {
            return true;
        }
        // Otherwise the user is anonymous only during a guest session, and only if no current user
        // is known, the current user has no uuid, or the uuids match. For example, during a guest
        // session a user whose uuid differs from the current guest's counts as not anonymous.
        return authToken != null && authToken.isTemporary
                && (currentUser == null || currentUser.uuid == null || currentUser.uuid.equals(user.uuid));
    }

    /**
     * The value of the Authorization header, "Bearer <token>", or null with no session. An
     * expired token is renewed first with the refresh token.
     */
    public String getAuthHeader(boolean usePrivateKey) {
        // Returns null when there is no token, so callers must handle requests without a header.
        if (authToken == null || authToken.accessToken == null) {
            return null;
        }
        // A refresh happens only when the expiry is known, already past, and a refresh token
        // exists.
        if (authToken.expirationDate != null && authToken.expirationDate.before(new Date())
                && authToken.refreshToken != null) {
            try {
                String refreshToken = authToken.refreshToken;
                // Captured so the renewed token keeps the guest flag of the old one.
                boolean temporary = authToken.isTemporary;
                TokenResponse response = this.<TokenResponse>request("refreshToken()", false,
                        (api, cb) -> api.authV1RefreshTokenPostAsync(refreshToken, cb)).blockingGet();
                saveToken(response, temporary);
            } catch (Exception e) {
                // A failed refresh is only logged, and the old token is still returned below.
                ManyLogger.error("CydeLorAuth", "getAuthHeader() - Token refresh failed", e);
            }
        }
        // Always uses the "Bearer" prefix, whatever tokenType is stored.
        return "Bearer " + authToken.accessToken;
    }

    // ---------------------------------------------------------------------------------------
    // Sign-in and sign-out

    /**
     * Starts a guest session on the server and waits for it, so the caller finds the guest as
     * the current user right after.
     */
    public void singInAnonymous() {
        // Clears any earlier session first, so no token or user from another account is left
        // behind.
        try {
            signOut();
            TokenResponse response = this.<TokenResponse>request("singInAnonymous()", false,
                    (api, cb) -> api.authV1SignInAnonymousPostAsync(cb)).blockingGet();
            saveToken(response, true);
            // Loads the user at once, so the current user is set when this method returns.
            loadCurrentUser().blockingGet();
        } catch (Exception e) {
            ManyLogger.error("CydeLorAuth", "singInAnonymous() - Failed", e);
            // On any failure the session is cleared again, so a guest token is never left without
            // a user.
            signOut();
        }
    }

    /**
     * Signs in with a username or e-mail and password; emits the signed-in user.
     */
    public Single<ManyManyUser> signInUser(String username, String password) {
        return this.<TokenResponse>request("signInUser()", false,
                        (api, cb) -> api.authV1SignInPostAsync(username, password, cb))
                .flatMap(token -> {
                    // The token must be saved before loadCurrentUser, which sends it and whose
                    // saveUser step needs a token.
                    saveToken(token, false);
                    return loadCurrentUser();
                });
    }

    /**
     * Signs in with the account of the ticket system; emits the signed-in user.
     */
    public Single<ManyManyUser> signInTicketUser(String username, String password) {
        return this.<TokenResponse>request("signInTicketUser()", false,
                        (api, cb) -> api.authV1SignInTicketPostAsync(username, password, cb))
                .flatMap(token -> {
                    saveToken(token, false);
                    return loadCurrentUser();
                });
    }

    /**
     * Signs in with the access token the Facebook SDK handed the app. The user is made on the
     * server on first use; it is the current user when this emits.
     */
    public Single<AuthToken> signInFacebookUser(String facebookToken) {
        return this.<TokenResponse>request("signInFacebookUser()", false,
                        (api, cb) -> api.authV1SignInFacebookPostAsync(facebookToken, cb))
                .flatMap(token -> {
                    saveToken(token, false);
                    // Emits the token stored in the field at that moment, which is the one just
                    // saved.
                    return loadCurrentUser().map(user -> authToken);
                });
    }

    /**
     * Called once a sign-in is complete: the device is registered for pushes, and after a
     * finished sign-up the user is read again from the server.
     */
    public void onSuccessfulLogin(boolean reloadUser) {
        ManyLogger.debug("CydeLorAuth", "onSuccessfulLogin() - [reloadUser: %b]", reloadUser);
        if (reloadUser) {
            // refreshContext is not awaited, so the reload may still be running when this method
            // returns.
            refreshContext();
        }
        // The token comes from the prefs, which registerDeviceOnServer fills, and survives
        // signOut.
        String deviceToken = getDeviceToken();
        if (deviceToken != null) {
            registerDeviceOnServer(deviceToken);
        }
    }

    /**
     * Ends the session here; the device stops getting this user's pushes.
     */
    public void signOut() {
        String deviceToken = getDeviceToken();
        // Only a user who is not anonymous has a device registration to remove. The unregister
        // call is not awaited, and its errors are only logged.
        if (deviceToken != null && currentUser != null && !isAnonymous(currentUser)) {
            ManyPushApi.getInstance().unregisterDeviceFromServer(deviceToken, true)
                    .subscribe(result -> {
                    }, error -> ManyLogger.error("CydeLorAuth", "signOut() - Unregister failed", error));
        }
        authToken = null;
        currentUser = null;
        // clear() wipes the token and the user. The device token is written back afterwards, and
        // if it was null, putString with null simply leaves the key out.
        getPrefs().edit().clear().putString(KEY_DEVICE_TOKEN, deviceToken).apply();
    }

    // ---------------------------------------------------------------------------------------
    // Start-up checks

    /**
     * Compares this version with the server's: below the supported one gives "FORCE_UPDATE",
     * below the latest one "REMIND_UPDATE", else "NO_UPDATE".
     */
    public Single<String> checkForUpdate() {
        // A missing server part counts as 0.
        return this.<SupportedVersionsResponse>request("checkForUpdate()", false,
                        (api, cb) -> api.authV1SupportedVersionsGetAsync(cb))
                .map(versions -> {
                    int[] current = parseVersion(BuildConfig.VERSION_NAME);
                    int[] supported = {value(versions.supportedAppMajor), value(versions.supportedAppMinor),
                            value(versions.supportedAppMinorMinor)};
                    int[] latest = {value(versions.lastestAppMajor), value(versions.lastestAppMinor),
                            value(versions.lastestMinorMinor)};
                    // For example, if the app is version 2.3.1 and the supported version is 2.4.0,
                    // the minor part gives 3 < 4, so the result is FORCE_UPDATE. If the app is
                    // 2.4.0 and the latest is 2.5.0, the result is REMIND_UPDATE.
                    if (compareVersions(current, supported) < 0) {
                        return UPDATE_FORCE;
                    } else if (compareVersions(current, latest) < 0) {
                        return UPDATE_REMIND;
                    }
                    return UPDATE_NONE;
                });
    }

    /**
     * 201 when the server finds the signed-in user's data invalid, else 200. Without a signed-in
     * user, or when the server can't be asked, the data count as valid.
     */
    public Single<Integer> checkForInvalidData() {
        // Guests and sessions without a user skip the server call.
        if (currentUser == null || isAnonymous(currentUser)) {
            return Single.just(200);
        }
        // Any error, including an empty body, becomes 200.
        return this.<Integer>request("checkForInvalidData()", true,
                        (api, cb) -> api.authV1InvalidDataGetAsync(cb))
                .onErrorReturnItem(200);
    }

    // ---------------------------------------------------------------------------------------
    // Registration and validation

    /**
     * True when the birthday gives an age the club accepts.
     */
    public Single<Boolean> checkBirthday(OffsetDateTime birthday, ObservableBoolean isLoading) {
        // The check runs synchronously, so the flag is already false again when the Single is
        // returned.
        if (isLoading != null) {
            isLoading.set(true);
        }
        boolean valid = false;
        if (birthday != null) {
            OffsetDateTime now = OffsetDateTime.now();
            // The birthday must not be in the future, must be at least 13 years ago, and must be
            // strictly less than 120 years ago. Someone turning 13 today passes; someone turning
            // 120 today fails.
            valid = !birthday.isAfter(now)
                    && !birthday.isAfter(now.minusYears(MIN_AGE))
                    && birthday.isAfter(now.minusYears(MAX_AGE));
        }
        if (isLoading != null) {
            isLoading.set(false);
        }
        return Single.just(valid);
    }

    /**
     * True when the username is still free, false when an account has it.
     */
    public Single<Boolean> checkIfUsernameExists(String username) {
        // The server's answer is negated, so true here means the username is still free. A null
        // answer fails inside request.
        return this.<Boolean>request("checkIfUsernameExists()", false,
                        (api, cb) -> api.authV1UsernameExistsGetAsync(username, cb))
                .map(exists -> !exists);
    }

    /**
     * True when no account uses the e-mail yet, false when one does.
     */
    public Single<Boolean> checkIfEmailExists(String email) {
        return this.<Boolean>request("checkIfEmailExists()", false,
                        (api, cb) -> api.authV1EmailExistsGetAsync(email, cb))
                .map(exists -> !exists);
    }

    /**
     * Registers the user (a guest session becomes this user), then uploads the photo and saves
     * the chosen interests. Emits the registered user on the main thread, where the sign-up
     * screen hands over to the sign-in screen.
     */
    public Single<ManyManyUser> registerUser(ManyManyUser user, String password, File photo, List<UserInterest> interests) {
        ManyUser body = user.toManyUser();
        // Sent with the current token, so a guest session is used for the registration call.
        return this.<TokenResponse>request("registerUser()", true,
                        (api, cb) -> api.authV1RegisterPostAsync(body, password, cb))
                .flatMap(token -> {
                    saveToken(token, false);
                    return loadCurrentUser();
                })
                .map(registered -> {
                    // The photo upload and the interest saving run one after the other and block
                    // the thread. A failure in either is only logged, and the registered user is
                    // still emitted.
                    if (photo != null) {
                        try {
                            ManyResourcesApi.getInstance().uploadProfileImage(photo).blockingGet();
                        } catch (Exception e) {
                            ManyLogger.error("CydeLorAuth", "registerUser() - Photo upload failed", e);
                        }
                    }
                    if (interests != null) {
                        try {
                            setUserInterests(interests, MDGenericApp.getApplication()).blockingGet();
                        } catch (Exception e) {
                            ManyLogger.error("CydeLorAuth", "registerUser() - Interests not saved", e);
                        }
                    }
                    return registered;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Single<List<String>> getCountriesList() {
        // Called through the singleton without a token.
        return getInstance().<List<String>>request("getCountriesList()", false,
                (api, cb) -> api.authV1CountriesGetAsync(cb));
    }

    public static Single<List<String>> getGenderList() {
        return getInstance().<List<String>>request("getGenderList()", false,
                (api, cb) -> api.authV1GendersGetAsync(cb))
                .flatMap(keys -> Observable.fromIterable(keys).map(Utils::getGenderFromKey).toList());
    }

    // ---------------------------------------------------------------------------------------
    // Profile and interests

    /**
     * Saves the profile and keeps the answer as the current user. With savePreferences the splash
     * and home screen choices go along.
     */
    public Single<ManyManyUser> updateProfile(ManyManyUser user, boolean savePreferences) {
        ManyUser body = user.toManyUser();
        if (savePreferences) {
            // Replaces the preference list with at most two entries. A null or negative choice is
            // left out.
            body.manyUserPrefrences = new ArrayList<>();
            if (user.splashScreen != null && user.splashScreen >= 0) {
                body.manyUserPrefrences.add(new ManyUserPrefrence()
                        .preferenceKey(ManyManyUser.PreferenceType.SPLASH.getValue()).preferenceValue(user.splashScreen));
            }
            if (user.homeScreen != null && user.homeScreen >= 0) {
                body.manyUserPrefrences.add(new ManyUserPrefrence()
                        .preferenceKey(ManyManyUser.PreferenceType.HOME.getValue()).preferenceValue(user.homeScreen));
            }
        }
        return this.<ManyUser>request("updateProfile()", true,
                        (api, cb) -> api.authV1UpdateProfilePostAsync(body, cb))
                .map(saved -> {
                    // When preferences were not sent, the current splash and home choices are
                    // kept, so they are not lost in the stored user.
                    ManyManyUser result = toManyManyUser(saved);
                    if (!savePreferences && currentUser != null) {
                        result.splashScreen = currentUser.splashScreen;
                        result.homeScreen = currentUser.homeScreen;
                    }
                    saveUser(result);
                    return result;
                });
    }

    /**
     * True when every profile field that earns the profile achievement is filled in.
     */
    public boolean hasAllProfileData(ManyManyUser user) {
        // Every listed field must be present and non-empty; only address1 is checked among the
        // address fields.
        return user != null
                && !TextUtils.isEmpty(user.firstName)
                && !TextUtils.isEmpty(user.lastName)
                && !TextUtils.isEmpty(user.email)
                && user.birthday != null
                && !TextUtils.isEmpty(user.gender)
                && !TextUtils.isEmpty(user.phone)
                && !TextUtils.isEmpty(user.address1)
                && !TextUtils.isEmpty(user.zipCode)
                && !TextUtils.isEmpty(user.city)
                && !TextUtils.isEmpty(user.country);
    }

    public Single<List<UserInterest>> getAllInterests(Context context, ObservableBoolean isLoading) {
        if (isLoading != null) {
            // The flag is reset on both success and error.
            isLoading.set(true);
        }
        return this.<List<ManyUserInterest>>request("getAllInterests()", false,
                        (api, cb) -> api.authV1InterestsGetAsync(cb))
                .map(list -> toUserInterests(list, context, false))
                .doOnSuccess(list -> {
                    if (isLoading != null) isLoading.set(false);
                })
                .doOnError(error -> {
                    if (isLoading != null) isLoading.set(false);
                });
    }

    /**
     * The interests the current user chose, marked active.
     */
    public Single<List<UserInterest>> getUserInterests(Context context) {
        return this.<List<ManyUserInterest>>request("getUserInterests()", true,
                        (api, cb) -> api.authV1UserInterestsGetAsync(cb))
                .map(list -> toUserInterests(list, context, true));
    }

    /**
     * Saves the active interests of the list as the user's choice; emits the saved choice.
     */
    public Single<List<UserInterest>> setUserInterests(List<UserInterest> interests, Context context) {
        // Only active interests with a non-empty uuid are sent. A null list sends an empty list.
        List<String> uuids = new ArrayList<>();
        if (interests != null) {
            for (UserInterest interest : interests) {
                if (interest.getIsActive() && !TextUtils.isEmpty(interest.uuid)) {
                    uuids.add(interest.uuid);
                }
            }
        }
        return this.<List<ManyUserInterest>>request("setUserInterests()", true,
                        (api, cb) -> api.authV1SetUserInterestsPostAsync(uuids, cb))
                .map(list -> toUserInterests(list, context, true));
    }

    // ---------------------------------------------------------------------------------------
    // Account, tickets, passwords, device

    public Single<Boolean> deleteUsersAccount() {
        // Emits TRUE on success; the local session is not cleared here.
        return requestVoid("deleteUsersAccount()", (api, cb) -> api.authV1DeleteAccountDeleteAsync(cb));
    }

    /**
     * Links the ticket-system account to the current user; emits the updated user.
     */
    public Single<ManyManyUser> linkUserWithTicketAccount(String username, String password, ObservableBoolean isLoading) {
        if (isLoading != null) {
            isLoading.set(true);
        }
        return this.<ManyUser>request("linkUserWithTicketAccount()", true,
                        (api, cb) -> api.authV1LinkTicketAccountPostAsync(username, password, cb))
                .map(saved -> {
                    // The answer becomes the stored current user.
                    ManyManyUser result = toManyManyUser(saved);
                    saveUser(result);
                    return result;
                })
                .doOnSuccess(user -> {
                    if (isLoading != null) isLoading.set(false);
                })
                .doOnError(error -> {
                    if (isLoading != null) isLoading.set(false);
                });
    }

    public Single<Boolean> unlinkUsersTicketAccount() {
        return requestVoid("unlinkUsersTicketAccount()", (api, cb) -> api.authV1UnlinkTicketAccountPostAsync(cb));
    }

    public Single<Boolean> resetPassword(String currentPassword, String newPassword, String language) {
        return requestVoid("resetPassword()",
                (api, cb) -> api.authV1ChangePasswordPostAsync(currentPassword, newPassword, language, cb));
    }

    public Single<Boolean> forgotPassword(String email, String language) {
        return requestVoid("forgotPassword()", (api, cb) -> api.authV1ForgotPasswordPostAsync(email, language, cb));
    }

    /**
     * Keeps the push token of this device and registers it for the signed-in user.
     */
    public void registerDeviceOnServer(String deviceToken) {
        if (deviceToken == null) {
            return;
        }
        // The device token is stored even without a session, so onSuccessfulLogin can register it
        // later.
        getPrefs().edit().putString(KEY_DEVICE_TOKEN, deviceToken).apply();
        // Without a session there is no user to register the device for.
        if (authToken == null) {
            return;
        }
        ManyPushApi.getInstance().registerDeviceOnServer(deviceToken)
                .subscribe(result -> {
                }, error -> ManyLogger.error("CydeLorAuth", "registerDeviceOnServer() - Failed", error));
    }

    public String getDeviceToken() {
        return getPrefs().getString(KEY_DEVICE_TOKEN, null);
    }

    // ---------------------------------------------------------------------------------------

    private SharedPreferences getPrefs() {
        // The same private prefs file is read and written by every method of this class.
        return MDGenericApp.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private Single<ManyManyUser> loadCurrentUser() {
        // Stores the loaded user as a side effect; its log name is "getCurrentUser()".
        return this.<ManyUser>request("getCurrentUser()", true,
                        (api, cb) -> api.authV1CurrentUserGetAsync(cb))
                .map(user -> {
                    ManyManyUser result = toManyManyUser(user);
                    saveUser(result);
                    return result;
                });
    }

    private ManyManyUser toManyManyUser(ManyUser user) {
        ManyManyUser result = new ManyManyUser(user);
        // Only preferences with a key are copied. A null list leaves whatever the ManyManyUser
        // constructor set.
        if (user.manyUserPrefrences != null) {
            List<UserPrefrence> preferences = new ArrayList<>();
            for (ManyUserPrefrence preference : user.manyUserPrefrences) {
                if (preference.preferenceKey != null) {
                    preferences.add(new UserPrefrence().preferenceKey(preference.preferenceKey)
                            .preferenceValue(preference.preferenceValue));
                }
            }
            result.setPreferences(preferences);
        }
        return result;
    }

    private List<UserInterest> toUserInterests(List<ManyUserInterest> list, Context context, boolean active) {
        List<UserInterest> result = new ArrayList<>();
        // list is never null here, because request fails on a null body before any map step runs.
        for (ManyUserInterest interest : list) {
            UserInterest userInterest = new UserInterest(interest, context);
            userInterest.setIsActive(active);
            result.add(userInterest);
        }
        return result;
    }

    /**
     * saveToken and saveUser lock the same instance, so token and user writes do not run at the
     * same time.
     */
    private synchronized void saveToken(TokenResponse response, boolean temporary) {
        AuthToken token = new AuthToken();
        token.accessToken = response.accessToken;
        token.refreshToken = response.refreshToken;
        token.tokenType = response.tokenType;
        // expiresIn is given in seconds. For example, 3600 gives now plus 3,600,000 ms. The 1000L
        // keeps the multiplication in long arithmetic.
        token.expirationDate = response.expiresIn != null
                ? new Date(System.currentTimeMillis() + response.expiresIn * 1000L) : null;
        token.isTemporary = temporary;
        authToken = token;
        getPrefs().edit()
                .putString(KEY_ACCESS_TOKEN, token.accessToken)
                .putString(KEY_REFRESH_TOKEN, token.refreshToken)
                .putLong(KEY_EXPIRATION, token.expirationDate != null ? token.expirationDate.getTime() : 0)
                .putString(KEY_TOKEN_TYPE, token.tokenType)
                .putBoolean(KEY_TEMPORARY, temporary)
                .apply();
    }

    private synchronized void saveUser(ManyManyUser user) {
        // Without a session the user is not stored, so a user loaded after signOut is dropped.
        if (authToken == null) {
            return;
        }
        currentUser = user;
        getPrefs().edit()
                .putString(KEY_USER, new JSON().serialize(user.toManyUser()))
                .putInt(KEY_SPLASH, user.splashScreen != null ? user.splashScreen : -1)
                .putInt(KEY_HOME, user.homeScreen != null ? user.homeScreen : -1)
                .apply();
    }

    private static int value(Integer part) {
        // A missing version part counts as 0.
        return part != null ? part : 0;
    }

    private static int[] parseVersion(String version) {
        int[] parts = new int[3];
        // Only the first three dot-separated parts are used, and missing parts stay 0. Each part
        // keeps only its leading digits, so "3.12.0-beta" gives 3, 12, 0 and "3.1" gives 3, 1, 0.
        String[] split = version.split("\\.");
        for (int i = 0; i < parts.length && i < split.length; i++) {
            try {
                parts[i] = Integer.parseInt(split[i].replaceAll("[^0-9].*$", ""));
            } catch (NumberFormatException e) {
                // A part that does not start with a digit ends up as an empty string, which fails
                // to parse and is set to 0.
                parts[i] = 0;
            }
        }
        return parts;
    }

    private static int compareVersions(int[] a, int[] b) {
        // Compares major first, then minor, then patch; the first difference decides, and equal
        // versions give 0.
        for (int i = 0; i < 3; i++) {
            if (a[i] != b[i]) {
                return a[i] < b[i] ? -1 : 1;
            }
        }
        return 0;
    }
}
