/*
 * Second sign-up step: personal details such as name, email, birthday, gender, address and
 * country, with country and gender picked from dropdowns loaded through CydeLorAuth. On creation
 * the dropdowns and date picker are set up and defaults applied, and an existing user's stored
 * values then overwrite those defaults. isValidated requires an email, checks its format and
 * availability, and checks any birthday against the server. On success onValidationPassed writes
 * every field back into the user and hands it to the activity. Step 1 also calls in here to set
 * the jersey and welcome texts once its own checks pass.
 */
package com.cydelor.app.screens.createuser.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.databinding.CreateUserStep2Binding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.createuser.activities.ActivityCreateUser;
import com.cydelor.app.screens.createuser.model.LoginSource;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.Utils;

public class CreateUserStep2 extends CreateUserFragments {
    public CreateUserStep2Binding binding;
    /**
     * Read once when the fragment object is built; the email availability check compares against
     * this snapshot.
     */
    private ManyManyUser currentUser = CydeLorAuth.getInstance().getCurrentUser();
    LoginSource loginSource;
    ManyManyUser user;
    ObservableBoolean isLoading;

    public CreateUserStep2(LoginSource loginSource, ManyManyUser user, ObservableBoolean isLoading) {
        this.loginSource = loginSource;
        this.user = user;
        this.isLoading = isLoading;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.create_user_step2, container, false);
        setupDropdownMenus();
        setupDatePicker();
        // Defaults come after the dropdowns are set up and before stored data, so for existing
        // users the stored values win.
        setupDefaultsForDropdown();
        fillInUsersData();

        return binding.getRoot();
    }

    private void setupDefaultsForDropdown() {
        binding.step2CountryTextField.setText(FeatureHandler.getInstance().getDefaultCountry());
        binding.step2GenderTextField.setText(Utils.getGenderFromKey("other"));
    }

    private void fillInUsersData() {
        if (loginSource.userAlreadyExists() && user != null) {
            binding.step2FirstnameTextField.setText(user.firstName);
            binding.step2SurnameTextField.setText(user.lastName);
            binding.step2EmailTextField.setText(user.email);
            binding.step2CountryTextField.setText(user.country);
            binding.step2ZipcodeTextField.setText(user.zipCode);
            // The stored birthday is shown in the long date format, and getBirthdayFromField
            // parses it back on save.
            binding.step2BirthdayTextField.setText(Utils.formatDateLong(user.birthday));
            binding.step2CityTextField.setText(user.city);
            binding.step2AddressTextField.setText(user.address1);
            binding.step2PhoneTextField.setText(user.phone);
            // Gender is stored as a key and shown as its label; onValidationPassed maps it back
            // with getKeyFromGender.
            binding.step2GenderTextField.setText(Utils.getGenderFromKey(user.gender));
        }
    }

    private void setupDatePicker() {
        FeatureHandler.getInstance().setupCreateUserStep2DatePicker(binding.getRoot(), getContext(), getFragmentManager());
    }

    private void setupDropdownMenus() {
        // blockingGet waits for each list to load, so view creation is held up until both lists
        // are available.
        binding.step2CountryTextField.setUpDropDownMenu(CydeLorAuth.getCountriesList().blockingGet(), null);
        binding.step2GenderTextField.setUpDropDownMenu(CydeLorAuth.getGenderList().blockingGet(), null);
    }

    @Override
    public boolean isValidated() {
        boolean validated = true;
        // Every error is cleared before checking, so messages from a previous run do not linger.
        Utils.clearErrorField(binding.step2FirstnameLayout);
        Utils.clearErrorField(binding.step2SurnameLayout);
        Utils.clearErrorField(binding.step2BirthdayLayout);
        Utils.clearErrorField(binding.step2EmailLayout);
        Utils.clearErrorField(binding.step2ZipcodeLayout);
        Utils.clearErrorField(binding.step2CityLayout);
        Utils.clearErrorField(binding.step2AddressLayout);
        Utils.clearErrorField(binding.step2Phonenumber);

        // Email is the only field this method requires.
        if (binding.step2EmailTextField.getText().toString().isEmpty()) {
            Utils.setErrorText(binding.step2EmailLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            validated = false;
        }

        // Birthday is optional; when given, the server check runs synchronously and a false result
        // shows the TEXT_NOT_TOO_YOUNG error.
        if (!binding.step2BirthdayTextField.getText().toString().isEmpty()) {
            if ((boolean) CydeLorAuth.getInstance().checkBirthday(Utils.getBirthdayFromField(binding.step2BirthdayTextField), isLoading).blockingGet()) {
                Utils.clearErrorField(binding.step2BirthdayLayout);
            } else {
                Utils.setErrorText(binding.step2BirthdayLayout, ErrorHandler.getErrorText("TEXT_NOT_TOO_YOUNG"));
                validated = false;
            }
        }

        // Format is checked before availability, so a malformed address never reaches the lookup;
        // an empty field falls into the else branch but is skipped there.
        if (!binding.step2EmailTextField.getText().toString().isEmpty() && !Utils.isEmailFormatValid(binding.step2EmailTextField.getText().toString())) {
            Utils.setErrorText(binding.step2EmailLayout, ErrorHandler.getErrorText("TEXT_EMAIL_INVALID_FORMAT"));
            validated = false;
        } else {
            String currentEmail = currentUser != null && currentUser.email != null ? currentUser.email : "";

            // Only a non-empty email that differs from the current user's, or any non-empty email
            // when there is none, is looked up. If the typed text equals the current email, no
            // lookup is made.
            if (((currentEmail.isEmpty() || !currentEmail.equals(binding.step2EmailTextField.getText().toString())) && !binding.step2EmailTextField.getText().toString().isEmpty())) {
                if (!Utils.emailAlreadyUsedCheck(binding.step2EmailTextField.getText().toString(), isLoading)) {
                    Utils.setErrorText(binding.step2EmailLayout, ErrorHandler.getErrorText("TEXT_EMAIL_USED"));
                    validated = false;
                }
            }
        }

        if (validated) {
            onValidationPassed();
        }

        return validated;
    }

    @Override
    public void onValidationPassed() {
        if (loginSource.userAlreadyExists() && user != null) {
            ActivityCreateUser activity = (ActivityCreateUser) Utils.scanForActivity(getContext());
            // Each empty field is saved as null; birthday and gender are converted back from their
            // display forms.
            user.email = binding.step2EmailTextField.getText().toString().isEmpty() ? null : (binding.step2EmailTextField.getText().toString());
            user.firstName = binding.step2FirstnameTextField.getText().toString().isEmpty() ? null : binding.step2FirstnameTextField.getText().toString();
            user.lastName = binding.step2SurnameTextField.getText().toString().isEmpty() ? null : binding.step2SurnameTextField.getText().toString();
            user.birthday = binding.step2BirthdayTextField.getText().toString().isEmpty() ? null : Utils.getBirthdayFromField(binding.step2BirthdayTextField);
            user.gender = binding.step2GenderTextField.getText().toString().isEmpty() ? null : Utils.getKeyFromGender(binding.step2GenderTextField.getText().toString());
            user.phone = binding.step2PhoneTextField.getText().toString().isEmpty() ? null : (binding.step2PhoneTextField.getText().toString());
            user.zipCode = binding.step2ZipcodeTextField.getText().toString().isEmpty() ? null : binding.step2ZipcodeTextField.getText().toString();
            user.city = binding.step2CityTextField.getText().toString().isEmpty() ? null : binding.step2CityTextField.getText().toString();
            user.address1 = binding.step2AddressTextField.getText().toString().isEmpty() ? null : binding.step2AddressTextField.getText().toString();
            user.country = binding.step2CountryTextField.getText().toString().isEmpty() ? null : binding.step2CountryTextField.getText().toString();
            // On every save from this step, state is cleared and the terms version is set to 1.
            user.state = null;
            user.hasAcceptedTermsVersion = 1;
            activity.updateExistingUser(user, false);
        }
    }

    /**
     * Called by step 1 with its own root view, passed together with this step's root; binding is
     * set in onCreateView, so this step's view must already exist.
     */
    public void setJerseyText(View view) {
        FeatureHandler.getInstance().setupCreateUserStep2JerseyTexts(view, binding.getRoot());
    }

    public void setWelcomeText(String name) {
        String currentTitle = LocalizationManager.getLocalizedString(R.string.login_sign_up_step2_label_title);
        // The localized title is a format string that the name fills in, so a title of "Welcome
        // %s" with name "player1" gives "Welcome player1".
        String newTitle = String.format(currentTitle, name);
        binding.step2Welcome.setText(newTitle);
    }

}
