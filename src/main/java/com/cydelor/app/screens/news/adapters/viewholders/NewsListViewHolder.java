package com.cydelor.app.screens.news.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.screens.news.model.NewsListItem;

/**
 * Base for rows of the news list. Each subclass casts the item to its own model type in
 * bindToView, so the adapter must pair each item type with the matching holder.
 */
public abstract class NewsListViewHolder extends RecyclerView.ViewHolder {

    public NewsListViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Bind the data to the viewholder, i.e. set the data model class for the
     * appropriate layout.
     *
     * @param[in] data The model for the view holder.
     */
    public abstract void bindToView( NewsListItem data );

    /**
     * Called when an item was added to the recycler view, this can be used to
     * resume animations.
     */
    public void onViewHolderAttached() {/* Allowed to be empty */}

}
