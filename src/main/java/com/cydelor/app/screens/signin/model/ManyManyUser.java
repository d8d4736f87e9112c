/*
 * Copies a user record from the API model into a local mutable form and back, and adds two
 * screen-image choices taken from the user's preferences. The copy constructor and toManyUser
 * mirror the same seventeen fields, so a round trip keeps them, but splashScreen and homeScreen
 * are not carried into the API model. setPreferences fills those two indexes.
 * getHomeScreenSelection turns an index into a drawable, looked up by name in the app's resources.
 */
package com.cydelor.app.screens.signin.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.cydelor.api.authentication.v1.model.ManyUser;
import com.cydelor.api.authentication.v1.model.UserPrefrence;
import com.cydelor.app.base.MDGenericApp;

import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class ManyManyUser {

    /**
     * Maps each screen to the preference key under which its image index is stored.
     */
    public enum PreferenceType {
        SPLASH("splash_screen_image"),
        HOME("home_screen_image");

        private final String value;

        PreferenceType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public Integer jerseyNumber;
    public UUID uuid;
    public String username;
    public String firstName;
    public String lastName;
    public String city;
    public String zipCode;
    public String phone;
    public OffsetDateTime birthday;
    public String address1;
    public String country;
    public String state;
    public String email;
    public Integer hasAcceptedTermsVersion;
    public Integer hasAcceptedMarketingVersion;
    public OffsetDateTime changed;
    public String gender;

    /**
     * -1 means no preference has been applied; it stays -1 if setPreferences finds no matching
     * key.
     */
    public Integer splashScreen = -1;

    public Integer homeScreen = -1;

    /**
     * Field-by-field copy; uuid, birthday and changed are shared with the source object, and UUID
     * and OffsetDateTime are immutable.
     */
    public ManyManyUser(ManyUser manyUserToAPI) {
        this.uuid = manyUserToAPI.uuid;
        this.username = manyUserToAPI.username;
        this.email = manyUserToAPI.email;
        this.firstName = manyUserToAPI.firstName;
        this.lastName = manyUserToAPI.lastName;
        this.birthday = manyUserToAPI.birthday;
        this.gender = manyUserToAPI.gender;
        this.jerseyNumber = manyUserToAPI.jerseyNumber;
        this.phone = manyUserToAPI.phone;
        this.zipCode = manyUserToAPI.zipCode;
        this.city = manyUserToAPI.city;
        this.address1 = manyUserToAPI.address1;
        this.country = manyUserToAPI.country;
        this.state = manyUserToAPI.state;
        this.hasAcceptedMarketingVersion = manyUserToAPI.hasAcceptedMarketingVersion;
        this.hasAcceptedTermsVersion = manyUserToAPI.hasAcceptedTermsVersion;
        this.changed = manyUserToAPI.changed;
    }

    /**
     * Leaves every field null except the two screen indexes, which start at -1.
     */
    public ManyManyUser() {
    }

    public ManyUser toManyUser() {
        ManyUser user = new ManyUser();
        user.uuid = this.uuid;
        user.username = this.username;
        user.email = this.email;
        user.firstName = this.firstName;
        user.lastName = this.lastName;
        user.birthday = this.birthday;
        user.gender = this.gender;
        user.jerseyNumber = this.jerseyNumber;
        user.phone = this.phone;
        user.zipCode = this.zipCode;
        user.city = this.city;
        user.address1 = this.address1;
        user.country = this.country;
        user.state = this.state;
        user.hasAcceptedMarketingVersion = this.hasAcceptedMarketingVersion;
        user.hasAcceptedTermsVersion = this.hasAcceptedTermsVersion;
        user.changed = this.changed;
        return user;
    }

    /**
     * Each entry is checked against both keys, so a later entry with the same key overwrites an
     * earlier one. An empty list leaves both indexes unchanged. The list and each preferenceKey
     * must be non-null, because equals is called on the key.
     */
    public void setPreferences(List<UserPrefrence> userPreferencies) {

        for (UserPrefrence pref :
                userPreferencies) {
            if (pref.preferenceKey.equals(PreferenceType.HOME.getValue())) {
                this.homeScreen = pref.preferenceValue;
            }
            if (pref.preferenceKey.equals(PreferenceType.SPLASH.getValue())) {
                this.splashScreen = pref.preferenceValue;
            }
        }
    }

    /**
     * Builds the resource name from the stored index (homeScreen 3 gives fcm_rotating_item_3) and
     * resolves it among the drawables of the app's package. With the default -1 the name is
     * fcm_rotating_item_-1. getIdentifier returns 0 when no such resource exists, and
     * getDrawable(0) then throws Resources.NotFoundException.
     */
    public Drawable getHomeScreenSelection() {
        Context context = MDGenericApp.getApplication().getApplicationContext();
        String indexString = String.valueOf(homeScreen);
        int resId = context.getResources().getIdentifier("fcm_rotating_item_" + indexString, "drawable", context.getPackageName());
        Drawable image = MDGenericApp.getApplication().getDrawable(resId);
        return image;
    }

    /**
     * Static form of the lookup above for any index, so an image can be fetched without a user
     * object; it uses the same naming rule and fails the same way when the resource is absent.
     */
    public static Drawable getHomeScreenSelection(int index) {
        Context context = MDGenericApp.getApplication().getApplicationContext();
        String indexString = String.valueOf(index);
        int resId = context.getResources().getIdentifier("fcm_rotating_item_" + indexString, "drawable", context.getPackageName());
        Drawable image = MDGenericApp.getApplication().getDrawable(resId);
        return image;
    }
}
