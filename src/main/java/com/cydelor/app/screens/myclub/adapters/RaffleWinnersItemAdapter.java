/*
 * Shows raffle winners as a plain data-bound list with no click handling. While the adapter is
 * attached to a RecyclerView it keeps the timer in BindingAdapters running, starting it on attach
 * and stopping it on detach. New data replaces the whole list. The first load into an empty list
 * is reported as an insertion; later loads trigger a full refresh.
 */
package com.cydelor.app.screens.myclub.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.RaffleWinnersItemAdapterBinding;
import com.cydelor.app.screens.myclub.model.RaffleWinner;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class RaffleWinnersItemAdapter extends RecyclerView.Adapter<RaffleWinnersItemAdapter.ViewHolder> {
    private List<RaffleWinner> rafflesWinners = new ArrayList<>();
    private Context mContext;


    public RaffleWinnersItemAdapter() {
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View view) {
            super(view);
        }

        abstract void bindToItem(int position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        mContext = viewGroup.getContext();
        return new ViewHolderRaffle(LayoutInflater.from(viewGroup.getContext()).inflate(viewType, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bindToItem(i);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // The same static BindingAdapters start and stop calls are also made by the survey
        // adapters in this package.
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.stopTimer();

    }

    @Override
    public int getItemCount() {
        return rafflesWinners.size();
    }

    public void setRaffleWinners(List<RaffleWinner> items) {
        // Only an empty old list gets the range insert; e.g. going from 0 to 5 winners reports
        // positions 0 through 4 as inserted, while any later update rebinds everything. items must
        // not be null.
        int oldSize = this.rafflesWinners.size();
        this.rafflesWinners = items;
        if (oldSize == 0)
            notifyItemRangeInserted(0, items.size());
        else
            notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.raffle_winners_item_adapter;
    }

    private class ViewHolderRaffle extends ViewHolder {

        public RaffleWinnersItemAdapterBinding binding;


        ViewHolderRaffle(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }

        @Override
        void bindToItem(int position) {
            // Reads the list at bind time, so rows show whatever list the latest setRaffleWinners
            // call stored.
            RaffleWinner item = rafflesWinners.get(position);
            binding.setWinner(item);
        }
    }

}
