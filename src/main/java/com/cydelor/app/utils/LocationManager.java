/*
 * Combines the app permission and the device switch into one check. It stores the last known state
 * under one preference key so screens can compare it with the current one. It also starts the two
 * ways to change the state, the permission request and the system location settings, and leaves
 * reading the outcome to the calling screen.
 */
package com.cydelor.app.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.fragment.app.Fragment;

import com.cydelor.app.screens.createuser.fragments.CreateUserStep4;

/**
 * Location state of the app: the device location switch together with the app's location
 * permission, and the last state seen, kept in the preferences so a change from off to on can be
 * noticed.
 */
public class LocationManager {

    /**
     * Preference file and key of the remembered state.
     */
    private static final String PREFERENCES_NAME = "UserPreferences";
    private static final String LOCATION_PERMISSION_KEY = "CydeLor_locationPermission";

    /**
     * Fine and coarse location; either one counts as granted.
     */
    private static final String[] LOCATION_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * True when the app may read the location and the device location is switched on.
     */
    public static boolean isDeviceLocationEnabled(Context context) {
        // No context means no location, not an error.
        if (context == null) {
            return false;
        }

        boolean permissionGranted = false;
        // Any single granted permission is enough, for example coarse only.
        for (String permission : LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                permissionGranted = true;
            }
        }

        android.location.LocationManager locationManager =
                (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        // A missing location service also counts as off.
        return permissionGranted && locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager);
    }

    /**
     * The state saved by rememberLocationPermission, or null when none was saved yet.
     */
    public static Boolean getLocationPermission(Context context) {
        // Returns null instead of reading when the key is missing, so callers can tell first use
        // apart from a saved false.
        if (!Utils.existsSharedPreferences(context, PREFERENCES_NAME, LOCATION_PERMISSION_KEY)) {
            return null;
        }
        return Utils.readBooleanSharedPrefferences(context, PREFERENCES_NAME, LOCATION_PERMISSION_KEY);
    }

    /**
     * Overwrites the saved state; from then on, getLocationPermission returns this value.
     */
    public static void rememberLocationPermission(Context context, boolean isEnabled) {
        Utils.writeBooleanSharedPrefferences(context, PREFERENCES_NAME, LOCATION_PERMISSION_KEY, isEnabled);
    }

    /**
     * Asks for the location permission; the answer comes back in the fragment's
     * onRequestPermissionsResult with CreateUserStep4.MY_PERMISSIONS_REQUEST_LOCATION.
     */
    public static void requestPermission(Fragment fragment) {
        fragment.requestPermissions(LOCATION_PERMISSIONS, CreateUserStep4.MY_PERMISSIONS_REQUEST_LOCATION);
    }

    /**
     * Opens the device location settings; the calling screen reads the new state when it resumes.
     */
    public static void openDeviceLocationSettings(Activity activity) {
        try {
            // Nothing is returned; a failure to open the settings is only logged.
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } catch (Exception e) {
            ManyLogger.error("LocationManager", "openDeviceLocationSettings()", e);
        }
    }
}
