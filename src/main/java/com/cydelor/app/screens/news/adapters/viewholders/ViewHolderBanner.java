/*
 * Shows a sponsor banner row. The constructor binds the item layout once, and each bind hands the
 * list item to the image view as a DynamicBanner.
 */
package com.cydelor.app.screens.news.adapters.viewholders;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.databinding.SponsorAdapterViewBinding;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.HandleAppCrash;

public class ViewHolderBanner extends NewsListViewHolder {

    private final SponsorAdapterViewBinding binding;

    public ViewHolderBanner(Activity activity, View itemView) {
        super(itemView);
        HandleAppCrash.deploy(activity);
        this.binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void onViewHolderAttached() {
        super.onViewHolderAttached();
    }


    @Override
    public void bindToView(NewsListItem data) {
        // Only DynamicBanner items may reach this holder; any other NewsListItem fails this cast
        // with a ClassCastException.
        DynamicBanner dynamicBanner = (DynamicBanner) data;
        binding.imageView.setBanner(dynamicBanner);
    }

}
