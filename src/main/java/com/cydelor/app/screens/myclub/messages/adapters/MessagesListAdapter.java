/*
 * Shows a list of messages in a RecyclerView, with server-side search and endless paging.
 * setMessagesList supplies the first page and keeps a copy of it. The Filter either restores that
 * copy when the search text is empty or fetches a fresh first page for the text. When the last row
 * attaches to the window, the next page is requested, using the last item's id as the seed, and
 * appended. Search text and category are shared through static fields of FragmentMessages, so
 * paging repeats whatever search was last run. Tapping a row replaces the front-page container
 * with a details fragment.
 */
package com.cydelor.app.screens.myclub.messages.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.MessagesListItemBinding;
import com.cydelor.app.screens.myclub.messages.api.ManyMessagesApi;
import com.cydelor.app.screens.myclub.messages.fragments.FragmentMessageDetails;
import com.cydelor.app.screens.myclub.messages.fragments.FragmentMessages;
import com.cydelor.app.screens.myclub.messages.model.ManyMessage;
import com.cydelor.app.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MessagesListAdapter extends RecyclerView.Adapter<MessagesListAdapter.ViewHolder> implements Filterable {

    /**
     * Rows currently displayed; filtering and paging change this list.
     */
    private List<ManyMessage> messagesList = new ArrayList<>();
    /**
     * Snapshot of the last list given to setMessagesList, restored when the search text is
     * emptied.
     */
    private List<ManyMessage> messagesListFull = new ArrayList<>();
    ObservableBoolean isLoading;
    FragmentManager fm;

    public MessagesListAdapter(FragmentManager fm, ObservableBoolean isLoading) {
        this.fm = fm;
        this.isLoading = isLoading;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getItemViewType, so it can be inflated
        // directly.
        return new ViewHolderMessages(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return messagesList.size();
    }

    /**
     * The passed list object itself becomes the displayed list, so pages loaded later are appended
     * to it, while messagesListFull receives an element copy.
     */
    public void setMessagesList(List<ManyMessage> messagesList) {
        this.messagesList.clear();
        this.messagesList = messagesList;
        this.messagesListFull.clear();
        this.messagesListFull.addAll(this.messagesList);
        notifyDataSetChanged();
    }

    /**
     * Both lists are emptied; the notify call reports that the whole data set changed.
     */
    public void clearAdapter() {
        messagesListFull.clear();
        messagesList.clear();
        notifyDataSetChanged();
    }


    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ManyMessage> filteredList = new ArrayList<>();
            // Stored statically so that loadMoreItems pages through the same search results.
            FragmentMessages.searchText = constraint.toString();
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(messagesListFull);
            } else {
                // performFiltering runs on the Filter's worker thread, so blockingGet can wait
                // there for the first page (null seed) of server results without blocking the UI.
                ManyMessagesApi.getInstance().getMessages(null, FragmentMessages.searchText, FragmentMessages.filterCategory, isLoading).doOnSuccess(manyMessages -> {
                    filteredList.addAll(manyMessages);
                }).blockingGet();
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // publishResults runs on the UI thread; it replaces the displayed rows with the
            // filtered list.
            if (results.values == null) return;
            messagesList.clear();
            messagesList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    public Filter getFilter(){
        return filter;
    }

    @Override
    public void onViewAttachedToWindow(MessagesListAdapter.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // Example: with 10 rows, attaching the row at index 9 triggers paging only because 10
        // reaches MESSAGES_PAGE_SIZE; a shorter first page is treated as the whole list.
        if(holder.getAdapterPosition() == getItemCount() -1) {
            if (getItemCount() >= ManyMessagesApi.MESSAGES_PAGE_SIZE) {
                loadMoreItems();
            }
        }
    }

    private void loadMoreItems(){
        // The id of the last displayed message is sent as the pagination seed, so the server
        // returns the page after it.
        UUID lastTimestamp = messagesList.get(getItemCount()-1).id;
        ManyMessagesApi.getInstance()
             .getMessages(lastTimestamp,FragmentMessages.searchText,  FragmentMessages.filterCategory, isLoading).doOnSuccess(messages -> Utils.runOnMainThread(new Runnable() {
                  @Override
                  public void run() {
                      // Example: 10 rows plus 10 new messages gives a range insert starting at 10
                      // with count 10; an empty page notifies nothing.
                      int sizeAdded = messagesList.size();
                      messagesList.addAll(messages);
                      if(messages.size() > 0){
                          notifyItemRangeInserted(sizeAdded, messages.size());
                      }
                  }
              }))
              // paging errors are ignored
              .doOnError(throwable -> {})
              .observeOn(AndroidSchedulers.mainThread())
             .subscribe();
    }

    public void openMessage(String messageId) {
        // Ids are compared as UUID strings; only the first match opens, and an unknown id does
        // nothing.
        messagesList.stream()
                .filter(x->x.id.toString().equals(messageId))
                .findFirst()
                .ifPresent(this::openMessage);
    }

    private void openMessage(ManyMessage msg) {
        FragmentMessageDetails fragmentMessageDetails = FragmentMessageDetails.newInstance(msg);
        // Added to the back stack, so the back button returns to this list.
        fm.beginTransaction().setCustomAnimations(R.anim.enter_right,R.anim.exit_left,R.anim.enter_left,R.anim.exit_right).replace(R.id.frontpage_container, fragmentMessageDetails).addToBackStack(null).commit();
    }


    @Override
    public int getItemViewType(int position){
        // Every row uses the same layout.
        return R.layout.messages_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderMessages extends ViewHolder {
        public MessagesListItemBinding binding;

        ViewHolderMessages(final View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }


        @Override
        void bindToItem(int position) {
            ManyMessage message = messagesList.get(position);
            binding.setItem(message);
            // The message is captured at bind time, so the click opens the item this holder
            // currently shows.
            binding.getRoot().setOnClickListener(v -> openMessage(message));
        }
    }
}
