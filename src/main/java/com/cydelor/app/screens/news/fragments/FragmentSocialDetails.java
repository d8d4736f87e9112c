/*
 * Dialog that shows one social media post. It binds the item, sets its type, reaction and share
 * icons from drawable resource ids held on the item, and shows the large image only when the item
 * carries a bitmap. Tapping the scrim or the close button dismisses it, the type icon opens the
 * post's url in the app, and the play button starts the video activity with the media url.
 */
package com.cydelor.app.screens.news.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseDialogFragment;
import com.cydelor.app.databinding.SocialDetailsViewBinding;
import com.cydelor.app.screens.news.model.SocialMedia;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.Utils;

public class FragmentSocialDetails extends MDBaseDialogFragment {

    SocialDetailsViewBinding binding;
    SocialMedia item;

    public FragmentSocialDetails() {
    }

    /**
     * The item passed here is what setData and the click handlers read; the empty constructor
     * leaves it null.
     */
    public FragmentSocialDetails(SocialMedia item) {
        this.item = item;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.social_details_view, container, false);
        setData();
        setClickListeners();
        return binding.getRoot();
    }

    private void setData() {
        binding.setItem(item);
        binding.socialImage.setImageDrawable(getContext().getResources().getDrawable(item.typeImage));
        binding.reactionIcon.setImageDrawable(getContext().getResources().getDrawable(item.reactionImage));
        binding.shareIcon.setImageDrawable(getContext().getResources().getDrawable(item.shareImage));
        // The large image view takes space only when there is a bitmap to show.
        if (item.mediaImage != null) {
            binding.socialImageBig.setVisibility(View.VISIBLE);
            binding.socialImageBig.setImageBitmap(item.mediaImage);
        } else {
            binding.socialImageBig.setVisibility(View.GONE);
        }
    }

    private void setClickListeners() {
        binding.someScrim.setOnClickListener(view -> dismiss());
        binding.someClose.setOnClickListener(view -> dismiss());
        // The activity is looked up from the dialog's context because opening the url needs one.
        binding.socialImage.setOnClickListener(view -> ActivityStarter.openUrlInApp(Utils.scanForActivity(getContext()), item.url));
        binding.somePlayVideo.setOnClickListener(view -> ActivityStarter.videoActivity(getContext(), item.mediaUrl));
    }
}
