/*
 * Handles the location step of sign-up. At view creation it checks whether device location is
 * enabled, stores the answer through LocationManager.rememberLocationPermission, and lets
 * FeatureHandler set up the page for either case. The button requests permission only while
 * location is off. When the result for request code 99 arrives, the same check runs again, so the
 * stored flag and the page follow the new state.
 */
package com.cydelor.app.screens.createuser.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.databinding.CreateUserStep4Binding;
import com.cydelor.app.utils.LocationManager;

public class CreateUserStep4 extends CreateUserFragments {

    /**
     * Only a permission result with this code re-runs the status check; results with other codes
     * are ignored.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    public CreateUserStep4Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.create_user_step4, container, false);

        // Check the location status and then set the button
        setupLocationStatus();

        // Click listener on the enable location button
        binding.step4LocationButton.setOnClickListener(v -> {
            requestPermission();
        });

        return binding.getRoot();
    }

    /**
     * Writes the remembered flag on every call, so it is refreshed both at view creation and after
     * each matching permission result.
     */
    private void setupLocationStatus() {

        if(isLocationEnabled()){
            LocationManager.rememberLocationPermission(getContext(), true);
            havePermission();
        }
        else{
            LocationManager.rememberLocationPermission(getContext(), false);
            doNotHavePermission();
        }
    }

    private boolean isLocationEnabled() {
        return LocationManager.isDeviceLocationEnabled(getContext());
    }

    private void requestPermission() {
        // When location already reports enabled, a tap does nothing.
        if(!isLocationEnabled()){
            LocationManager.requestPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                setupLocationStatus();
                break;
            }
        }
    }

    // Set up the page for a missing location permission
    private void doNotHavePermission(){
        FeatureHandler.getInstance().setupCreateUserStep4DoNotHavePermission(binding.getRoot());
    }

    // Set up the page for a granted location permission
    private void havePermission(){
        FeatureHandler.getInstance().setupCreateUserStep4HavePermission(binding.getRoot());
    }

    @Override
    public boolean isValidated() {
        // Nothing to validate in this page
        return true;
    }

    @Override
    public void onValidationPassed() {

    }
}
