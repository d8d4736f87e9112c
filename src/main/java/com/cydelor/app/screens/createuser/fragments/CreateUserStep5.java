/*
 * Handles the interests step of sign-up. Creating the view attaches a CreateUserListAdapter to a
 * vertical list and loads every interest through CydeLorAuth, passing the shared isLoading flag
 * along. It also makes links in the bottom text clickable. The loaded interests reach the adapter
 * on the main thread, and a null result becomes an empty list. Toggling an interest here only logs
 * its new state; the adapter holds the state and is exposed as a public field.
 */
package com.cydelor.app.screens.createuser.fragments;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydelor.app.R;
import com.cydelor.app.databinding.CreateUserStep5Binding;
import com.cydelor.app.screens.createuser.adapter.CreateUserListAdapter;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.UserInterest;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class CreateUserStep5 extends CreateUserFragments {

    /**
     * Shared flag handed to getAllInterests while the interests load.
     */
    ObservableBoolean isLoading;
    // Input field public for step5
    public CreateUserStep5Binding binding;

    public CreateUserListAdapter interestsAdapter;

    public CreateUserStep5(ObservableBoolean isLoading){
        this.isLoading = isLoading;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.create_user_step5, container, false);

        // Setup the interests list in step5
        setupInterestsList();

        // Make the links in the bottom text clickable
        setupLinkClick();

        return binding.getRoot();
    }

    private void setupLinkClick() {

        // Let the links in the bottom text react to clicks
        binding.step5BottomText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    // Load the interest list and populate the recycler list for step 5
    private void setupInterestsList() {

        // Called when an interest's active state changes; it only logs the interest name and its
        // flag.
        interestsAdapter = new CreateUserListAdapter(getContext(), new Consumer<UserInterest>() {
            @Override
            public void accept(UserInterest interest) {
                ManyLogger.debug("CreateUserAdapter", "onInterestStateChangedCallback() -> Interest: %s, IsActive: %b", interest.interest, interest.getIsActive());
            }
        });
        binding.interestList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.interestList.setAdapter(interestsAdapter);

        // Loading starts after the adapter is attached, so the success callback always has an
        // adapter to fill.
        loadInterests();
    }

    /**
     * Calls the empty onValidationPassed before reporting success, so any logic added there runs
     * every time validation is checked.
     */
    @Override
    public boolean isValidated() {
        // We have no special validation in this page
        onValidationPassed();
        return true;
    }

    // Load all the possible interests
    private void loadInterests(){
        try {
            // The catch covers exceptions thrown while the call is built or subscribed. Results
            // arrive in doOnSuccess, which posts the adapter update through Utils.runOnMainThread.
            CydeLorAuth.getInstance().getAllInterests(getContext(), isLoading)
                    .doOnSuccess(interests -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // A null result is replaced by an empty list, so the adapter always
                            // receives a list.
                            interestsAdapter.setInterestsItems(interests != null ? interests : new ArrayList<>());
                        }
                    }))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        } catch (Exception ex) {
            ManyLogger.error("CreateUserAdapter", "loadInterests() - Error", ex);
        }
    }

    @Override
    public void onValidationPassed() {

    }
}
