package com.cydelor.app.screens.news.adapters.viewholders;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.components.DynamicHeightImageView;
import com.cydelor.app.screens.news.model.SomeListItem;

/**
 * Base for rows of SomeListItem lists. It does not extend NewsListViewHolder, so the two kinds of
 * holder cannot be mixed in one adapter.
 */
public abstract class SomeListViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public fields left for subclasses to fill; this class never assigns them.
     */
    public RelativeLayout fullContainer;

    public DynamicHeightImageView imageView;

    SomeListViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Bind the data to the viewholder, i.e. set the data model class for the
     * appropriate layout.
     *
     * @param[in] data The model for the view holder.
     */
    public abstract void bindToView( SomeListItem data );

    /**
     * Called when an item was added to the recycler view, this can be used to
     * resume animations.
     */
    public void onViewHolderAttached() {/* Allowed to be empty */}

}
