/*
 * Feeds a RecyclerView of match events, each bound through MatchEventsListItemBinding, with the
 * row layout doubling as the view type. setItems replaces the whole list with the caller's list.
 * It notifies an insertion when the adapter was empty and a full change otherwise, then runs
 * DiffUtil through DiffUtilsMatchEvents and dispatches the result to the adapter. Row ids are the
 * hashCode of each event's id, and the BindingAdapters timer runs while the adapter is attached to
 * a RecyclerView.
 */
package com.cydelor.app.screens.season.livematch.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchEventsListItemBinding;
import com.cydelor.app.screens.season.models.MatchEventItem;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class MatchEventsItemAdapter extends RecyclerView.Adapter<MatchEventsItemAdapter.ViewHolder>{

    private List<MatchEventItem> events = new ArrayList<>();

    public MatchEventsItemAdapter() {
        // Stable ids let RecyclerView keep a row's view tied to the same event across full-change
        // notifications; getItemId supplies them from each event's id.
        this.setHasStableIds(true);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, @LayoutRes int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new ViewHolderSeason(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bindToItem(position);
    }

    @Override
    public long getItemId(int position) {
        // Equal id strings give equal hash codes, so an event keeps its row id across list
        // replacements.
        return this.events.get(position).id.hashCode();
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
        return this.events.size();
    }

    public void setItems(List<MatchEventItem> events) {
        // Going from empty to filled is reported as a range insert from 0 (5 events give an insert
        // of 5 rows); every other case, longer or shorter, uses notifyDataSetChanged.
        boolean wasEmpty = this.events.isEmpty();
        this.events = events;
        if (wasEmpty)
            notifyItemRangeInserted(0, events.size());
        else
            notifyDataSetChanged();

        DiffUtilsMatchEvents diffCallback = new DiffUtilsMatchEvents();
        diffCallback.setData(this.events, events);
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);

        this.events = events;
        diffResult.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.match_events_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderSeason extends ViewHolder {

        public MatchEventsListItemBinding binding;

        ViewHolderSeason(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void bindToItem(int position) {
            this.binding.setEventItem(MatchEventsItemAdapter.this.events.get(position));
        }
    }

    /**
     * Compares events by id only; because areContentsTheSame always returns true, matched events
     * are never reported as changed, only as inserted, removed or moved.
     */
    private class DiffUtilsMatchEvents extends DiffUtil.Callback {
        private List<MatchEventItem> oldList;
        private List<MatchEventItem> newList;

        public DiffUtilsMatchEvents() {
        }

        /**
         * Both lists must be set before DiffUtil.calculateDiff runs, since the size and comparison
         * methods read them directly.
         */
        public void setData(List<MatchEventItem> oldList, List<MatchEventItem> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        public int getOldListSize() {
            return this.oldList.size();
        }

        public int getNewListSize() {
            return this.newList.size();
        }

        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // contentEquals compares the id strings character by character, so two distinct event
            // objects with equal ids count as the same item.
            return (this.oldList.get(oldItemPosition)).id.contentEquals((this.newList.get(newItemPosition)).id);
        }

        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return true;
        }
    }
}
