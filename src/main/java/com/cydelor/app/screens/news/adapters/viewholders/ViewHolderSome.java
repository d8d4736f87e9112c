/*
 * Social-feed row holder. Its constructor binds the layout and keeps the activity weakly.
 * bindToView leaves the view unchanged, the inherited fullContainer and imageView fields are not
 * set here, and the binding is public for code outside the holder.
 */
package com.cydelor.app.screens.news.adapters.viewholders;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.databinding.SocialAdapterViewBinding;
import com.cydelor.app.screens.news.model.SomeListItem;
import com.cydelor.app.utils.HandleAppCrash;

import java.lang.ref.WeakReference;

public class ViewHolderSome extends SomeListViewHolder {

    public final SocialAdapterViewBinding binding;

    private WeakReference<Activity> activity;

    public ViewHolderSome(Activity activity, View itemView) {
        super(itemView);
        HandleAppCrash.deploy(activity);
        this.binding = DataBindingUtil.bind(itemView);
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public void onViewHolderAttached() {
        super.onViewHolderAttached();
    }


    @Override
    public void bindToView(SomeListItem data) {
    }

}
