/*
 * Shows one position's players as a horizontal row of picture cells. It binds each TeamPlayer into
 * a PlayerListPicturesBinding and opens PlayerDetailsActivity with that player when its picture is
 * tapped. The parent list hands players in through setPlayers; the RecyclerView then calls
 * getItemViewType, onCreateViewHolder and onBindViewHolder, and the holder reads the shared
 * players list by position. The context saved when a view is created is what the click handler
 * later uses to start the activity.
 */
package com.cydelor.app.screens.season.team.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.PlayerListPicturesBinding;
import com.cydelor.app.screens.season.models.TeamPlayer;
import com.cydelor.app.screens.season.team.activities.PlayerDetailsActivity;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class PlayersFragmentHorizontalItemAdapter extends RecyclerView.Adapter<PlayersFragmentHorizontalItemAdapter.ViewHolder> {
    private List<TeamPlayer> players = new ArrayList<>();
    private Context mContext;

    @NonNull
    @Override
    public PlayersFragmentHorizontalItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // The view type is the layout resource id returned by getItemViewType, so it is passed
        // straight to inflate as the layout to build.
        return new ViewHolderPlayers(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PlayersFragmentHorizontalItemAdapter.ViewHolder holder, int position) {
            holder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Start and stop are paired with this adapter joining and leaving a RecyclerView.
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.stopTimer();
    }

    @Override
    public int getItemCount() {
        return players.size();
    }

    /**
     * Replaces the list by reference, not by copy, so later changes to the caller's list show up
     * here. A null list throws at size.
     */
    public void setPlayers(List<TeamPlayer> players) {
        // The check is on the old list. Going from empty to, say, 4 players notifies an insert of
        // positions 0 to 3, and any later replacement redraws everything.
        boolean wasEmpty = this.players.isEmpty();
        this.players = players;
        if(wasEmpty) {
            notifyItemRangeInserted(0, players.size());
        }else{
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.player_list_pictures;
    }

    private class ViewHolderPlayers extends PlayersFragmentHorizontalItemAdapter.ViewHolder {
        public PlayerListPicturesBinding binding;

        ViewHolderPlayers(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
            binding.backgroundPicture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, PlayerDetailsActivity.class);
                    // The player is read from the binding at click time, so a recycled holder
                    // sends the player it currently shows.
                    intent.putExtra("player", binding.getPlayer());
                    mContext.startActivity(intent);
                }
            });
        }

        @Override
        void bindToItem(int position) {
            binding.setPlayer(players.get(position));
        }
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }
}
