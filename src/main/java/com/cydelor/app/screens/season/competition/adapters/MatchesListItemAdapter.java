/*
 * Shows a mixed list of matches and sponsor banners. Each item's getLayoutId is its view type, and
 * onCreateViewHolder maps the two known layouts to ViewHolderMatch, which receives the match-click
 * consumer, or ViewHolderBanner. setItems replaces the whole list with a copy. updateItem swaps a
 * single match in place, found by its matchId. Attaching to and detaching from a RecyclerView
 * start and stop the shared BindingAdapters timer.
 */
package com.cydelor.app.screens.season.competition.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.screens.season.competition.adapters.viewholders.MatchesListViewHolder;
import com.cydelor.app.screens.season.competition.adapters.viewholders.ViewHolderBanner;
import com.cydelor.app.screens.season.competition.adapters.viewholders.ViewHolderMatch;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.screens.season.models.MatchesListItem;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class MatchesListItemAdapter extends RecyclerView.Adapter<MatchesListViewHolder> {

    private List<MatchesListItem> itemsList = new ArrayList<>();
    /**
     * Passed to each match holder when it is created. Reassigning this field later does not change
     * holders that already exist.
     */
    public Consumer<Match> onMatchClick = null;
    private Context mContext;

    public MatchesListItemAdapter(Consumer<Match> onMatchClickParam) {
        onMatchClick = onMatchClickParam;
    }

    @Override
    public MatchesListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        mContext = parent.getContext();
        // The layout id is both the holder selector and the layout to inflate.
        switch (viewType) {
            case R.layout.matches_list_item:
                return new ViewHolderMatch(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false), onMatchClick);
            case R.layout.sponsor_adapter_view:
                return new ViewHolderBanner(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
        }
        return null;
    }

    @Override
    public void onViewAttachedToWindow(MatchesListViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull MatchesListViewHolder holder, int position) {
        holder.bindToView(itemsList.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // The item decides its own row type, so matches and banners can be mixed freely in one
        // list.
        return itemsList.get(position).getLayoutId();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Paired with stopTimer in onDetachedFromRecyclerView, so the timer runs only while this
        // adapter is attached.
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.stopTimer();
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    public void setItems(List<MatchesListItem> items) {
        // Copies into a new list, so later changes to the caller's list do not reach the adapter.
        // Passing null makes addAll throw a NullPointerException.
        itemsList = new ArrayList<>();
        itemsList.addAll(items);
        // Every list, also an empty one, refreshes all rows, so any rows shown before are cleared.
        notifyDataSetChanged();
    }

    public void updateItem(Match modifiedMatch) {
        // Does nothing for a null match or one without a matchId, since there is nothing to look
        // up.
        if (this.itemsList != null && modifiedMatch != null && !TextUtils.isEmpty(modifiedMatch.matchId)) {

            Integer modifiedIndex = null;
            Match itemFound = null;
            // Stops at the first match with an equal id; modifiedIndex staying null means no match
            // was found. Example: for [banner, A, B] with B updated, the loop ends with index 2.
            for(int i=0; modifiedIndex == null && i < itemsList.size(); i++) {
                // Only Match items are compared; banner items are skipped.
                if (!(itemsList.get(i) instanceof Match)) continue;
                Match item = (Match)itemsList.get(i);
                if (!TextUtils.isEmpty(item.matchId) && item.matchId.equals(modifiedMatch.matchId)) {
                    modifiedIndex = i;
                    itemFound = item;
                }
            }

            if (modifiedIndex != null) {
                // Removing the old object and inserting the new one at the saved index keeps the
                // row's position, and only that row is redrawn. Example: [banner, A, B] becomes
                // [banner, A], then [banner, A, B'], and row 2 is refreshed.
                itemsList.remove(itemFound);
                itemsList.add(modifiedIndex, modifiedMatch);
                notifyItemChanged(modifiedIndex);
            }
        }
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        abstract void bindToItem(int position);
    }
}
