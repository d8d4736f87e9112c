/*
 * Lists club standing rows, one single layout per row, each data-bound to a
 * ManyCompetitionRankItem. StandingsDivisionsItemAdapter creates one of these for every division
 * row and fills it through setItems. Attaching to a RecyclerView logs the event and starts the
 * shared BindingAdapters timer. Detaching logs it and stops the timer.
 */
package com.cydelor.app.screens.season.competition.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.StandingsListItemBinding;
import com.cydelor.app.screens.season.models.ManyCompetitionRankItem;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class StandingsItemAdapter extends RecyclerView.Adapter<StandingsItemAdapter.ViewHolder> {

    private List<ManyCompetitionRankItem> clubs = new ArrayList<>();

    private Context mContext;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();

        return new ViewHolderSeason(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        Log.e("ADAPTER Vertical", "Attached");
        // Each nested instance calls this when attached, so several visible divisions mean several
        // startTimer calls on the same shared timer.
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        Log.e("ADAPTER Vertical", "Detached");
        // Stops the shared timer as well, also used by MatchesListItemAdapter.
        BindingAdapters.stopTimer();
    }

    @Override
    public int getItemCount() {
        return clubs.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A single row type, so onCreateViewHolder always builds ViewHolderSeason.
        return R.layout.standings_list_item;
    }

    private class ViewHolderSeason extends ViewHolder {

        public StandingsListItemBinding binding;

        ViewHolderSeason(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
        }

        void bindToItem(int position) {
            // Reads the list at bind time, so rows reflect the list that setItems stored most
            // recently.
            ManyCompetitionRankItem model = clubs.get(position);
            binding.setClub(model);
        }
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        abstract void bindToItem(int position);
    }

    public void setItems(List<ManyCompetitionRankItem> items) {
        // Keeps the caller's list reference without copying. Here that is the division's rank item
        // list, so changes to it appear after the next refresh. A null list would fail in
        // getItemCount.
        clubs = items;
        // Every list, also an empty one, refreshes all rows, so any rows shown before are cleared.
        notifyDataSetChanged();
    }
}
