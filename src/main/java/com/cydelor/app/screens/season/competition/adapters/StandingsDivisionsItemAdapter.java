/*
 * Lists standings divisions. Each row binds one ManyCompetitionDivision and contains a nested
 * vertical RecyclerView. That nested list is driven by a StandingsItemAdapter that belongs to the
 * row holder and is refilled with the division's rank items on every bind. setItems keeps the
 * given list as it is and refreshes all rows.
 */
package com.cydelor.app.screens.season.competition.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.StandingsDivisionListItemBinding;
import com.cydelor.app.screens.season.models.ManyCompetitionDivision;

import java.util.ArrayList;
import java.util.List;

public class StandingsDivisionsItemAdapter extends RecyclerView.Adapter<StandingsDivisionsItemAdapter.ViewHolder> {

    private List<ManyCompetitionDivision> divisions = new ArrayList<>();

    private Context mContext;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Saved here for the holders' layout managers. onCreateViewHolder always runs before a
        // holder is bound, so the value is set when bindToItem reads it.
        mContext = parent.getContext();

        return new ViewHolderSeasonDivision(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return divisions.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A single row type, so every holder is a ViewHolderSeasonDivision.
        return R.layout.standings_division_list_item;
    }

    private class ViewHolderSeasonDivision extends ViewHolder {

        public StandingsDivisionListItemBinding binding;
        public StandingsItemAdapter itemsAdapter;

        ViewHolderSeasonDivision(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
            // One nested adapter per holder, kept across recycling. Each bind replaces its items
            // with those of the division now shown.
            itemsAdapter = new StandingsItemAdapter();
        }

        void bindToItem(int position) {
            ManyCompetitionDivision model = divisions.get(position);
            binding.setDivision(model);

            // A fresh vertical layout manager is created and the nested adapter is set again on
            // each bind, before the items are loaded.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
            binding.standingsDivisionRecyclerView.setLayoutManager(layoutManager);
            binding.standingsDivisionRecyclerView.setAdapter(itemsAdapter);
            itemsAdapter.setItems(model.getCompetitionRankItems());
        }
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        abstract void bindToItem(int position);
    }

    public void setItems(List<ManyCompetitionDivision> items) {
        // Keeps the caller's list itself, not a copy, so the caller's later changes show up after
        // the next refresh. A null list would fail in getItemCount.
        divisions = items;
        // Every list, also an empty one, refreshes all rows, so any rows shown before are cleared.
        notifyDataSetChanged();
    }
}
