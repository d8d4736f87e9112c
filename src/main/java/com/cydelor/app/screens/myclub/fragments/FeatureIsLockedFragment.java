/*
 * A full-screen, transparent, title-less dialog that offers four sign-in or sign-up routes and a
 * settings shortcut. Each route saves the third bottom navigation item into
 * FrontpageActivity.lastUsedMenuItem, then opens SignInActivity with a different STEP extra. The
 * back key handler reselects that saved item and dismisses the dialog. The isLoading flag bound to
 * the layout starts true and is cleared in onViewCreated.
 */
package com.cydelor.app.screens.myclub.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseDialogFragment;
import com.cydelor.app.databinding.FragmentLockedOutBinding;
import com.cydelor.app.screens.FrontpageActivity;
import com.cydelor.app.screens.settings.activities.SettingsList;
import com.cydelor.app.screens.signin.activities.SignInActivity;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.Utils;

public class FeatureIsLockedFragment extends MDBaseDialogFragment {

    /**
     * Values for the STEP extra; each of the four buttons sends exactly one of these.
     */
    private static final String FACEBOOK = "singInAnonymousFacebook";
    private static final String SIGN_IN = "singInAnonymous";
    private static final String SIGN_UP = "singUpAnonymous";
    private static final String TICKET = "ticketAnonymous";
    /**
     * Key under which every button passes one of the four values above.
     */
    private static String STEP = "step";

    private FrontpageActivity parentActivity;
    private FragmentLockedOutBinding binding;
    /**
     * Starts true so the layout shows its loading state until onViewCreated clears it.
     */
    private ObservableBoolean isLoading = new ObservableBoolean(true);

    public static FeatureIsLockedFragment newInstance() {
        return new FeatureIsLockedFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Not attached to the container here; the dialog fragment puts the returned root into its
        // window.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_locked_out,
                container, false);
        binding.setIsLoading(isLoading);
        prepareEvents(binding);
        // The cast throws ClassCastException if the context chain does not lead to a
        // FrontpageActivity.
        parentActivity = (FrontpageActivity) Utils.scanForActivity(getContext());

        // Opens settings on top without dismissing this dialog.
        binding.lockedSettingsButtonLayout.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), SettingsList.class);
            ActivityStarter.startWithAnimationPrimary(getActivity(), intent);
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Cleared on every view creation so the dialog leaves its loading state once its view exists.
        isLoading.set(false);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before the window content is set, so this has to
        // happen while the dialog is being created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP makes one back press run this once rather than on both
                // key down and key up.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    // Skipped when no item was saved, leaving the navigation selection unchanged.
                    if (FrontpageActivity.lastUsedMenuItem != null)
                        FrontpageActivity.binding.bottomNavigationView.setSelectedItemId(FrontpageActivity.lastUsedMenuItem.getItemId());
                    dialog.dismiss();
                }
                // Returns true for every key, so the dialog consumes all key events and its
                // default back-to-cancel handling never runs.
                return true;
            }
        });
        return dialog;
    }

    /**
     * All four handlers follow the same steps and differ only in the STEP value. Each saves menu
     * item 2, then starts SignInActivity with request code 1.
     */
    private void prepareEvents(FragmentLockedOutBinding binding) {

        binding.loginWithEmail.setOnClickListener(view -> {
            // Index 2 is zero-based, so this is the third menu item, which the back handler can
            // later reselect.
            FrontpageActivity.lastUsedMenuItem = FrontpageActivity.binding.bottomNavigationView.getMenu().getItem(2);
            Intent intent = new Intent(getContext(), SignInActivity.class);
            intent.putExtra(STEP, SIGN_IN);
            // All four routes share request code 1, so a result cannot be told apart by its code.
            startActivityForResult(intent, 1);
        });

        binding.loginWithTicketAccount.setOnClickListener(view -> {
            FrontpageActivity.lastUsedMenuItem = FrontpageActivity.binding.bottomNavigationView.getMenu().getItem(2);
            Intent intent = new Intent(getContext(), SignInActivity.class);
            intent.putExtra(STEP, TICKET);
            startActivityForResult(intent, 1);
        });

        binding.loginWithFacebook.setOnClickListener(view -> {
            FrontpageActivity.lastUsedMenuItem = FrontpageActivity.binding.bottomNavigationView.getMenu().getItem(2);
            Intent intent = new Intent(getContext(), SignInActivity.class);
            intent.putExtra(STEP, FACEBOOK);
            startActivityForResult(intent, 1);
        });

        binding.registerNow.setOnClickListener(view -> {
            FrontpageActivity.lastUsedMenuItem = FrontpageActivity.binding.bottomNavigationView.getMenu().getItem(2);
            Intent intent = new Intent(getContext(), SignInActivity.class);
            intent.putExtra(STEP, SIGN_UP);
            startActivityForResult(intent, 1);
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // safety check
        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog. Running after
        // super.onStart means the dialog already exists, so this sizing is applied to the live
        // window.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            // A transparent window background lets the layout's own background fill the
            // full-screen window instead of the default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
