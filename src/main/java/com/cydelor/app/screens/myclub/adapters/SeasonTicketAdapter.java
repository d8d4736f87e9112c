/*
 * Lists season cards with data binding and passes a tapped card to the app's FeatureHandler.
 * setTicketItems swaps the whole list and refreshes every row, and each holder reads its card from
 * the binding at tap time.
 */
package com.cydelor.app.screens.myclub.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.databinding.SeasonTicketItemAdapterBinding;
import com.cydelor.app.screens.myclub.model.SeasonCard;

import java.util.ArrayList;
import java.util.List;

public class SeasonTicketAdapter extends RecyclerView.Adapter<SeasonTicketAdapter.ViewHolder> {
    private List<SeasonCard> tickets = new ArrayList<>();
    /**
     * Taken from the parent each time a holder is created and passed to FeatureHandler on taps; it
     * is null until the first holder exists.
     */
    private Context mContext;

    public SeasonTicketAdapter() {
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
        return new ViewHolderTickets(LayoutInflater.from(viewGroup.getContext()).inflate(viewType, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.bindToItem(i);
    }

    public void setTicketItems(List<SeasonCard> items) {
        // Keeps the list by reference, so changes made to it outside the adapter only show after
        // another notify call.
        this.tickets = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.season_ticket_item_adapter;
    }

    private class ViewHolderTickets extends ViewHolder {

        SeasonTicketItemAdapterBinding binding;


        ViewHolderTickets(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            // Only taps on ticketContainer register; the card is read from the binding when
            // clicked, so it is the card most recently bound to this holder.
            binding.ticketContainer.setOnClickListener(v -> {
                FeatureHandler.getInstance().myClubSeasonTicketAdapterItemClick(binding.getItem(), mContext);
            });
        }

        @Override
        void bindToItem(int position) {
            SeasonCard item = tickets.get(position);
            binding.setItem(item);
        }
    }

}
