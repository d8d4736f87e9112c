/*
 * Shows a DynamicBanner row in the match list by passing the item to the bound image view's
 * setBanner.
 */
package com.cydelor.app.screens.season.competition.adapters.viewholders;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.databinding.SponsorAdapterViewBinding;
import com.cydelor.app.screens.season.models.MatchesListItem;
import com.cydelor.app.sponsor.model.DynamicBanner;

public class ViewHolderBanner extends MatchesListViewHolder {
    private final SponsorAdapterViewBinding binding;

    public ViewHolderBanner(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void onViewHolderAttached() {
        super.onViewHolderAttached();
    }

    @Override
    public void bindToView(MatchesListItem dataObject) {
        // The cast throws ClassCastException for any other item type, so the adapter must bind
        // only DynamicBanner items to this holder.
        DynamicBanner dynamicBanner = (DynamicBanner) dataObject;
        this.binding.imageView.setBanner(dynamicBanner);
    }
}
