package com.cydelor.app.base;

import android.os.Build;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.installations.FirebaseInstallations;
import com.cydelor.ApiClient;
import com.cydelor.app.BuildConfig;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.signin.api.CydeLorAuth;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * Base class to use when creating the sdk api classes.
 * @param <TApi> The generated api interface class (eg. GoalsApi)
 */
public class MDBaseApi<TApi> {

    /**
     * The default read and write timeout in milliseconds, 40000 ms or 40 seconds.
     */
    private static final int TIMEOUT_API_DEFAULT = 40000;

    /**
     * Gets the current api instance.
     * <p>
     * Example:
     * FcmApiV2 api = (FcmApiV2) getApi(false);
     *
     * @param useOAuth2TokenAuth If OAuth2 token authenticated requests should be added to the call.
     * @return The api instance.
     * @throws Exception Throws exception when the api instance could not be created.
     */
    protected TApi getApi(boolean useOAuth2TokenAuth) throws Exception {
        return getApi(useOAuth2TokenAuth, true);
    }

    /**
     * Gets the current api instance.
     * <p>
     * Example:
     * FcmApiV2 api = (FcmApiV2) getApi(false);
     *
     * @param useOAuth2TokenAuth If OAuth2 token authenticated requests should be added to the call.
     * @param usePrivateAuthKey  If login Auth key should be used for api call.
     * @return The api instance.
     * @throws Exception Throws exception when the api instance could not be created.
     */
    protected TApi getApi(boolean useOAuth2TokenAuth, boolean usePrivateAuthKey) throws Exception {
        return getApi((Integer) TIMEOUT_API_DEFAULT, useOAuth2TokenAuth, usePrivateAuthKey);
    }

    /**
     * Gets the current api instance.
     * <p>
     * Example:
     * FcmApiV2 api = (FcmApiV2) getApi(40000, false, true);
     *
     * @param timeout            Timeout in milliseconds.
     * @param useOAuth2TokenAuth If OAuth2 token authenticated requests should be added to the call.
     * @param usePrivateAuthKey  If login Auth key should be used for api call.
     * @return The api instance.
     * @throws Exception Throws exception when the api instance could not be created.
     */
    protected TApi getApi(Integer timeout, boolean useOAuth2TokenAuth, boolean usePrivateAuthKey) throws Exception {
        // This static base path is shared by every ApiClient and is set again on each call.
        ApiClient.staticBasePath = FeatureHandler.getInstance().getApiPath();
        /*
         * The API class is taken from the generic type argument of the subclass,
         * so this only works when called on a subclass that supplies it.
         */
        Class cls = (Class<?>) ((ParameterizedType)
                getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];

        // The API class needs a public no-argument constructor and a public getApiClient method.
        // If either is missing, the reflective call throws.
        Object api = cls.newInstance();
        Method method = api.getClass().getMethod("getApiClient");

        ApiClient apiClient = (ApiClient) method.invoke(api);

        if (apiClient != null) {

            // A null timeout or one of 0 or less leaves the client's own timeouts unchanged.
            if (timeout != null && timeout > 0) {
                apiClient.setReadTimeout(timeout);
                apiClient.setWriteTimeout(timeout);
            }
            // The user agent is set asynchronously, so requests sent before the installation id
            // arrives go without it; when no id comes, the client keeps its own user agent.
            FirebaseInstallations.getInstance().getId().addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(Task<String> task) {
                    if (task.isSuccessful()) {
                        apiClient.setUserAgent("Android; " + Build.VERSION.RELEASE + "; " + BuildConfig.VERSION_NAME + "; " + task.getResult() + ";");
                    }
                }
            });

            apiClient.addDefaultHeader("Language", LocalizationManager.getLanguage(MDGenericApp.getApplication().getApplicationContext()));

            // When the flag is false, no auth key is set on this client at all.
            if (useOAuth2TokenAuth) {
                apiClient.setApiKey(CydeLorAuth.getInstance().getAuthHeader(usePrivateAuthKey));
            }
        }

        return (TApi) api;
    }
}
