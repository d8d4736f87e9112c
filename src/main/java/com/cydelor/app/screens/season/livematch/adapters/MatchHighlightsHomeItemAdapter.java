/*
 * Feeds a RecyclerView with the home side's goal scorers, binding each MatchScorePlayer through
 * MatchHighlightsHomeListItemBinding. setItems replaces the caller's list wholesale and notifies
 * RecyclerView. The returned view type is the row layout id, which onCreateViewHolder inflates.
 * The BindingAdapters timer runs from attachment to a RecyclerView until detachment.
 */
package com.cydelor.app.screens.season.livematch.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchHighlightsHomeListItemBinding;
import com.cydelor.app.screens.season.models.MatchScorePlayer;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class MatchHighlightsHomeItemAdapter extends RecyclerView.Adapter<MatchHighlightsHomeItemAdapter.ViewHolder>{

    /**
     * An empty initial list means nothing is drawn until setItems, and the first fill counts as an
     * insertion.
     */
    private List<MatchScorePlayer> goals = new ArrayList<>();
    private Context mContext;


    public MatchHighlightsHomeItemAdapter() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, @LayoutRes int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new ViewHolderSeason(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        BindingAdapters.stopTimer();
    }


    @Override
    public int getItemCount() {
        return goals.size();
    }

    /**
     * The caller's list is stored by reference rather than copied, and a null list is not
     * accepted.
     */
    public void setItems(List<MatchScorePlayer> goals) {
        boolean wasEmpty = this.goals.isEmpty();
        this.goals = goals;
        // Example: from empty, 2 goals are reported as two rows inserted at 0; once filled, any
        // new list, even an empty one, rebinds every row through notifyDataSetChanged.
        if (wasEmpty)
            notifyItemRangeInserted(0, goals.size());
        else
            notifyDataSetChanged();
    }
    @Override
    public int getItemViewType(int position) {
        return R.layout.match_highlights_home_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderSeason extends ViewHolder {

        public MatchHighlightsHomeListItemBinding binding;

        ViewHolderSeason(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void bindToItem(int position) {
            // Each bind looks up the current list by position, so the row follows the most
            // recently stored list.
            MatchScorePlayer currentItem = MatchHighlightsHomeItemAdapter.this.goals.get(position);
            binding.setGoal(currentItem);
        }
    }
}
