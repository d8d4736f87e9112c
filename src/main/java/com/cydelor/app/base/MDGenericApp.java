/*
 * Application class that sets up shared services when the process starts. onCreate initialises the
 * Lingver language, Firebase config, an RxJava error handler, the message bus, the static app
 * reference and CydeLorAuth, in that order. It then logs a Base64 SHA hash of each signing
 * certificate.
 */
package com.cydelor.app.base;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.cydelor.app.R;
import com.cydelor.app.firebase.RxMessageBus;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.utils.FirebaseConfigHelper;
import com.cydelor.app.utils.ManyLogger;
import com.yariksoffice.lingver.Lingver;

import io.reactivex.plugins.RxJavaPlugins;

import java.security.MessageDigest;

/**
 * Generic android application class including required CydeLor functionality.
 */
public class MDGenericApp extends Application {
    /**
     * Null until onCreate assigns it, so getApplication must not be used before the application
     * has been created.
     */
    private static MDGenericApp app;
    public RxMessageBus rxMessageBus;

    /**
     * Gets the current MDGenericApp instance.
     *
     * @return The MDGenericApp instance.
     */
    public static MDGenericApp getApplication() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Lingver.init(this, LocalizationManager.getLanguage(this));
        FirebaseConfigHelper.init();
        // Errors that RxJava cannot deliver are dropped here instead of being passed to the
        // thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(throwable -> {
            // Do nothing.
        });
        rxMessageBus = new RxMessageBus();
        // Assigned after rxMessageBus is created, so anyone who can reach the app through
        // getApplication also finds the bus set.
        app = this;
        CydeLorAuth.getInstance().initialize();

        extractFacebookHashKey();
    }

    private void extractFacebookHashKey() {
        try {

            PackageInfo info = getPackageManager().getPackageInfo(
                    getApplicationContext().getPackageName(),
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {

                // Each signing certificate's bytes are hashed with SHA and logged as Base64; any
                // failure is swallowed so start-up continues.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                ManyLogger.error("MDGenericApp", "Facebook hash key for %s app ( package name: %s ) is: %s", getResources().getString(R.string.global_application_name), getApplicationContext().getPackageName(), Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }
        } catch (Exception ignored) {

        }
    }
}
