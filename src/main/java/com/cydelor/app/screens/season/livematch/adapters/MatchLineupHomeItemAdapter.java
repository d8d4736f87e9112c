/*
 * Feeds a RecyclerView with the home team's lineup using the same row layout and binding as the
 * away lineup. Each row gets its position, the MatchLineUpPerson there and one shared number
 * colour. setItems stores the caller's list and colour, then always asks for a full refresh. The
 * BindingAdapters timer runs while the adapter is attached to a RecyclerView.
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
import com.cydelor.app.databinding.MatchLineupListItemBinding;
import com.cydelor.app.screens.season.models.MatchLineUpPerson;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class MatchLineupHomeItemAdapter extends RecyclerView.Adapter<MatchLineupHomeItemAdapter.ViewHolder>{

    private List<MatchLineUpPerson> matchLineUpPersons = new ArrayList<>();
    private Context mContext;
    /**
     * Single colour applied to every row's number; it stays 0 until setItems is first called.
     */
    private int numberColor;


    public MatchLineupHomeItemAdapter() {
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
        return matchLineUpPersons.size();
    }

    public void setItems(List<MatchLineUpPerson> matchLineUpPersons, int numberColor) {
        this.matchLineUpPersons = matchLineUpPersons;
        this.numberColor = numberColor;
        // Always a full refresh, even on the first load, unlike the away adapter which reports its
        // first fill as an insertion; every visible row is rebound with the new list and colour.
        notifyDataSetChanged();
    }
    @Override
    public int getItemViewType(int position) {
        return R.layout.match_lineup_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderSeason extends ViewHolder {

        public MatchLineupListItemBinding binding;

        ViewHolderSeason(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void bindToItem(int position) {
            // Passing the position lets the row layout vary by where the player sits in the list.
            binding.setPosition(position);
            binding.setPlayer(MatchLineupHomeItemAdapter.this.matchLineUpPersons.get(position));
            binding.setNumberColor(numberColor);

        }
    }
}
