/*
 * Base holder for the match list's rows: each subclass casts the list item to its own type in
 * bindToView, and onViewHolderAttached is an empty hook that subclasses may override.
 */
package com.cydelor.app.screens.season.competition.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.screens.season.models.MatchesListItem;

public abstract class MatchesListViewHolder extends RecyclerView.ViewHolder {

    MatchesListViewHolder(View view) {
        super(view);
    }

    public void onViewHolderAttached() {
    }

    public abstract void bindToView(MatchesListItem dataObject);
}
