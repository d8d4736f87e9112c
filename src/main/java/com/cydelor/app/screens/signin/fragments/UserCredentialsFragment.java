/*
 * Shows one of two forms inside a FrameLayout the fragment creates itself, swapped by showView:
 * the credentials form and the password-reset form. isSignIn chooses between the e-mail call and
 * the ticket call, and ticket mode also requires a repeated password. One ObservableBoolean bound
 * into both layouts is raised before each request and lowered in both callbacks. On success the
 * credentials may be written to or removed from shared preferences, then the user is routed
 * through SignInActivity: a ticket account whose accepted-terms version is missing or not positive
 * goes to sign-up, any other goes through checkForInvalidData, then onSuccessfulLogin and
 * checkForUser.
 */
package com.cydelor.app.screens.signin.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.google.android.material.snackbar.Snackbar;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.UserCredentialsLayoutBinding;
import com.cydelor.app.databinding.UserResetPasswordLayoutBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.createuser.model.LoginSource;
import com.cydelor.app.screens.signin.activities.SignInActivity;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Sign-in form of SignInActivity: e-mail and password (isSignIn), or the ticket-system account.
 * "Forgot password" swaps the form for the reset form. After a sign-in the activity routes the
 * user; a ticket account without a finished profile goes on to sign-up.
 */
public class UserCredentialsFragment extends MDBaseFragment {

    /**
     * Preference file and keys; whether the e-mail key exists decides if the form is prefilled on
     * creation.
     */
    private static final String CREDENTIALS_PREFS = "userCredentials";
    private static final String CREDENTIALS_EMAIL = "email";
    private static final String CREDENTIALS_PASSWORD = "password";

    private final boolean isSignIn;
    /**
     * Shared by both bindings, so either form shows a request running from either form.
     */
    private final ObservableBoolean isLoading = new ObservableBoolean(false);
    private UserCredentialsLayoutBinding binding;
    private UserResetPasswordLayoutBinding resetBinding;
    private ViewGroup container;

    public UserCredentialsFragment(boolean isSignIn) {
        this.isSignIn = isSignIn;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The passed-in container is not used as a parent; both layouts are inflated without
        // attaching so showView can move either into this FrameLayout.
        this.container = new android.widget.FrameLayout(inflater.getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.user_credentials_layout, this.container, false);
        resetBinding = DataBindingUtil.inflate(inflater, R.layout.user_reset_password_layout, this.container, false);
        binding.setIsSignIn(isSignIn);
        binding.setIsLoading(isLoading);
        resetBinding.setIsSignIn(isSignIn);
        resetBinding.setIsLoading(isLoading);

        // Prefill happens only in sign-in mode and only when the e-mail key exists; the password
        // comes from the same file, and "save password" is ticked to match.
        if (isSignIn && Utils.existsSharedPreferences(inflater.getContext(), CREDENTIALS_PREFS, CREDENTIALS_EMAIL)) {
            binding.email.setText(Utils.readStringSharedPrefferences(inflater.getContext(), CREDENTIALS_PREFS, CREDENTIALS_EMAIL));
            binding.password.setText(Utils.readStringSharedPrefferences(inflater.getContext(), CREDENTIALS_PREFS, CREDENTIALS_PASSWORD));
            binding.credentialsSavePassword.setChecked(true);
        }

        binding.arrowBack.setOnClickListener(v -> getActivity().onBackPressed());
        binding.credentialsForgotPassword.setOnClickListener(v -> showView(resetBinding.getRoot()));
        binding.start.setOnClickListener(v -> {
            Utils.hideSoftKeyboard(v);
            // Requests are only made once validate has passed, so no call goes out with an empty
            // field.
            if (validate()) {
                signIn();
            }
        });
        resetBinding.resetButton.setOnClickListener(v -> {
            Utils.hideSoftKeyboard(v);
            forgotPassword();
        });

        showView(binding.getRoot());
        return this.container;
    }

    @Override
    public boolean onBackPressed() {
        // From the reset form, back returns to the sign-in form.
        if (resetBinding != null && resetBinding.getRoot().getParent() != null) {
            showView(binding.getRoot());
            return true;
        }
        return super.onBackPressed();
    }

    private void showView(View view) {
        // Clearing first matters because a view may have only one parent; the reset root's parent
        // being non-null is also how onBackPressed knows the reset form is showing.
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Both fields are required; in ticket mode the password must be typed twice alike.
     */
    private boolean validate() {
        // Errors accumulate instead of returning early, so an empty e-mail and an empty password
        // are both marked in one pass.
        boolean validated = true;
        Utils.clearErrorField(binding.emailLayout);
        Utils.clearErrorField(binding.passwordLayout);
        binding.repeatPassword.setError(null);

        if (binding.email.getText().toString().trim().isEmpty()) {
            Utils.setErrorText(binding.emailLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            validated = false;
        }
        // The password is not trimmed: "  " passes this check, while an e-mail of "  " fails the
        // one above.
        if (binding.password.getText().toString().isEmpty()) {
            Utils.setErrorText(binding.passwordLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            validated = false;
        } else if (!isSignIn && !binding.password.getText().toString().equals(binding.repeatPassword.getText().toString())) {
            binding.repeatPassword.setError(ErrorHandler.getErrorText("TEXT_PASSWORD_DO_NOT_MATCH"));
            validated = false;
        }
        return validated;
    }

    private void signIn() {
        String username = binding.email.getText().toString().trim();
        String password = binding.password.getText().toString();
        // Raised before the call; both the success and error callbacks lower it.
        isLoading.set(true);

        Single<ManyManyUser> signIn = isSignIn
                ? CydeLorAuth.getInstance().signInUser(username, password)
                : CydeLorAuth.getInstance().signInTicketUser(username, password);

        // Callbacks run on the main thread because they touch views and the activity.
        signIn.observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> {
                    isLoading.set(false);
                    // If the fragment has left its activity meanwhile, nothing is saved or routed,
                    // though the loading flag is already cleared.
                    if (getActivity() == null) {
                        return;
                    }
                    saveCredentials(username, password);
                    SignInActivity activity = (SignInActivity) getActivity();
                    // Null or 0 counts as no profile; for example 3 counts as a finished profile.
                    boolean hasProfile = user.hasAcceptedTermsVersion != null && user.hasAcceptedTermsVersion > 0;
                    if (!isSignIn && !hasProfile) {
                        // A ticket account without a finished profile fills it in first.
                        activity.goToSignUp(LoginSource.SIGN_UP_TICKET_KEY);
                    } else {
                        // The login is only completed after the activity's data check runs this
                        // callback.
                        activity.checkForInvalidData(() -> {
                            CydeLorAuth.getInstance().onSuccessfulLogin(false);
                            activity.checkForUser();
                        });
                    }
                }, error -> {
                    isLoading.set(false);
                    ManyLogger.error("UserCredentialsFragment", "signIn() - Failed", error);
                    if (binding != null) {
                        // The error text key depends on the mode: wrong credentials for e-mail
                        // sign-in, failed linking for ticket sign-in.
                        ErrorHandler.showApiErrorText(binding.getRoot(),
                                isSignIn ? ErrorHandler.SIGN_IN_WRONG_CREDENTIAL_KEY : ErrorHandler.TICKET_LINKING_FAILED_KEY, error);
                    }
                });
    }

    /**
     * The e-mail and password are kept only while "save password" is ticked.
     */
    private void saveCredentials(String email, String password) {
        // In ticket mode neither branch runs, so stored credentials are left as they were.
        if (isSignIn && binding.credentialsSavePassword.isChecked()) {
            Utils.writeStringSharedPrefferences(getContext(), CREDENTIALS_PREFS, CREDENTIALS_EMAIL, email);
            Utils.writeStringSharedPrefferences(getContext(), CREDENTIALS_PREFS, CREDENTIALS_PASSWORD, password);
        } else if (isSignIn) {
            Utils.deleteFromSharedPreferences(getContext(), CREDENTIALS_PREFS, CREDENTIALS_EMAIL);
            Utils.deleteFromSharedPreferences(getContext(), CREDENTIALS_PREFS, CREDENTIALS_PASSWORD);
        }
    }

    private void forgotPassword() {
        String email = resetBinding.email.getText().toString().trim();
        Utils.clearErrorField(resetBinding.emailLayout);
        // The empty check comes before the format check and each returns early, so only one error
        // shows.
        if (email.isEmpty()) {
            Utils.setErrorText(resetBinding.emailLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            return;
        }
        if (!Utils.isEmailFormatValid(email)) {
            Utils.setErrorText(resetBinding.emailLayout, ErrorHandler.getErrorText("TEXT_EMAIL_INVALID_FORMAT"));
            return;
        }
        isLoading.set(true);
        // The app's current language is sent along with the address.
        CydeLorAuth.getInstance().forgotPassword(email, LocalizationManager.getLanguage(getContext()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    isLoading.set(false);
                    // On success the sign-in form returns and the notice is anchored to its root;
                    // on failure the reset form stays up with the error.
                    showView(binding.getRoot());
                    Snackbar.make(binding.getRoot(), LocalizationManager.getLocalizedString(R.string.login_reset_password_label_check_email),
                            Snackbar.LENGTH_LONG).show();
                }, error -> {
                    isLoading.set(false);
                    ErrorHandler.showApiErrorText(resetBinding.getRoot(), ErrorHandler.RESET_PASSWORD_WRONG_EMAIL_KEY, error);
                });
    }
}
