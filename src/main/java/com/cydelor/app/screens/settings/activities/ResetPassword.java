/*
 * Lets a signed-in user change a password or request a reset email. onCreate binds the layout to
 * the isLoading flag, prefills the email field from the current user and wires two buttons: the
 * first runs validateReset and then calls resetPassword with the current and new passwords, and
 * the second runs validateForgot and then calls forgotPassword with the email. Both requests send
 * the language code from getLanguage, and their callbacks post view work to the main thread. The
 * forgot flow goes through setLoading, which also disables both buttons, while the reset flow sets
 * isLoading directly.
 */
package com.cydelor.app.screens.settings.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.google.android.material.snackbar.Snackbar;
import com.cydelor.ApiException;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.SettingsResetPasswordLayoutBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Locale;

public class ResetPassword extends MDBaseActivity {
    SettingsResetPasswordLayoutBinding binding;

    /**
     * Passed to the layout through the binding, so set() updates the views bound to it without
     * this class touching them.
     */
    private ObservableBoolean isLoading = new ObservableBoolean();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.settings_reset_password_layout);
        binding.setIsLoading(isLoading);
        isLoading.set(false);

        // Prefills the email so the forgot-password button works without typing; it requires
        // getCurrentUser to return a user when this screen opens.
        binding.resetPasswordEmailTextField.setText(CydeLorAuth.getInstance().getCurrentUser().email);

        binding.resetPasswordSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation writes its own field errors, and nothing is sent when it returns
                // false.
                if (validateReset()) {
                    try {
                        // Raised before the request so the loading state shows while waiting; each
                        // callback lowers it again.
                        isLoading.set(true);
                        CydeLorAuth.getInstance()
                                .resetPassword(binding.resetPasswordCurrentTextField.getText().toString(), binding.resetPasswordNewTextField.getText().toString(), getLanguage())
                                .doOnSuccess(result -> {
                                    // The dialog has to be built and shown on the main thread, so
                                    // it is posted there instead of being shown from the
                                    // callback's thread.
                                    Utils.runOnMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            showDialog();
                                        }
                                    });
                                    isLoading.set(false);
                                }).doOnError(error -> {
                                    isLoading.set(false);

                                    if (error instanceof ApiException) {
                                        String errorVal = ((ApiException) error).getResponseBody();

                                        String errorText = "Current password is wrong";

                                        // A toast appears only for an ApiException whose body
                                        // equals the quoted WRONG_CREDENTIALS token, compared in
                                        // lower case. For example, a body of "wrong_credentials"
                                        // with its quotes matches, while any other error only
                                        // lowers the loading flag.
                                        if (!TextUtils.isEmpty(errorVal) && errorVal.toLowerCase().equals("\"WRONG_CREDENTIALS\"".toLowerCase())) {
                                            Utils.runOnMainThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Toast.makeText(ResetPassword.this, errorText, Toast.LENGTH_LONG).show();
                                                }
                                            });
                                        }

                                    }
                                })
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe();
                    } catch (Exception e) {
                        // Only exceptions thrown synchronously while the chain is built and
                        // subscribed reach this catch; request failures arrive in doOnError.
                        ManyLogger.error("ResetPassword", "Reset password -> Error", e);
                    }

                }
            }
        });

        binding.resetPasswordSettingsButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateForgot()) {
                    try {
                        // Unlike the reset flow, setLoading also disables both buttons, so a
                        // second request cannot start until a callback re-enables them.
                        setLoading(true);
                        CydeLorAuth.getInstance()
                                .forgotPassword(binding.resetPasswordEmailTextField.getText().toString(), getLanguage())
                                .doOnSuccess(result -> {
                                    Utils.runOnMainThread(() -> {
                                        setLoading(false);
                                        Snackbar.make(binding.getRoot(), "Please check your email", Snackbar.LENGTH_LONG).show();
                                    });
                                }).doOnError(error -> {
                                    Utils.runOnMainThread(() -> {
                                        setLoading(false);
                                        // ErrorHandler turns the error into user-facing text,
                                        // anchored to the root view.
                                        ErrorHandler.showApiErrorText(binding.getRoot(), null, error);
                                    });
                                })
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe();
                    } catch (Exception e) {
                        ManyLogger.error("ResetPassword", "Forgot password -> Error", e);
                    }
                }
            }
        });

        Toolbar toolbar = findViewById(R.id.top_toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { onBackPressed(); }
        });

    }

    /**
     * Clears old errors on the three password fields and then checks them. An empty current
     * password fails, and the new password fails if it differs from the re-entered one or, when
     * the two match, is shorter than 8 characters. Every failing check marks its fields before
     * false is returned, so all problems show at once; for example, an empty current field plus a
     * matching 5-character new password produces two sets of errors.
     */
    private boolean validateReset() {
        boolean bool = true;

        Utils.clearErrorField(binding.resetPasswordCurrentLayout);
        Utils.clearErrorField(binding.resetPasswordNewLayout);
        Utils.clearErrorField(binding.resetPasswordReenterNewLayout);

        if(binding.resetPasswordCurrentTextField.getText().toString().isEmpty()){
            Utils.setErrorText(binding.resetPasswordCurrentLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            bool = false;
        }
        if(!binding.resetPasswordNewTextField.getText().toString().equals(binding.resetPasswordReenterNewTextField.getText().toString())){
            Utils.setErrorText(binding.resetPasswordNewLayout, ErrorHandler.getErrorText("TEXT_PASSWORD_DO_NOT_MATCH"));
            Utils.setErrorText(binding.resetPasswordReenterNewLayout, ErrorHandler.getErrorText("TEXT_PASSWORD_DO_NOT_MATCH"));
            bool = false;
        } else if (binding.resetPasswordNewTextField.getText().toString().length() < 8) {
            Utils.setErrorText(binding.resetPasswordNewLayout, ErrorHandler.getErrorText("TEXT_PASSWORD_MIN_SIZE"));
            Utils.setErrorText(binding.resetPasswordReenterNewLayout, ErrorHandler.getErrorText("TEXT_PASSWORD_MIN_SIZE"));
            bool = false;
        }

        return bool;
    }
    /**
     * An empty email fails with a required-field error. Otherwise the field gets the not-connected
     * error when Utils.emailAlreadyUsedCheck returns true, and the format error when the format
     * check fails; the later call targets the same layout. The error is cleared only when every
     * check passes, so a mark from an earlier attempt stays until then.
     */
    private boolean validateForgot() {
        boolean bool = true;

        if(binding.resetPasswordEmailTextField.getText().toString().isEmpty()){
            Utils.setErrorText(binding.resetPasswordEmailLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            bool = false;
        } else {
            if(Utils.emailAlreadyUsedCheck(binding.resetPasswordEmailTextField.getText().toString(), null)){
                Utils.setErrorText(binding.resetPasswordEmailLayout, ErrorHandler.getErrorText("TEXT_EMAIL_NOT_CONNECTED_TO_ANY_ACCOUNT"));
                bool = false;
            }
            if (!Utils.isEmailFormatValid(binding.resetPasswordEmailTextField.getText().toString())) {
                Utils.setErrorText(binding.resetPasswordEmailLayout, ErrorHandler.getErrorText("TEXT_EMAIL_INVALID_FORMAT"));
                bool = false;
            }

            if(bool) {
                Utils.clearErrorField(binding.resetPasswordEmailLayout);
            }
        }

        return bool;
    }

    /**
     * Maps the device locale to the code sent with both requests: "da" and "de" pass through and
     * anything else becomes "en". For example, a French device sends "en".
     */
    public static String getLanguage() {
        String lang = Locale.getDefault().getLanguage();

        if(lang.equals("da")) {
            return lang;
        } else if(lang.equals("de")) {
            return lang;
        } else {
            return "en";
        }
    }

    /**
     * Sets the loading flag and the enabled state of both buttons together so that they stay in
     * step.
     */
    private void setLoading(boolean loading){
        isLoading.set(loading);
        binding.resetPasswordSettingsButton.setEnabled(!loading);
        binding.resetPasswordSettingsButton2.setEnabled(!loading);
    }
    /**
     * The dialog is not cancelable, so it closes only through its OK button.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ResetPassword.this);
        builder.setMessage(LocalizationManager.getLocalizedString(R.string.my_club_settings_reset_password_dialog_successful))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog,id) -> {
                    dialog.dismiss();
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }
}
