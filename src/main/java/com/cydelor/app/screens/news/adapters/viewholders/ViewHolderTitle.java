/*
 * Shows a section title row. The layout binding is created once in the constructor, and each bind
 * casts the list item to NewsTitle and sets it on the binding.
 */
package com.cydelor.app.screens.news.adapters.viewholders;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.databinding.NewsTitleViewBinding;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.news.model.NewsTitle;

public class ViewHolderTitle extends NewsListViewHolder {

    NewsTitle title;
    NewsTitleViewBinding binding;

    public ViewHolderTitle(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bindToView(NewsListItem data) {
        // Only NewsTitle items may reach this holder; any other item type fails the cast.
        binding.setTitle((NewsTitle) data);
    }

    @Override
    public void onViewHolderAttached() {
        super.onViewHolderAttached();
    }
}
