/*
 * Wraps one API user interest as a uuid string, an interest key and a local active flag, and turns
 * the key into a localized label. getName matches the key against the ManyAuthMapping constants,
 * isSupported reports whether any of them matched, and toManyUserInterest converts back to the API
 * model. The active flag exists only here and is not written to the API model.
 */
package com.cydelor.app.screens.signin.model;

import android.content.Context;
import android.text.TextUtils;

import com.cydelor.api.authentication.v1.model.ManyUserInterest;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;

import java.util.UUID;

public class UserInterest{
    private boolean isActive = false;
    /**
     * An empty string, not null, stands for no uuid; toManyUserInterest relies on this to skip
     * parsing.
     */
    public String uuid ="";
    public String interest ;
    private Context context;

    /**
     * A null source returns before context is stored, leaving uuid empty and interest null, so
     * getName on that object returns null and isSupported is false.
     */
    public UserInterest (ManyUserInterest userInterest, Context context){
        if (userInterest == null){
            return ;
        }
        this.context = context;
        PopulateData(userInterest);
    }

    /**
     * Copies uuid, interest and the active flag; context is not copied and stays null, and getName
     * then passes that null to LocalizationManager.
     */
    public UserInterest (UserInterest userInterest){
        if (userInterest == null){
            return ;
        }
        this.uuid = userInterest.uuid;
        this.interest = userInterest.interest;
        this.isActive = userInterest.isActive;
    }


    /**
     * Returns null for a null or empty key and for any key that matches none of the nine
     * constants; matching is exact and case-sensitive. The context used is the one stored by the
     * first constructor.
     */
    public  String getName(String interest){
        if (TextUtils.isEmpty(interest)) { return null; }

        if(interest.equals(ManyAuthMapping.USER_INTEREST_CLOTHES)) {
            return LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_interests_cloth, context);
        }
        else if(interest.equals(ManyAuthMapping.USER_INTEREST_CARS)) {
            return LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_interests_cars, context);
        }
        else if(interest.equals(ManyAuthMapping.USER_INTEREST_BETTING)) {
            return LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_interests_betting, context);

        }
        else if(interest.equals(ManyAuthMapping.USER_INTEREST_FINANCE)) {
            return LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_interests_finance, context);
        }
        else if(interest.equals(ManyAuthMapping.USER_INTEREST_FOOD_BEVERAGE)) {
            return LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_interests_food, context);
        }
        else if(interest.equals(ManyAuthMapping.USER_INTEREST_SPORT)) {
            return LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_interests_sport, context);
        }
        else if(interest.equals(ManyAuthMapping.USER_INTEREST_B2B)) {
            return LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_interests_b2b, context);
        }
        else if(interest.equals(ManyAuthMapping.USER_INTEREST_CULTURE)) {
            return LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_interests_culture, context);
        }
        else if(interest.equals(ManyAuthMapping.USER_INTEREST_NEWS)) {
            return LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_list_interests_news, context);
        }

        return null;
    }

    public boolean isSupported(){
        // True only when the stored key maps to one of the nine known labels.
        return this.getName() != null;
    }

    public String getName(){
        return getName(this.interest);
    }

    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean active) {
        isActive = active;
    }

    public ManyUserInterest toManyUserInterest(){
        ManyUserInterest userInterest = new ManyUserInterest();
        // An empty uuid leaves the API uuid unset, while a non-empty string that is not a valid
        // UUID makes UUID.fromString throw IllegalArgumentException.
        if (!TextUtils.isEmpty(this.uuid)) {
            userInterest.uuid = UUID.fromString(this.uuid);
        }
        userInterest.name = this.interest;
        return userInterest;
    }

    private void PopulateData(ManyUserInterest userInterest) {
        // A null API uuid becomes the empty string, keeping the field's no-uuid convention.
        this.uuid = userInterest.uuid !=null? userInterest.uuid.toString() : "";
        this.interest = userInterest.name ;
    }
}
