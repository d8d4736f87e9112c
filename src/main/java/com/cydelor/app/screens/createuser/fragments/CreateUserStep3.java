/*
 * Handles the profile-image step of sign-up. Creating the view pre-loads the avatar by the user's
 * uuid when the login source counts as an existing user, and the button opens ImageProcessor's
 * picker dialog with this fragment as the target. The pick comes back through onActivityResult.
 * There, a camera bitmap or a gallery Uri replaces the avatar, marks the image as updated and
 * relabels the button. Validation always passes, so this step never blocks the flow.
 */
package com.cydelor.app.screens.createuser.fragments;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.R;
import com.cydelor.app.databinding.CreateUserStep3Binding;
import com.cydelor.app.screens.createuser.model.LoginSource;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ImageProcessor;

public class CreateUserStep3 extends CreateUserFragments {

    public CreateUserStep3Binding binding;
    /**
     * Set to true only after a successful pick; it stays false on cancel or when only the
     * pre-loaded image is shown.
     */
    public boolean profileImageUpdated = false;
    LoginSource loginSource;
    private ManyManyUser user;

    private ObservableBoolean isLoading;

    public CreateUserStep3(LoginSource loginSource, ManyManyUser user, ObservableBoolean isLoading){
        this.isLoading = isLoading;
        this.loginSource = loginSource;
        this.user = user;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.create_user_step3, container, false);

        // Set the profile image in case the user profile already exists
        setupExistingImage();

        // Open the dialog for selecting a profile image
        binding.step3ButtonPremission.setOnClickListener(v -> {
            ImageProcessor.startSelectProfileImageDialog(this);
        });

        return binding.getRoot();
    }

    private void setupExistingImage(){
        // Only the ticket, Facebook and invalid-data sources count as existing (see
        // LoginSource.userAlreadyExists), and a null user skips loading even then.
        if(loginSource.userAlreadyExists()){
            if (user != null) {
                BindingAdapters.setUserImageFromUuid(binding.step3AvatarImage, user.uuid.toString());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Set the new photo if it was taken from the camera (request code 0)
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                // Reads the bitmap from the "data" extra; data and its extras are used without
                // null checks, so an OK result must carry them.
                Bitmap imageBitmap = (Bitmap) data.getExtras().get("data");
                binding.step3AvatarImage.setImageBitmap(imageBitmap);
                profileImageUpdated = true;
                binding.step3ButtonPremission.setText("Change");
            }
        }

        // set the new photo if chosen from the gallery (request code 1)
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // The gallery result carries the image's Uri, which the view loads directly.
                Uri selectedImage = data.getData();
                binding.step3AvatarImage.setImageURI(selectedImage);
                profileImageUpdated = true;
                binding.step3ButtonPremission.setText("Change");
            }
        }
    }

    @Override
    public boolean isValidated() {
        // The image is not required, so this step always reports valid.
        return true;
    }

    @Override
    public void onValidationPassed() {

    }
}
