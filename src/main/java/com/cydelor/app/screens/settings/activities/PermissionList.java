/*
 * Settings screen with two lists: overall rows for marketing consent and device location, and a
 * list of user interests. The layout, adapters and overall rows are rebuilt on every resume, while
 * interests are fetched again until a load has stored a non-empty snapshot. Toggling marketing
 * saves the user profile at once, and tapping location opens the device location settings.
 * Interest toggles are kept locally and sent when the user presses back, with the screen closing
 * after a successful save. Each resume also records the device location state and may award a
 * loyalty achievement when location has just been turned on.
 */
package com.cydelor.app.screens.settings.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.SettingsPermissionsLayoutBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.settings.adapter.InterestsListAdapter;
import com.cydelor.app.screens.settings.adapter.PermissionsListAdapter;
import com.cydelor.app.screens.settings.model.PermissionsListItem;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.screens.signin.model.UserInterest;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.LocationManager;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PermissionList extends MDBaseActivity {

    public static final String MARKETING_KEY = "TERMS_OF_USE";

    /**
     * Bound to the layout; while it is true, back presses are ignored.
     */
    private ObservableBoolean isLoading = new ObservableBoolean(false);

    PermissionsListAdapter overallAdapter;
    InterestsListAdapter interestsAdapter;

    /**
     * Live interests shown by the adapter and edited by toggles; kept across resumes because the
     * activity instance keeps its fields.
     */
    private List<UserInterest> interestsList = new ArrayList<>();
    /**
     * Snapshot copied after loading; save compares against it, and onResume uses its emptiness to
     * decide whether to fetch again.
     */
    private List<UserInterest> initialInterests = new ArrayList<>();
    private SettingsPermissionsLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes null instead of the saved state and builds no view here; the content view is set
        // in onResume.
        super.onCreate(null);
    }

    @Override
    protected void onPause() {
        ManyLogger.debug("PermissionList", "onPause");
        super.onPause();
    }

    @Override
    protected void onResume() {
        ManyLogger.debug("PermissionList", "onResume");
        super.onResume();
        // Inflates a fresh binding and fresh adapters on each resume, so every row is drawn from
        // state read at this point.
        binding = DataBindingUtil.setContentView(this, R.layout.settings_permissions_layout);

        binding.setIsLoading(isLoading);

        overallAdapter = new PermissionsListAdapter(this, new Consumer<PermissionsListItem>() {
            @Override
            public void accept(PermissionsListItem permissionsListItem) throws Exception {
                // Rows are told apart by their displayed text, which must equal the localized
                // label used when the row was built.
                if (permissionsListItem.getPermissionName().equals(LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_overall_marketing))) {
                    updateMarketingPermission(permissionsListItem);
                } else if (permissionsListItem.getPermissionName().equals(LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_overall_location))) {
                    LocationManager.openDeviceLocationSettings(PermissionList.this);
                }
            }
        });

        binding.overallList.setLayoutManager(new LinearLayoutManager(this));
        binding.overallList.setAdapter(overallAdapter);

        loadOverallSettings();


        interestsAdapter = new InterestsListAdapter(this, new Consumer<UserInterest>() {
            @Override
            public void accept(UserInterest interest) throws Exception {
                updateUserInterest(interest);
            }
        });

        binding.interestsList.setLayoutManager(new LinearLayoutManager(this));
        binding.interestsList.setAdapter(interestsAdapter);

        // Reuses the kept list when a snapshot exists; otherwise loads again, including after a
        // failed load or one that returned nothing.
        if (initialInterests.isEmpty()) {
            loadInterestsSettings();
        } else {
            interestsAdapter.setUserInterests(interestsList);
        }


        Toolbar toolbar = findViewById(R.id.permission_top_toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Award an achievement when the user has just turned location on
        boolean locationEnabled = LocationManager.isDeviceLocationEnabled(this);
        // Reads the stored value before it is overwritten below; null means nothing has been
        // stored yet.
        Boolean locationEnabledSaved = LocationManager.getLocationPermission(this);

        LocationManager.rememberLocationPermission(this, locationEnabled);

        // Awards only on an off-to-on change: stored false and now true awards, while stored null
        // on a first visit, or on-to-off, does not.
        if (locationEnabledSaved != null &&
                locationEnabledSaved != locationEnabled &&
                locationEnabled == true) {
            ManyLoyaltyApi.getInstance().addAchievementActivateGPS();
        }


        // Rebuilds the overall rows again after the location state has been recorded.
        loadOverallSettings();
    }

    @Override
    protected void onStart() {
        super.onStart();


    }

    @Override
    public void onBackPressed() {
        if (isLoading.get()) {
            return;
        }

        // A true result means a save request is running and onSaveSuccess will close the screen;
        // false closes it now.
        if (!saveInterestsSettings()) {
            super.onBackPressed();
        }
    }

    /**
     * The marketing row is on when the current user's accepted marketing version is above 0, and
     * stays off with no current user; the location row mirrors the device setting.
     */
    private void loadOverallSettings() {
        ArrayList<PermissionsListItem> overallSettings = new ArrayList<>();

        PermissionsListItem marketingItem = new PermissionsListItem(LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_overall_marketing, PermissionList.this));

        ManyManyUser currentUser = CydeLorAuth.getInstance().getCurrentUser();
        if (currentUser != null) {

            if(currentUser.hasAcceptedMarketingVersion > 0){
                marketingItem.setPermited(true);
            }
        }

        overallSettings.add(marketingItem);

        PermissionsListItem locationPermissionItem =
                new PermissionsListItem(LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_overall_location, this));

        locationPermissionItem.setPermited(LocationManager.isDeviceLocationEnabled(this));
        overallSettings.add(locationPermissionItem);

        overallAdapter.setPermissionsListItems(overallSettings);
    }

    /**
     * Maps the toggle to a version: on saves 1, off saves 0.
     */
    private void updateMarketingPermission(PermissionsListItem permissionsListItem) {

        if (permissionsListItem.isPermited()) {
            saveMarketingPermission(true, 1);

        } else {
            saveMarketingPermission(false, 0);

        }
    }

    private void saveMarketingPermission(boolean permited, int version) {
        ManyManyUser user = CydeLorAuth.getInstance().getCurrentUser();

        // A positive version is stored as given, a non-positive one while permitted becomes 1, and
        // not permitted always stores 0.
        user.hasAcceptedMarketingVersion = permited ? (version > 0 ? version : 1) : 0;

        // Updates the profile right away, apart from the back-button save; both outcomes redraw
        // the overall rows on the main thread, and failure also shows an error.
        CydeLorAuth.getInstance().updateProfile(user, false)
                .doOnSuccess(user1 -> {
                    Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            CydeLorAuth.getInstance().refreshContext();
                            loadOverallSettings();
                        }
                    });
                })
                .doOnError(e -> {
                    Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            ErrorHandler.showApiErrorText(binding.getRoot(), "SETTINGS_PERMISSIONS_OVERALL_SAVE_FAILED", e);
                            loadOverallSettings();
                        }
                    });

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    /**
     * Fetches all interests and the user's interests together; supported ones are kept and marked
     * active when the user already has them.
     */
    private void loadInterestsSettings() {
        isLoading.set(true);

        try {
            Single.zip(CydeLorAuth.getInstance().getAllInterests(PermissionList.this, null), CydeLorAuth.getInstance().getUserInterests(PermissionList.this),
                            (interests, userInterests) -> {

                                List<UserInterest> resultInt = new ArrayList<>();
                                if (interests != null) {

                                    for (UserInterest i : interests) {
                                        if (i.isSupported()) {

                                            UserInterest userInterest = findInterest(i, userInterests);
                                            // Only ever sets true; unmatched interests keep the
                                            // flag they arrived with.
                                            if(userInterest!=null)
                                                i.setIsActive(true);
                                            // Inserts at the front, reversing the server order:
                                            // supported X, Y, Z come out as Z, Y, X.
                                            resultInt.add(0, i);
                                        }
                                    }
                                }

                                return resultInt;
                            })
                    .doOnSuccess(interests -> {
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {

                                interestsList = interests == null ? new ArrayList<>() : interests;
                                initialInterests = cloneList(interestsList);

                                interestsAdapter.setUserInterests(interestsList);
                                isLoading.set(false);
                            }
                        });
                    })
                    .doOnError(e -> {
                        isLoading.set(false);
                        ErrorHandler.showApiErrorText(binding.getRoot(),"SETTINGS_PERMISSIONS_OVERALL_LOAD_FAILED", e);
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception e) {
            ManyLogger.error("PermissionList", "loadInterestsSettings() - Error", e);
            // Clears the loading flag when building the chain itself throws; request failures are
            // handled in doOnError.
            isLoading.set(false);
        }
    }

    /**
     * Snapshot entries are made with the UserInterest copy constructor; the change check on save
     * relies on that constructor carrying the active flag.
     */
    private List<UserInterest> cloneList(List<UserInterest> interests) {
        List<UserInterest> cloned = new ArrayList<>();

        for (UserInterest i : interests) {
            UserInterest clone = new UserInterest(i);
            cloned.add(clone);
        }

        return cloned;
    }

    /**
     * Matches by uuid and returns the first hit in the list; a null interest, an empty uuid, or a
     * null or empty list gives null.
     */
    private UserInterest findInterest(UserInterest interest, List<UserInterest> list) {
        UserInterest matchingInterest = null;

        if (interest == null || TextUtils.isEmpty(interest.uuid) || list == null || list.size() == 0) {
            return null;
        }

        int i = 0;
        while (matchingInterest == null && i < list.size()) {
            UserInterest ui = list.get(i);
            if (ui.uuid.equals(interest.uuid)) {
                matchingInterest = ui;
            }
            i++;
        }

        return matchingInterest;
    }

    /**
     * Copies the toggled flag onto the live entry with the same uuid; unknown or null interests
     * are ignored.
     */
    private void updateUserInterest(UserInterest interest) {
        if (interest == null) {
            return;
        }

        UserInterest existingInterest = findInterest(interest, interestsList);
        if (existingInterest == null) {
            return;
        }

        existingInterest.setIsActive(interest.getIsActive());
    }

    /**
     * Returns true when a save request was started. An entry counts as changed when its flag
     * differs from its snapshot copy or it has no copy; entries found only in the snapshot are not
     * checked.
     */
    private boolean saveInterestsSettings() {
        boolean somethingHasChanged = false;

        for (UserInterest old : interestsList) {
            if (old == null) {
                continue;
            }

            UserInterest update = findInterest(old, initialInterests);
            if (update != null) {
                if (update.getIsActive() != old.getIsActive()) {
                    somethingHasChanged = true;
                }
            } else {
                somethingHasChanged = true;
            }
        }

        if (somethingHasChanged) {
            isLoading.set(true);
            // Disables the toggles while the request runs.
            setUserInterestsEnabled(false);
            CydeLorAuth.getInstance().setUserInterests(interestsList, this)
                    .doOnSuccess(savedInterests -> {
                        isLoading.set(false);
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                onSaveSuccess();
                            }
                        });
                    })
                    .doOnError(e -> {
                        // On failure only the toggles are re-enabled; no message is shown here and
                        // the screen stays open, so pressing back again resends the same changes.
                        isLoading.set(false);
                        Utils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                setUserInterestsEnabled(true);
                            }
                        });
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }

        return somethingHasChanged;
    }

    /**
     * Calls the superclass directly, so closing does not run saveInterestsSettings again.
     */
    private void onSaveSuccess() {
        setUserInterestsEnabled(true);
        super.onBackPressed();
    }

    private void setUserInterestsEnabled(boolean enabled) {
        interestsAdapter.setUserInterestsEnabled(enabled);
    }

}
