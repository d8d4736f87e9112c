/*
 * Shows a bottom sheet that invites the user to share a friend-invite link. On creation it
 * inflates the layout through data binding and sets the sheet's peek height to the content height
 * after layout. It then wires the invite button to build a short invite link and starts an endless
 * pulse animation on that button.
 */
package com.cydelor.app.screens.myclub.dialogs;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.cydelor.app.R;
import com.cydelor.app.databinding.ActivityInviteFriendsBinding;
import com.cydelor.app.utils.DynamicLinksHelper;
import com.cydelor.app.utils.Utils;

public class InviteFriendsDialog extends BottomSheetDialogFragment {

    private ActivityInviteFriendsBinding binding;
    public ObservableBoolean isLoading = new ObservableBoolean();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflated without the container; the bottom-sheet dialog attaches the root to its own
        // sheet container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_invite_friends, null, false);
        View view = binding.getRoot();

        // Open the bottom sheet tall enough to show the whole content
        view.post(() -> {
            // Posting waits until after layout, when the parent is the sheet container inside a
            // CoordinatorLayout and the measured height is known; run earlier, the view would have
            // no parent yet.
            View parent = (View) view.getParent();
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) (parent).getLayoutParams();
            BottomSheetBehavior behavior = (BottomSheetBehavior) params.getBehavior();
            behavior.setPeekHeight(view.getMeasuredHeight());
        });

        setOnClickListeners();
        animateButton();

        return binding.getRoot();
    }

    private void setOnClickListeners() {
        binding.inviteButton.setOnClickListener(button -> {
            // The hosting activity is found from the fragment's context; the second argument is
            // passed as null.
            DynamicLinksHelper.getInstance().createShortFriendInviteLink(Utils.scanForActivity(getContext()), null);
        });
    }

    private void animateButton() {
        // Scales both axes up to 1.15 over 310 ms, then REVERSE brings them back to 1.0, and
        // INFINITE repeats this, so the button pulses between 100% and 115% size once every 620 ms
        // without end.
        PropertyValuesHolder sx = PropertyValuesHolder.ofFloat("scaleX", 1.15f);
        PropertyValuesHolder sy = PropertyValuesHolder.ofFloat("scaleY", 1.15f);
        ObjectAnimator scale = ObjectAnimator.ofPropertyValuesHolder(binding.inviteButton, sx, sy);
        scale.setDuration(310);

        scale.setRepeatCount(ObjectAnimator.INFINITE);
        scale.setRepeatMode(ObjectAnimator.REVERSE);

        scale.start();
    }

}
