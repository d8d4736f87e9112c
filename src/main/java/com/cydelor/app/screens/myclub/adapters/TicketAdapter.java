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
import com.cydelor.app.databinding.TicketItemAdapterBinding;
import com.cydelor.app.screens.myclub.model.Ticket;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for displaying tickets; a click on an item is passed to the FeatureHandler.
 */
public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.ViewHolder> {
    /**
     * Replaced wholesale by setTicketItems; the adapter holds the caller's list rather than a
     * copy.
     */
    private List<Ticket> tickets = new ArrayList<>();
    private Context mContext;

    @NonNull
    @Override
    public TicketAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept so the click handler can pass a Context to FeatureHandler; it is the context of the
        // most recent parent.
        mContext = parent.getContext();
        return new TicketAdapter.ViewHolderTickets(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindToItem(position);
    }


    /**
     * Setting the data for the list
     *
     * @param allTickets the list of data for the list
     */
    public void setTicketItems(List<Ticket> allTickets) {
        this.tickets = allTickets;

        // For an empty list a full refresh is needed so the RecyclerView drops the old rows.
        notifyDataSetChanged();
    }

    /**
     * Get the total number of tickets in the list
     *
     * @return the size of the list
     */
    @Override
    public int getItemCount() {
        return tickets.size();
    }

    /**
     * The item layout doubles as the view type passed to onCreateViewHolder.
     *
     * @param position int value holding the position
     * @return the layout id of the ticket item
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.ticket_item_adapter;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderTickets extends ViewHolder {

        TicketItemAdapterBinding binding;

        ViewHolderTickets(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);

            // The ticket is read from the binding at click time, so a recycled holder reports the
            // item it currently shows.
            binding.ticketContainer.setOnClickListener(view -> {
                FeatureHandler.getInstance().myClubTicketAdapterItemClick(binding.getItem(), mContext);
            });
        }

        @Override
        void bindToItem(int position) {
            Ticket ticket = tickets.get(position);
            binding.setItem(ticket);
        }

    }

}
