/*
 * Lists a team's position groups vertically, each row showing a category name and its own
 * horizontal RecyclerView of that group's players. setItems stores the TeamPosition list, and
 * binding a row hands its players to a PlayersFragmentHorizontalItemAdapter owned by that row's
 * holder.
 */
package com.cydelor.app.screens.season.team.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.PlayerListItemBinding;
import com.cydelor.app.screens.season.models.TeamPosition;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class PlayersFragmentVerticalItemAdapter extends RecyclerView.Adapter<PlayersFragmentVerticalItemAdapter.ViewHolder> {
    private List<TeamPosition> positions = new ArrayList<>();
    private Context mContext;

    @NonNull
    @Override
    public PlayersFragmentVerticalItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This must be set before the holder is built, because the holder's layout manager field
        // reads mContext while it is being initialized.
        mContext = parent.getContext();
        return new ViewHolderPlayers(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PlayersFragmentVerticalItemAdapter.ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.stopTimer();
    }

    @Override
    public int getItemCount() {
        return positions.size();
    }

    public void setItems(List<TeamPosition> positions) {
        this.positions = positions;
        if (positions.isEmpty()) {
            // An empty new list notifies an insert of zero items, and a non-empty one redraws
            // every row.
            notifyItemRangeInserted(0, positions.size());
        } else {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.player_list_item;
    }

    private class ViewHolderPlayers extends PlayersFragmentVerticalItemAdapter.ViewHolder {
        public PlayerListItemBinding binding;
        /**
         * Each holder owns one inner adapter and one layout manager and reuses them for whatever
         * position it is bound to, so rebinding replaces the inner list instead of building new
         * views.
         */
        PlayersFragmentHorizontalItemAdapter adapterHorizontal = new PlayersFragmentHorizontalItemAdapter();

        LinearLayoutManager layoutManagerHorizontal = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);

        ViewHolderPlayers(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        void bindToItem(int position) {
            TeamPosition playerPosition = positions.get(position);
            binding.setPositionName(playerPosition.positionCategory);

            binding.recyclerView.setLayoutManager(layoutManagerHorizontal);
            binding.recyclerView.setAdapter(adapterHorizontal);
            // Inner rows keep a fixed size and leave scrolling to the outer list.
            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.setNestedScrollingEnabled(false);
            // After the first bind the inner adapter is no longer empty, so binding this holder to
            // another position redraws the inner list in full.
            adapterHorizontal.setPlayers(playerPosition.players);
        }
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }
}
