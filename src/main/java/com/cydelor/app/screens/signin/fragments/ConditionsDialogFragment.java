/*
 * Shows a legal text in a web view inside a closable panel, and lets the user either close it or
 * accept and go on to ActivityCreateUser. The three constructor values stay fixed for the
 * fragment's life. showsPrivacyPolicy is the only state that changes; it decides which HTML is
 * loaded and what the legal button offers next. close works whether the fragment is shown as a
 * dialog or placed through a fragment transaction.
 */
package com.cydelor.app.screens.signin.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseDialogFragment;
import com.cydelor.app.databinding.ConditionsDialogBinding;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.createuser.activities.ActivityCreateUser;
import com.cydelor.app.utils.ActivityStarter;

/**
 * Terms of use shown before sign-up; the legal button switches between the terms and the privacy
 * policy. Accepting opens the sign-up steps with the login type this was made with.
 */
public class ConditionsDialogFragment extends MDBaseDialogFragment {

    /**
     * Passed unchanged as the "loginType" extra of the sign-up intent.
     */
    private final String local;
    private final String termsOfUse;
    private final String privacyPolicy;
    /**
     * True while the privacy policy is in the web view; the legal button flips it.
     */
    private boolean showsPrivacyPolicy;
    private ConditionsDialogBinding binding;

    public ConditionsDialogFragment(String local, String termsOfUse, String privacyPolicy) {
        this.local = local;
        this.termsOfUse = termsOfUse;
        this.privacyPolicy = privacyPolicy;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conditions_dialog, container, false);

        // The panel always opens on the terms of use.
        showDocument(false);

        binding.dialogClose.setOnClickListener(v -> close());
        binding.conditionsLegal.setOnClickListener(v -> showDocument(!showsPrivacyPolicy));
        // Starts sign-up first and then closes this panel, whichever way the panel is shown.
        binding.conditionsAcceptTerms.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ActivityCreateUser.class);
            intent.putExtra("loginType", local);
            ActivityStarter.startWithAnimationPrimary(getActivity(), intent);
            close();
        });
        return binding.getRoot();
    }

    private void showDocument(boolean privacy) {
        showsPrivacyPolicy = privacy;
        String html = privacy ? privacyPolicy : termsOfUse;
        // A null document loads as an empty page instead of failing.
        binding.webviewConditions.loadDataWithBaseURL(null, html != null ? html : "", "text/html", "UTF-8", null);
        // The label names the other document: while the privacy policy is shown it offers the
        // terms, and the other way round.
        binding.conditionsLegal.setText(LocalizationManager.getLocalizedString(privacy
                ? R.string.login_conditions_button_terms : R.string.login_conditions_button_privacy));
    }

    /**
     * Shown with show(), the fragment dismisses itself; embedded through a transaction, it pops
     * the back stack; once detached, it does nothing.
     */
    private void close() {
        if (getShowsDialog()) {
            dismiss();
        } else if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }
}
