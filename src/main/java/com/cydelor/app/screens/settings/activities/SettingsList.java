/*
 * Settings menu screen. It builds its items through FeatureHandler, using a locked or an unlocked
 * set depending on whether the current user is anonymous, and maps taps by position to screens and
 * actions. Anonymous users get a response only at positions 3, 4, 5 and 9; signed-in users can
 * also open profile, notifications, permissions, password change, account deletion, logout and
 * invite. The binding and the loading flag are static, so every instance of this screen shares
 * them. Account deletion clears stored credentials and then runs the same logout path as the
 * logout item.
 */
package com.cydelor.app.screens.settings.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.facebook.login.LoginManager;
import com.cydelor.api.news.v2.model.DocumentType;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.SettingsLayoutBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.myclub.dialogs.InviteFriendsDialog;
import com.cydelor.app.screens.news.api.ManyNewsApi;
import com.cydelor.app.screens.settings.adapter.SettingsListAdapter;
import com.cydelor.app.screens.settings.model.SettingsListItem;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class SettingsList extends MDBaseActivity {

    /**
     * Static, so after several instances are created it refers to the layout of the most recent
     * one.
     */
    public static SettingsLayoutBinding binding;

    /**
     * Static, so its value persists across instances of this screen; it starts false, and in this
     * class only the delete-account flow changes it.
     */
    public static ObservableBoolean isLoading = new ObservableBoolean(false);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.settings_layout);
        binding.setIsLoading(isLoading);

        ArrayList<SettingsListItem> settingsList = getListData();

        SettingsListAdapter settingsListAdapter = new SettingsListAdapter(SettingsList.this, settingsList);

        binding.settingsList.setAdapter(settingsListAdapter);

        // The list position, not an item id, selects the action, so getListAction depends on the
        // order in which FeatureHandler fills the list.
        binding.settingsList.setOnItemClickListener((parent, view, position, id) -> {
            getListAction(position);
        });

        binding.topToolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });

    }

    /**
     * Chooses the locked or unlocked item set by checking isAnonymous on the current user;
     * getListAction makes the same check, and the two must agree for positions to line up.
     */
    private ArrayList getListData() {
        ArrayList<SettingsListItem> settingsList = new ArrayList<>();

        if(CydeLorAuth.getInstance().isAnonymous(CydeLorAuth.getInstance().getCurrentUser())){
            FeatureHandler.getInstance().settingsFillListLockedIcons(SettingsList.this, settingsList);
        } else {
            FeatureHandler.getInstance().settingsFillListUnlockedIcons(SettingsList.this, settingsList);
        }

        return settingsList;
    }


    /**
     * The privacy policy is fetched in the background, and the web view screen opens once it
     * arrives.
     */
    private void openPrivacyPolicy() {
        // The fetch runs on the io scheduler and the document arrives on the main thread, where
        // the web view activity is started with its content.
        ManyNewsApi.getInstance().getLatestDocument(DocumentType.PRIVACYPOLICY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(document -> ActivityStarter.startWebViewActivity(this, getResources().getString(R.string.my_club_settings_privacy_toolbar_title), document.content));
    }

    /**
     * Checks isAnonymous again on every tap and then switches on position. In the anonymous
     * branch, positions without a case do nothing; in the signed-in branch, any unlisted position
     * shows the unknown-click toast. For example, position 6 opens ResetPassword for a signed-in
     * user and is ignored for an anonymous one.
     */
    private void getListAction(int position) {
        if (CydeLorAuth.getInstance().isAnonymous(CydeLorAuth.getInstance().getCurrentUser())) {
            switch (position) {
                case 3: //preferences
                    ActivityStarter.startWithAnimationPrimary(this, new Intent(this, SettingsPreferences.class));
                    break;
                case 4: //privacy policy
                    openPrivacyPolicy();
                    break;
                case 5: //terms of use
                    ActivityStarter.startWithAnimationPrimary(this, new Intent(this, SettingsConditions.class));
                    break;
                case 9: //about this app
                    startActivity(new Intent(this, SettingsAbout.class));
                    break;
            }
        } else {
            switch (position) {
                case 0: //profile
                    ActivityStarter.startWithAnimationPrimary(this, new Intent(this, SettingsProfile.class));
                    break;
                case 1: //notifications
                    ActivityStarter.startWithAnimationPrimary(this, new Intent(this, NotificationList.class));
                    break;
                case 2: //permissions
                    ActivityStarter.startWithAnimationPrimary(this, new Intent(this, PermissionList.class));
                    break;
                case 3: //preferences
                    ActivityStarter.startWithAnimationPrimary(this, new Intent(this, SettingsPreferences.class));
                    break;
                case 4: //privacy policy
                    openPrivacyPolicy();
                    break;
                case 5: //terms of use
                    ActivityStarter.startWithAnimationPrimary(this, new Intent(this, SettingsConditions.class));
                    break;
                case 6: //edit password
                    ActivityStarter.startWithAnimationPrimary(this, new Intent(this, ResetPassword.class));
                    break;
                case 7: //delete account
                    deleteAccountDialog();
                    break;
                case 8: //logout
                    logOut();
                    break;
                case 9: //about this app
                    startActivity(new Intent(this, SettingsAbout.class));
                    break;
                case 10:
                    // The invite dialog is shown with the fragment manager of the activity that
                    // Utils.scanForActivity finds for this context.
                    new InviteFriendsDialog()
                            .show(Utils.scanForActivity(this).getSupportFragmentManager(), "dialog");

                    break;
                default:
                    Toast.makeText(SettingsList.this, "Unknown click", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    }

    /**
     * Asks for confirmation first. On accept it raises the loading flag and requests deletion; on
     * success it clears stored credentials and logs out, and on error it only lowers the flag,
     * leaving the user on this screen.
     */
    private void deleteAccountDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SettingsList.this);
        builder.setMessage(LocalizationManager.getLocalizedString(R.string.my_club_settings_delete_account_dialog_label_text, this))
                .setPositiveButton(LocalizationManager.getLocalizedString(R.string.my_club_raffle_details_dialog_button_accept, this), (dialog, id) -> {
                    isLoading.set(true);
                    CydeLorAuth.getInstance().deleteUsersAccount()
                            .doOnSuccess(result -> {
                                isLoading.set(false);

                                deleteUsersInfo();

                                logOut();
                            })
                            .doOnError(error -> {
                                isLoading.set(false);
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe();
                })
                .setNegativeButton(LocalizationManager.getLocalizedString(R.string.my_club_settings_delete_account_dialog_button_cancel, this), (dialog, id) -> {
                    dialog.dismiss();
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Removes the saved email and password from the userCredentials preferences, so no credentials
     * for the deleted account remain there.
     */
    private void deleteUsersInfo() {
        Utils.deleteFromSharedPreferences(getApplicationContext(), "userCredentials", "email");
        Utils.deleteFromSharedPreferences(getApplicationContext(), "userCredentials", "password");
    }

    /**
     * Signs out of the Facebook login manager and the app's auth, opens sign-in with no back
     * history, and then finishes this activity.
     */
    private void logOut() {
        LoginManager.getInstance().logOut();

        CydeLorAuth.getInstance().signOut();
        ActivityStarter.startSignInWithNoHistory(this, null);
        //Sets the highlighted menu item to null in case of it being pressed again after a new log in
        FrontpageActivity.lastUsedMenuItem = null;
        finish();
    }
}
