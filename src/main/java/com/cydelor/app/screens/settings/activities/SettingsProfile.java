/*
 * Lets the signed-in user edit their profile: onCreate fills the form from CydeLorAuth's current
 * user, a touch on the birthday field opens a date picker, and the save button runs field checks
 * before sending the edited user to updateProfile. The shared user object is changed in place by
 * changedUser, so after a save attempt it holds the form values. The day, month and year fields
 * are refreshed from the birthday text by readDateField before they are read. A chosen avatar sets
 * profileImageUpdated, and the image is uploaded only after a successful profile save; the
 * activity finishes once the save and any upload are done. isLoading is bound to the layout, set
 * true before each network call and cleared in its callbacks.
 */
package com.cydelor.app.screens.settings.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.components.basic.MDTextInputLayout;
import com.cydelor.app.databinding.SettingsProfileLayoutBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.createuser.api.ManyResourcesApi;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ImageProcessor;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

public class SettingsProfile extends MDBaseActivity {

    private SettingsProfileLayoutBinding binding;
    /**
     * Current user from CydeLorAuth; changedUser writes the form values straight into this object,
     * and the username and email checks compare against it before that happens.
     */
    private ManyManyUser user;
    /**
     * Set only when onActivityResult receives a captured or picked image; while it is false,
     * uploadProfileImage skips the upload and finishes directly.
     */
    private boolean profileImageUpdated = false;

    /**
     * Birthday parts parsed from the birthday field by readDateField; month keeps Calendar's
     * zero-based numbering, so May is 4.
     */
    private int day;
    private int month;
    private int year;

    /**
     * Bound to the layout in onCreate and set true while a profile save or image upload is in
     * flight.
     */
    private ObservableBoolean isLoading = new ObservableBoolean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.settings_profile_layout);
        binding.setIsLoading(isLoading);
        isLoading.set(false);

        // Dropdown choices are loaded with blocking calls before fillTheForm writes the user's
        // current values into the fields.
        setupDropdownMenus();

        user = CydeLorAuth.getInstance().getCurrentUser();
        fillTheForm(user);

        // Must follow fillTheForm so day, month and year come from the birthday text that was just
        // filled in.
        readDateField();
        setDatePicker();

        FeatureHandler.getInstance().setUpRotatingHelmets(binding.getRoot(), this, user);

        profileImageUpdated = false;

        // Anonymous users and users without a uuid get no image loaded from their uuid.
        if (user != null && user.uuid != null && !CydeLorAuth.getInstance().isAnonymous(user)) {
            BindingAdapters.setUserImageFromUuid(binding.settingsProfileAvatar, user.uuid.toString());
        }

        binding.settingsProfileAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageProcessor.startSelectProfileImageDialog(SettingsProfile.this);
            }
        });

        Utils.enableButton(binding.profileSettingsButton);
        binding.profileSettingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateProfile();
            }
        });

        Toolbar top_toolbar = findViewById(R.id.top_toolbar);
        top_toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    private void setupDropdownMenus() {
        // blockingGet waits for each list on the calling thread; the raw List cast hands the lists
        // to setUpDropDownMenu with no element type.
        binding.profileCountryTextField.setUpDropDownMenu((List) CydeLorAuth.getCountriesList().blockingGet(), null);
        binding.profileGenderTextField.setUpDropDownMenu((List) CydeLorAuth.getGenderList().blockingGet(), null);
    }

    @Override
    protected void onActivityResult(int requestCodeint, int resultCode, Intent intent) {
        super.onActivityResult(requestCodeint, resultCode, intent);
        ImageView profileAvatar = binding.settingsProfileAvatar;
        switch (requestCodeint) {
            case 0:
                if (resultCode == RESULT_OK) {
                    Bitmap thumbnail = (Bitmap) intent.getExtras().get("data");
                    profileAvatar.setImageBitmap(thumbnail);
                    profileImageUpdated = true;
                }
                break;
            case 1:
                if (resultCode == RESULT_OK) {
                    Uri selectedImage = intent.getData();
                    profileAvatar.setImageURI(selectedImage);
                    profileImageUpdated = true;
                }
                break;
        }
    }

    /**
     * Copies each profile attribute into its field; the jersey number and the user selections are
     * handed to FeatureHandler with the root view.
     */
    private void fillTheForm(ManyManyUser user) {

        // Username
        binding.profileUsernameTextField.setText(user.username);
        FeatureHandler.getInstance().settingsProfileFillUsersNumber(binding.getRoot(), user.jerseyNumber);

        // Firstname
        binding.profileFirstnameTextField.setText(user.firstName);

        // Surname
        binding.profileSurnameTextField.setText(user.lastName);

        // Birthday
        if (!user.birthday.toString().equals("0001-01-01T00:00Z")) {
            // A birthday that prints as 0001-01-01T00:00Z leaves the field empty. Others are
            // formatted in UTC: 1990-05-17T00:00Z gives epoch second 642902400, which formats to
            // day 17 of May 1990 whatever the device zone, matching the midnight-UTC value
            // changedUser stores.
            binding.profileBirthdayTextField.setText(Epoch2DateString(user.birthday.toEpochSecond(), LocalizationManager.getLocalizedString(R.string.format_date_dd_MM_yyyy)));
        }

        // Email Adress
        binding.profileEmailTextField.setText(user.email);

        // Counrty
        binding.profileCountryTextField.setText(user.country);

        // Zipcode
        binding.profileZipcodeTextField.setText(user.zipCode);

        // City
        binding.profileCityTextField.setText(user.city);

        // Address
        binding.profileAddressTextField.setText(user.address1);

        // Phone Number
        binding.profilePhoneTextField.setText(user.phone);

        // Gender
        binding.profileGenderTextField.setText(Utils.getGenderFromKey(user.gender));

        FeatureHandler.getInstance().settingsProfileFillUsersSelection(binding.getRoot(), user);

    }

    /**
     * Writes the form into the given user in place and returns the same object, so the activity's
     * user field holds the edits even if the update then fails.
     */
    private ManyManyUser changedUser(ManyManyUser user) {
        // Re-reads the birthday text because the date picker may have changed it since onCreate.
        readDateField();
        user.username = binding.profileUsernameTextField.getText().toString();
        FeatureHandler.getInstance().settingsProfileUpdateUsersNumber(binding.getRoot(), user);
        user.email = binding.profileEmailTextField.getText().toString();
        user.firstName = binding.profileFirstnameTextField.getText().toString();
        user.lastName = binding.profileSurnameTextField.getText().toString();
        // Calendar months are zero-based, hence month + 1: a field reading May gives month 4 and
        // LocalDateTime month 5, stored at midnight UTC.
        user.birthday = OffsetDateTime.of(LocalDateTime.of(year, month + 1, day, 0, 0), ZoneOffset.UTC);
        user.gender = Utils.getKeyFromGender(binding.profileGenderTextField.getText().toString());
        user.phone = binding.profilePhoneTextField.getText().toString();
        user.zipCode = binding.profileZipcodeTextField.getText().toString();
        user.city = binding.profileCityTextField.getText().toString();
        user.address1 = binding.profileAddressTextField.getText().toString();
        user.country = binding.profileCountryTextField.getText().toString();
        user.changed = OffsetDateTime.now();

        FeatureHandler.getInstance().settingsProfileUpdateUsersSelection(binding.getRoot(), user);

        return user;
    }

    /**
     * The birthday field is edited only through the picker: the touch listener returns true for
     * every event, so the field itself never handles the touch.
     */
    private void setDatePicker() {
        DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerDialog view, int selectedYear, int monthOfYear, int dayOfMonth) {
                // The picker reports a zero-based month like Calendar, hence monthOfYear + 1
                // before formatting.
                String date = Utils.formatDateLong(selectedYear, monthOfYear + 1, dayOfMonth);
                binding.profileBirthdayTextField.setText(date);
            }
        };

        View.OnTouchListener listener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Opening only on ACTION_UP shows one dialog per tap instead of one for each down
                // and move event.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    Calendar now = Utils.stringToDate(binding.profileBirthdayTextField.getText().toString());
                    // The picker starts on the date currently in the field; Calendar.MONTH is
                    // passed unchanged because both sides use zero-based months.
                    DatePickerDialog dpd = DatePickerDialog.newInstance(dateListener, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
                    dpd.setVersion(DatePickerDialog.Version.VERSION_1);
                    dpd.setAccentColor(getResources().getColor(R.color.primaryColorDark));
                    dpd.show(getSupportFragmentManager(), "Datepickerdialog");
                }
                return true;
            }
        };

        binding.profileBirthdayTextField.setOnTouchListener(listener);
    }

    private void readDateField() {
        Calendar cal = Utils.stringToDate(binding.profileBirthdayTextField.getText().toString());
        day = cal.get(Calendar.DAY_OF_MONTH);
        month = cal.get(Calendar.MONTH);
        year = cal.get(Calendar.YEAR);
    }

    /**
     * Takes epoch seconds, multiplies by 1000 for Date's milliseconds, and formats in UTC so the
     * calendar day matches the stored UTC date rather than the device's zone.
     */
    private String Epoch2DateString(long fromtimestamp, String outPutPattern) {
        Date date = new Date(fromtimestamp * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat(outPutPattern);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formattedDate = sdf.format(date);
        return formattedDate;
    }


    private void validateProfile() {
        // Disabled during the checks and re-enabled at the end of onValidationCompleted whether or
        // not they pass.
        Utils.disableButton(binding.profileSettingsButton);
        onValidationCompleted();
    }

    private void onValidationCompleted() {
        // Errors from a previous attempt are cleared first; all four checks then run without
        // returning early, so every failing field shows its message at once.
        MDTextInputLayout usernameLayout = findViewById(R.id.profile_username_layout);
        MDTextInputLayout firstnameLayout = findViewById(R.id.profile_firstname_layout);
        MDTextInputLayout surnameLayout = findViewById(R.id.profile_surname_layout);
        MDTextInputLayout emailLayout = findViewById(R.id.profile_email_layout);
        Utils.clearErrorField(usernameLayout);
        Utils.clearErrorField(firstnameLayout);
        Utils.clearErrorField(surnameLayout);
        Utils.clearErrorField(emailLayout);

        boolean validated = true;

        // Check firstname field
        if (binding.profileFirstnameTextField.getText().toString().isEmpty()) {
            Utils.setErrorText(firstnameLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            validated = false;
        }

        // Check surname field
        if (binding.profileSurnameTextField.getText().toString().isEmpty()) {
            Utils.setErrorText(surnameLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            validated = false;
        }

        // Check username field
        final String username = binding.profileUsernameTextField.getText().toString();
        // An empty name is reported as required; otherwise a blocking server check runs, and a
        // false result marks the name as used unless it equals the stored username, so keeping
        // one's own name never triggers that error.
        if (username.isEmpty()) {
            Utils.setErrorText(usernameLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            validated = false;
        } else if (!(boolean) CydeLorAuth.getInstance().checkIfUsernameExists(username).blockingGet()
                && !username.equals(user.username)) {
            Utils.setErrorText(usernameLayout, ErrorHandler.getErrorText("TEXT_USERNAME_USED"));
            validated = false;
        }

        // Check email field
        final String email = binding.profileEmailTextField.getText().toString();
        // Same rule as the username: empty is required, and a false result from the blocking check
        // counts as used only for an address different from the stored one.
        if (email.isEmpty()) {
            Utils.setErrorText(emailLayout, ErrorHandler.getErrorText("TEXT_REQUIRED_FIELD"));
            validated = false;
        } else if (!(boolean) CydeLorAuth.getInstance().checkIfEmailExists(email).blockingGet()
                && !email.equals(user.email)) {
            Utils.setErrorText(emailLayout, ErrorHandler.getErrorText("TEXT_EMAIL_USED"));
            validated = false;
        }

        if (validated) {
            // Only a form that passed every check is sent to saveChanges.
            saveChanges();
        }

        Utils.enableButton(binding.profileSettingsButton);
    }

    /**
     * The callbacks sit before observeOn, so they run on the thread the request finishes on; the
     * profile callbacks wrap their UI work in Utils.runOnMainThread for that reason.
     */
    private void saveChanges() {
        try {

            isLoading.set(true);

            // changedUser mutates the user field before the request, so uploadProfileImage later
            // receives that same object.
            CydeLorAuth.getInstance().updateProfile(changedUser(user), true)
                    .doOnSuccess(result -> {

                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                // The achievement is granted only when the returned user has
                                // complete profile data.
                                if(CydeLorAuth.getInstance().hasAllProfileData(result)) {
                                    ManyLoyaltyApi.getInstance().addAchievementUpdateProfileData();
                                }
                                CydeLorAuth.getInstance().refreshContext();
                                isLoading.set(false);
                                Toast.makeText(SettingsProfile.this, "Profile updated", Toast.LENGTH_LONG).show();
                                // The image upload, or a plain finish when no new image was
                                // chosen, happens only after the profile save succeeds.
                                uploadProfileImage(user);
                            }
                        });


                    })
                    .doOnError(e -> {

                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                isLoading.set(false);
                                // On failure the activity stays open with the error shown, so the
                                // form keeps the user's input.
                                ErrorHandler.showApiErrorText(binding.getRoot(), "SETTINGS_PROFILE_EDIT_FAILED", e);
                            }
                        });


                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();

        } catch (Exception ex) {
            // Only exceptions thrown while building or subscribing the request land here; request
            // failures arrive in doOnError.
            ManyLogger.error(SettingsProfile.class.getSimpleName(), "saveChanges()", ex);
        }
    }

    /**
     * Uploads only when a uuid exists and a new avatar was chosen; the other paths, including an
     * image file that cannot be produced, finish the activity without uploading.
     */
    private void uploadProfileImage(ManyManyUser user) {
        if (user != null && user.uuid != null && profileImageUpdated) {
            try {
                isLoading.set(true);
                // Writes the image currently shown in the avatar view to a file that both upload
                // callbacks delete.
                final File photo = ImageProcessor.getImageFromImageView(SettingsProfile.this, binding.settingsProfileAvatar);
                if (photo != null) {
                    ManyResourcesApi.getInstance().uploadProfileImage(photo).doOnSuccess(result -> {

                        isLoading.set(false);
                        tryDeleteTempFile(photo);
                        // The screen closes only after a successful upload; on upload errors it
                        // stays open with the error shown.
                        finish();

                    })
                            .doOnError(e -> {

                                isLoading.set(false);
                                tryDeleteTempFile(photo);
                                ErrorHandler.showApiErrorText(binding.getRoot(), "SETTINGS_PROFILE_PICTURE_UPLOAD_FAILED", e);


                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe();
                } else {
                    isLoading.set(false);
                    finish();
                }
            } catch (Exception ex) {
                // A failure before the upload is subscribed shows a toast and leaves the screen
                // open.
                isLoading.set(false);
                Toast.makeText(this, "Error uploading image", Toast.LENGTH_LONG).show();
                ManyLogger.error("CreateUser", "uploadProfileImage()", ex);
            }
        } else {
            isLoading.set(false);
            finish();
        }
    }

    /**
     * Removal failures never propagate: if delete throws, the file is marked for deleteOnExit, and
     * a failure there is only logged.
     */
    private void tryDeleteTempFile(File photo) {
        if (photo != null && photo.exists()) {
            try {
                photo.delete();
            } catch (Exception e) {
                try {
                    ManyLogger.error("CreateUser", "tryDeleteTempFile()", e);
                    photo.deleteOnExit();
                } catch (Exception ex) {
                    ManyLogger.error("CreateUser", "tryDeleteTempFile()", ex);
                }
            }
        }
    }
}
