/*
 * First sign-up step: collects a username and jersey number and, for new accounts, a password with
 * a repeat. The password fields appear only once both the username and the number have been
 * edited, and never for users who already exist. isValidated checks the inputs and marks errors on
 * the matching layouts. On success it passes the username to the step-2 fragment held by the
 * shared pager adapter, then calls onValidationPassed, which saves the name and number for
 * existing users through the activity.
 */
package com.cydelor.app.screens.createuser.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.databinding.CreateUserStep1Binding;
import com.cydelor.app.screens.createuser.activities.ActivityCreateUser;
import com.cydelor.app.screens.createuser.adapter.CreateUserPagerAdapter;
import com.cydelor.app.screens.createuser.model.LoginSource;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

public class CreateUserStep1 extends CreateUserFragments {
    public CreateUserStep1Binding binding;
    LoginSource loginSource;
    CreateUserPagerAdapter adapter;
    /**
     * Shared loading flag, handed to the username availability check in Utils.
     */
    ObservableBoolean isLoading;
    ManyManyUser user;

    public CreateUserStep1(LoginSource loginSource, ManyManyUser user, CreateUserPagerAdapter adapter, ObservableBoolean isLoading) {
        this.loginSource = loginSource;
        this.adapter = adapter;
        this.isLoading = isLoading;
        this.user = user;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding must exist before listeners are added and data filled in; because filling
        // comes after the listeners, a prefilled username already counts as typed.
        binding = DataBindingUtil.inflate(inflater, R.layout.create_user_step1, container, false);
        setupTextChangeListeners();
        fillInUsersData();

        FeatureHandler.getInstance().setUpRotatingHelmets(binding.getRoot(), getContext(), user);
        return binding.getRoot();
    }

    private void fillInUsersData() {
        if (loginSource.userAlreadyExists() && user != null) {
            binding.step1Username.setText(user.username);
        }
    }

    private void setupTextChangeListeners() {
        // One-element arrays, because the anonymous watchers can only capture effectively final
        // locals yet must update flags shared by both fields.
        final boolean[] usernameFilled = {false};
        final boolean[] numberFilled = {false};
        // Hidden until both fields have been edited.
        binding.step1PasswordContainer.setVisibility(View.GONE);

        binding.step1Username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit marks the field filled first, so the visibility check below sees the
                // latest state.
                usernameFilled[0] = true;
                FeatureHandler.getInstance().setupCreateUserStep1NameChangeListener(binding.getRoot());

                if (usernameFilled[0] && numberFilled[0]) {
                    changePasswordVisibilityTo(View.VISIBLE);
                }

                // An edit at position 0 that inserts nothing, such as deleting the only character
                // of "7" (start 0, before 1, count 0), counts as clearing the field and hides the
                // password fields. Removing just the first character of longer text matches this
                // too.
                if (count == 0 && start == 0) {
                    usernameFilled[0] = false;

                    if (!usernameFilled[0] || !numberFilled[0]) {
                        changePasswordVisibilityTo(View.GONE);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.step1Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the username watcher for the number field, sharing the same two flags.
                numberFilled[0] = true;
                FeatureHandler.getInstance().setupCreateUserStep1NumberChangeListener(binding.getRoot());

                if (usernameFilled[0] && numberFilled[0]) {
                    changePasswordVisibilityTo(View.VISIBLE);
                }

                if (count == 0 && start == 0) {
                    numberFilled[0] = false;

                    if (!usernameFilled[0] || !numberFilled[0]) {

                        changePasswordVisibilityTo(View.GONE);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void changePasswordVisibilityTo(int visibility) {
        // For existing users the password container keeps the GONE state set during setup.
        if (!loginSource.userAlreadyExists()) {
            binding.step1PasswordContainer.setVisibility(visibility);
        }
    }

    @Override
    public boolean isValidated() {
        // Old errors are cleared first, so each run shows only the problems found now.
        Utils.clearErrorField(binding.step1UsernameLayout);
        Utils.clearErrorField(binding.step1PasswordLayout);
        Utils.clearErrorField(binding.step1PasswordLayoutRepeat);
        boolean validated = true;
        ManyManyUser manyManyUser = CydeLorAuth.getInstance().getCurrentUser();

        String currentUsername = manyManyUser != null && manyManyUser.username != null ? manyManyUser.username : "";

        // Reads as: no current username, or the field text differs from it. An existing user who
        // keeps the same name skips both the required check and the already-used check.
        if (currentUsername.isEmpty() || binding.step1Username.getText() != null && !currentUsername.equals(binding.step1Username.getText().toString())) {
            if (binding.step1Username.getText().toString().length() == 0) {
                Utils.setErrorText(binding.step1UsernameLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
                validated = false;

            } else if (!Utils.usernameAlreadyUsedCheck(binding.step1Username.getText().toString(), isLoading)) {
                Utils.setErrorText(binding.step1UsernameLayout, ErrorHandler.getErrorText("TEXT_USERNAME_USED"));
                validated = false;
            }
        }
        // Password rules apply only to new accounts, and both password errors can show at once.
        if (!loginSource.userAlreadyExists()) {

            // A 7-character password is rejected and an 8-character one passes.
            if (binding.step1PasswordTextInput.getText() != null && binding.step1PasswordTextInput.getText().toString().length() < 8) {
                Utils.setErrorText(binding.step1PasswordLayout, ErrorHandler.getErrorText("TEXT_PASSWORD_MIN_SIZE"));
                validated = false;
            }

            if (binding.step1RepeatPassword.getText() != null && !binding.step1PasswordTextInput.getText().toString().equals(binding.step1RepeatPassword.getText().toString())) {
                Utils.setErrorText(binding.step1PasswordLayoutRepeat, ErrorHandler.getErrorText("TEXT_PASSWORD_DO_NOT_MATCH"));
                validated = false;
            }
        }

        if (validated) {
            // Relies on the pager adapter holding CreateUserStep2 at index 1; any other fragment
            // there makes this cast fail.
            CreateUserStep2 step2 = (CreateUserStep2) adapter.getItem(1);
            step2.setJerseyText(binding.getRoot());
            step2.setWelcomeText(binding.step1Username.getText().toString());
        }

        if (validated) {
            // Validation triggers the save itself, so callers only need isValidated.
            onValidationPassed();
        }
        return validated;

    }

    @Override
    public void onValidationPassed() {
        if (loginSource.userAlreadyExists() && user != null) {
            ActivityCreateUser activity = (ActivityCreateUser) Utils.scanForActivity(getContext());
            // An empty field is saved as null rather than as an empty string.
            user.username = binding.step1Username.getText().toString().isEmpty() ? null : binding.step1Username.getText().toString();
            // A non-empty number must parse as an int, e.g. "23" becomes 23.
            user.jerseyNumber = !binding.step1Number.getText().toString().isEmpty() ? Integer.parseInt(binding.step1Number.getText().toString()) : null;
            activity.updateExistingUser(user, false);
        }
    }

}
