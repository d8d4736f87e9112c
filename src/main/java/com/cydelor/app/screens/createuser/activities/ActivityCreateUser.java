/*
 * Runs a five-page sign-up wizard whose fragments hold the form fields, then turns those fields
 * into one user object and sends it to the backend. When the last page validates, the activity
 * either registers a new account or updates the signed-in profile. It then uploads the avatar and
 * interests and routes the user on. Pages are read back by fixed adapter index, so the order in
 * setupViewPager must match every cast below. The isLoading flag is shared with the layout binding
 * and with steps 1, 2, 3 and 5, so any step can show or clear the loading state.
 */
package com.cydelor.app.screens.createuser.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.ApiException;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.databinding.ActivityCreateUserBinding;
import com.cydelor.app.screens.createuser.adapter.CreateUserPagerAdapter;
import com.cydelor.app.screens.createuser.api.ManyResourcesApi;
import com.cydelor.app.screens.createuser.fragments.CreateUserStep1;
import com.cydelor.app.screens.createuser.fragments.CreateUserStep2;
import com.cydelor.app.screens.createuser.fragments.CreateUserStep3;
import com.cydelor.app.screens.createuser.fragments.CreateUserStep4;
import com.cydelor.app.screens.createuser.fragments.CreateUserStep5;
import com.cydelor.app.screens.createuser.model.LoginSource;
import com.cydelor.app.screens.signin.activities.SignInActivity;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.screens.signin.model.UserInterest;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.DynamicLinksHelper;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ImageProcessor;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.List;

public class ActivityCreateUser extends MDBaseActivity {

    public ActivityCreateUserBinding binding;
    public CreateUserPagerAdapter adapter;
    /**
     * Set only when the login source reports an existing account, otherwise null; steps 1 to 3
     * receive it, and it is never reassigned here.
     */
    public ManyManyUser user;
    private LoginSource loginSource;
    /**
     * Each request path below sets this back to false on success, error and no-upload branches, so
     * the shared loading state does not stay on.
     */
    public ObservableBoolean isLoading = new ObservableBoolean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_user);
        adapter = new CreateUserPagerAdapter(getSupportFragmentManager());

        // With no extras at all, LoginSource is built from an empty login type rather than null.
        loginSource = new LoginSource(getIntent().getExtras() != null ?
                getIntent().getExtras().getString("loginType") : "");

        user = loginSource.userAlreadyExists() ? CydeLorAuth.getInstance().getCurrentUser() : null;

        binding.setIsLoading(isLoading);
        setupViewPager();
        setupButtons();
    }

    private void setupButtons() {
        // Back walks the pager one page at a time, and on the first page it closes the activity
        // instead.
        binding.createUserBack.setOnClickListener(view -> {
            int position = binding.pagerContainerCreateUser.getCurrentItem();
            if (position == 0) {
                finish();
            } else {
                binding.pagerContainerCreateUser.setCurrentItem(position - 1);
            }
        });

        binding.createUserContinue.setOnClickListener(view -> {
            int position = binding.pagerContainerCreateUser.getCurrentItem();
            // On the last page the continue button submits the sign-up
            boolean shouldSave = binding.pagerContainerCreateUser.getChildCount() ==
                    binding.pagerContainerCreateUser.getCurrentItem() + 1;

            // The current step must pass its own validation before the wizard moves forward or
            // saves; an invalid page leaves the pager and the button label unchanged.
            if (adapter.getItem(position).isValidated()) {
                if (shouldSave) {
                    saveSignUp();
                } else {
                    binding.pagerContainerCreateUser.setCurrentItem(position + 1);
                }

                // Checked after the page change, so the label flips to finish as soon as the last
                // page is shown. For example, moving from item 3 to item 4 with five attached
                // pages gives 4 + 1 == 5.
                if (binding.pagerContainerCreateUser.getChildCount() == binding.pagerContainerCreateUser.getCurrentItem() + 1) {
                    binding.createUserContinue.setText(R.string.login_sign_up_button_finish);
                }
            }
        });
    }


    private void setupViewPager() {
        // Insertion order fixes the indexes used later: 0 step1, 1 step2, 2 step3, 4 step5.
        adapter.addFragment(new CreateUserStep1(loginSource, user, adapter, isLoading), "step1");
        adapter.addFragment(new CreateUserStep2(loginSource, user, isLoading), "step2");
        adapter.addFragment(new CreateUserStep3(loginSource, user, isLoading), "step3");
        adapter.addFragment(new CreateUserStep4(), "step4");
        adapter.addFragment(new CreateUserStep5(isLoading), "step5");

        // Keeping every page alive means the fragments' bindings stay readable when fields are
        // collected from pages that are off screen.
        binding.pagerContainerCreateUser.setOffscreenPageLimit(adapter.getCount());
        binding.pagerContainerCreateUser.setAdapter(adapter);
        binding.pagerIndicatorCreateUser.setViewPager(binding.pagerContainerCreateUser);
    }

    private void saveSignUp() {
        ManyManyUser signUpUser = getSignUpUser();

        // Mirrors the test in getSignUpUser: a null, uuid-less or anonymous current user means a
        // brand-new account; otherwise the existing profile is updated and the sign-up is
        // finished.
        if (signUpUser == null || signUpUser.uuid == null || CydeLorAuth.getInstance().isAnonymous(signUpUser)) {
            registerNewUser(signUpUser);

        } else {
            updateExistingUser(signUpUser, true);
        }

        // Runs right after the requests are started, not after they complete, because the register
        // and update calls only subscribe here and return at once.
        clearSharedPreference();
    }

    private void registerNewUser(ManyManyUser signUpUser) {
        CreateUserStep1 step1 = (CreateUserStep1) adapter.getItem(0);
        CreateUserStep3 step3 = (CreateUserStep3) adapter.getItem(2);
        CreateUserStep5 step5 = (CreateUserStep5) adapter.getItem(4);

        // The password is read straight from step 1 and passed separately, not stored on the user
        // object.
        String password = step1.binding.step1PasswordTextInput.getText().toString();
        try {
            isLoading.set(true);

            // The avatar is rendered to a file only when step 3 flagged a change; otherwise
            // registration gets a null image and no temp file is created.
            File profileImage = step3.profileImageUpdated ?
                    ImageProcessor.getImageFromImageView(this, step3.binding.step3AvatarImage) :
                    null;

            List<UserInterest> interests = step5.interestsAdapter.interests;

            // The subscribe call takes no callbacks, so all outcome handling lives in doOnSuccess
            // and doOnError. Both branches clean up the temp image.
            CydeLorAuth.getInstance().registerUser(
                    signUpUser, password,
                    profileImage,
                    interests)

                    .doOnSuccess(user -> {
                        isLoading.set(false);
                        tryDeleteTempFile(profileImage);
                        onSignUpCompleted(user);

                        // For referral sign-ups, the inviter id held by the dynamic-links helper
                        // gets a refer-a-friend achievement after registration succeeds.
                        if (loginSource.isReferral()) {
                            String inviterId = DynamicLinksHelper.getInstance().getInvitersId();
                            ManyLoyaltyApi.getInstance().addAchievementReferAFriend(inviterId);
                        }
                    })

                    .doOnError(e -> {
                        isLoading.set(false);

                        tryDeleteTempFile(profileImage);

                        ErrorHandler.showApiErrorText(binding.getRoot(), null, (ApiException) e);
                    })

                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception e) {
            ManyLogger.error("CreateUser", "saveSignUp()", e);
        }
    }

    /**
     * Public so other code can save a partial profile. Passing false leaves terms acceptance at 0
     * and skips the image upload, interests and completion routing.
     */
    public void updateExistingUser(ManyManyUser signUpUser, boolean finishSignUp) {
        try {
            isLoading.set(true);

            signUpUser.hasAcceptedTermsVersion = 0;
            if (finishSignUp) {
                signUpUser.hasAcceptedTermsVersion = 1;
            }

            CydeLorAuth.getInstance().updateProfile(signUpUser, false)
                    .doOnSuccess(user -> {
                        if (finishSignUp) {
                            // The image upload ends in onSignUpCompleted, which finishes the
                            // activity, while updateInterests fires its own request independently.
                            uploadProfileImage(user, true, true);
                            updateInterests();
                        }
                        isLoading.set(false);
                    })

                    .doOnError(e -> {
                        isLoading.set(false);

                        if (finishSignUp) {
                            // The error text is posted to the main thread explicitly because it
                            // touches the view hierarchy from the error callback. It is shown only
                            // for the finishing flow.
                            Utils.runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    ErrorHandler.showApiErrorText(binding.getRoot(), null, e);

                                }
                            });
                        }

                    })

                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception e) {
            ManyLogger.error("CreateUser", "saveSignUp()", e);
        }
    }

    private void updateInterests() {
        CreateUserStep5 step5 = (CreateUserStep5) adapter.getItem(4);

        List<UserInterest> interests = step5.interestsAdapter.interests;

        CydeLorAuth.getInstance().setUserInterests(interests, getApplicationContext())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * There are three exits: the upload succeeds or fails, there is no image file, or nothing to
     * upload. Each exit clears loading, and all but the upload-error path complete the sign-up
     * when finishSignUp is set.
     */
    private void uploadProfileImage(ManyManyUser signUpUser, boolean authenticated, boolean finishSignUp) {
        CreateUserStep3 step3 = (CreateUserStep3) adapter.getItem(2);

        // An upload needs a persisted user with a uuid and a changed avatar; otherwise the method
        // jumps to the else branch at the end.
        if (signUpUser != null && signUpUser.uuid != null &&
                step3.profileImageUpdated) {
            try {
                if (finishSignUp) {
                    isLoading.set(true);
                }

                File file = ImageProcessor
                        .getImageFromImageView(this, step3.binding.step3AvatarImage);

                if (file != null) {
                    ManyResourcesApi.getInstance().uploadProfileImage(file)
                            .doOnSuccess(response -> {
                                isLoading.set(false);

                                tryDeleteTempFile(file);

                                if (finishSignUp) {
                                    onSignUpCompleted(signUpUser);
                                }
                            })
                            .doOnError(e -> {
                                isLoading.set(false);

                                tryDeleteTempFile(file);
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe();
                } else {
                    isLoading.set(false);
                    if (finishSignUp) {
                        onSignUpCompleted(signUpUser);
                    }
                }
            } catch (Exception e) {
                // If rendering or starting the upload throws, sign-up still completes without the
                // image, even when finishSignUp is false.
                isLoading.set(false);

                onSignUpCompleted(signUpUser);

                ManyLogger.error("CreateUser", "uploadProfileImage()", e);
            }
        } else {
            isLoading.set(false);
            if (finishSignUp) {
                onSignUpCompleted(signUpUser);
            }
        }
    }

    private ManyManyUser getSignUpUser() {
        CreateUserStep1 step1 = (CreateUserStep1) adapter.getItem(0);
        CreateUserStep2 step2 = (CreateUserStep2) adapter.getItem(1);
        CreateUserStep5 step5 = (CreateUserStep5) adapter.getItem(4);

        // The current user object is reused when it is a real account, so its uuid and other
        // fields survive. An anonymous or missing user is replaced by a fresh object with no uuid,
        // which saveSignUp then routes to registration.
        ManyManyUser signUpUser = CydeLorAuth.getInstance().getCurrentUser();

        if (signUpUser == null || signUpUser.uuid == null || CydeLorAuth.getInstance().isAnonymous(signUpUser)) {
            signUpUser = new ManyManyUser();
        }

        signUpUser.email = step2.binding.step2EmailTextField.getText().toString();
        signUpUser.username = step1.binding.step1Username.getText().toString();
        signUpUser.firstName = step2.binding.step2FirstnameTextField.getText().toString();
        signUpUser.lastName = step2.binding.step2SurnameTextField.getText().toString();
        signUpUser.birthday = Utils.getBirthdayFromField(step2.binding.step2BirthdayTextField);
        signUpUser.gender = Utils.getKeyFromGender(step2.binding.step2GenderTextField.getText().toString());
        // An empty number field stores 0; otherwise the text is parsed as an integer.
        signUpUser.jerseyNumber = !step1.binding.step1Number.getText().toString().isEmpty() ? Integer.parseInt(step1.binding.step1Number.getText().toString()) : 0;
        signUpUser.phone = step2.binding.step2PhoneTextField.getText().toString();
        signUpUser.zipCode = step2.binding.step2ZipcodeTextField.getText().toString();
        signUpUser.city = step2.binding.step2CityTextField.getText().toString();
        signUpUser.address1 = step2.binding.step2AddressTextField.getText().toString();
        signUpUser.country = step2.binding.step2CountryTextField.getText().toString();
        signUpUser.state = null;
        // The marketing checkbox on step 5 maps to version 1 when checked and 0 when not, while
        // terms acceptance is always set to 1 here.
        signUpUser.hasAcceptedMarketingVersion = step5.binding.step5MarketingCheckbox.isChecked() ? 1 : 0;
        signUpUser.hasAcceptedTermsVersion = 1;

        // The feature handler gets the root view and the filled user before it is returned, so it
        // can add its own item to the object.
        FeatureHandler.getInstance().createUserActivitySaveRotatingItem(binding.getRoot(), signUpUser);

        return signUpUser;
    }

    /**
     * The deleteOnExit fallback runs only when delete throws. A delete that simply returns false
     * is not retried.
     */
    private void tryDeleteTempFile(File file) {
        if (file != null && file.exists()) {
            try {
                file.delete();
            } catch (Exception e) {
                try {
                    ManyLogger.error("CreateUser", "tryDeleteTempFile()", e);

                    file.deleteOnExit();
                } catch (Exception ex) {
                    ManyLogger.error("CreateUser", "tryDeleteTempFile()", ex);
                }
            }
        }
    }

    private void onSignUpCompleted(ManyManyUser signUpUser) {
        // Facebook, ticket and invalid-data logins are treated as already logged in and go
        // straight to the front page with no back history. Every other source instead posts a
        // buffered message-bus Intent addressed to SignInActivity, carrying header and origin
        // extras.
        if (loginSource.isFacebook() || loginSource.isTicket() || loginSource.isDataInvalid()) {
            CydeLorAuth.getInstance().onSuccessfulLogin(true);

            ActivityStarter.startFrontpageActivityWithNoHistory(ActivityCreateUser.this, null);
        } else {
            Bundle extra = new Bundle();
            extra.putString("sign_in_activity.header.location", "sign_in");
            extra.putString("sign_in_activity.origin.location", "sign_up");

            MDGenericApp.getApplication().rxMessageBus.postEventToBuffer(new Intent(SignInActivity.class.getName()).putExtra("sign_in_activity.extra", extra));
        }

        // Both routes end by closing the wizard, so completion never returns here.
        ActivityCreateUser.this.finish();
    }

    private void clearSharedPreference() {
        // This wipes the app's entire default preference file, not just keys written by the
        // wizard.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        sharedPreferences.edit().clear().apply();
    }

}
