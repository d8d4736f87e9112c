/*
 * Shows ManyRank rows, each data-bound through the same single layout. setItems keeps the given
 * list and redraws every row. Both attach and detach hooks are empty, so unlike
 * StandingsItemAdapter this adapter never starts or stops the shared BindingAdapters timer.
 */
package com.cydelor.app.screens.season.competition.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.StandingsRankListItemBinding;
import com.cydelor.app.screens.season.models.ManyRank;

import java.util.ArrayList;
import java.util.List;

public class StandingsRanksItemAdapter extends RecyclerView.Adapter<StandingsRanksItemAdapter.ViewHolder> {

    private List<ManyRank> ranks = new ArrayList<>();

    private Context mContext;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();

        return new ViewHolderStandingsRank(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
    }

    @Override
    public int getItemCount() {
        return ranks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports this layout, so each holder is a ViewHolderStandingsRank.
        return R.layout.standings_rank_list_item;
    }

    private class ViewHolderStandingsRank extends ViewHolder {

        public StandingsRankListItemBinding binding;

        ViewHolderStandingsRank(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
        }

        void bindToItem(int position) {
            // Read at bind time, so a list stored by setItems appears once the refresh rebinds the
            // rows.
            ManyRank model = ranks.get(position);
            binding.setRank(model);
        }
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        abstract void bindToItem(int position);
    }

    public void setItems(List<ManyRank> items) {
        // Stores the caller's list without copying. A null list would fail in getItemCount.
        ranks = items;
        // Every list, also an empty one, refreshes all rows, so any rows shown before are cleared.
        notifyDataSetChanged();
    }
}
