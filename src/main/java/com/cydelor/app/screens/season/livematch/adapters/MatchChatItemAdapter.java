/*
 * Feeds a RecyclerView of relayed match chat messages, each bound through
 * MatchChatListItemBinding. Newer messages arrive through setItems and go to the front of the
 * list, older ones through setOldItems and go to the end. When the last row attaches to the
 * window, the adapter runs the supplied callback so the caller can fetch the next older page and
 * append it. Stable ids come from each message's uuid, and the BindingAdapters timer runs while
 * the adapter is attached to a RecyclerView.
 */
package com.cydelor.app.screens.season.livematch.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.MatchChatListItemBinding;
import com.cydelor.app.screens.season.models.MatchChatRelayedItem;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

public class MatchChatItemAdapter extends RecyclerView.Adapter<MatchChatItemAdapter.ViewHolder> {

    private List<MatchChatRelayedItem> chatMessages;
    /**
     * Optional callback for loading older messages; when null, reaching the last row requests
     * nothing.
     */
    private final Runnable oldChatMessageRequest;
    private Context mContext;


    public MatchChatItemAdapter(Runnable oldChatMessageRequest) {
        setHasStableIds(true);
        chatMessages = new ArrayList<>();
        this.oldChatMessageRequest = oldChatMessageRequest;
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

    /**
     * The request runs again each time the last row is reattached, for example after scrolling
     * away and back; any de-duplication is left to the callback.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // Request older messages once the last item is attached
        if (holder.getAdapterPosition() == getItemCount() - 1 && oldChatMessageRequest != null)
            oldChatMessageRequest.run();
    }


    @Override
    public long getItemId(int position) {
        // The id is the uuid string's hashCode, so it stays with the message when newer ones are
        // inserted in front of it and row positions shift.
        return chatMessages.get(position).uuid.hashCode();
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
        return chatMessages.size();
    }

    public void setItems(final List<MatchChatRelayedItem> messages) {
        if (messages == null || messages.size() == 0)
            return;

        // Example: holding [c, d], setItems([a, b]) gives [a, b, c, d] and reports two rows
        // inserted at 0; null or empty input changes nothing.
        chatMessages.addAll(0,messages);
        notifyItemRangeInserted(0, messages.size());
    }

    public void setOldItems(final List<MatchChatRelayedItem> messages) {
        if (messages == null || messages.size() == 0)
            return;

        // Example: with 4 messages held, setOldItems([e]) puts e at index 4 and reports one
        // insertion starting there.
        int sizeBefore = chatMessages.size();
        chatMessages.addAll(messages);
        notifyItemRangeInserted(sizeBefore, messages.size());
    }
    @Override
    public int getItemViewType(int position) {
        // The view type is the layout resource itself, which onCreateViewHolder inflates directly.
        return R.layout.match_chat_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderSeason extends ViewHolder {

        public MatchChatListItemBinding binding;

        ViewHolderSeason(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void bindToItem(int position) {
            MatchChatRelayedItem currentItem = MatchChatItemAdapter.this.chatMessages.get(position);
            binding.setChatMessage(currentItem);
        }
    }
}
