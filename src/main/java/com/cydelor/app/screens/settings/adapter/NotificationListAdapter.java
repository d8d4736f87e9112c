/*
 * Shows notification topics in a RecyclerView, one data-bound row with a switch for each topic
 * whose name value is not 0. Toggling a switch writes the new state onto the topic and hands the
 * topic to the consumer supplied at construction, logging any exception it throws.
 * setNotificationTopics swaps in the caller's list and picks the change notice based on whether
 * the adapter was empty before. setNotificationsTopicsEnabled sets one ObservableBoolean shared by
 * every row binding. The BindingAdapters timer is started on attach and stopped on detach.
 */
package com.cydelor.app.screens.settings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.SettingsNotificatonListItemBinding;
import com.cydelor.app.screens.settings.model.NotificationTopic;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter which is creating item views for notifications-list.
 */
public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.ViewHolder> {

    private Context mContext;
    private NotificationViewHolder viewHolder;
    /**
     * One instance shared by all row bindings. It stays true until setNotificationsTopicsEnabled
     * changes it.
     */
    private ObservableBoolean isEnabled = new ObservableBoolean(true);

    private List<NotificationTopic> topics;

    /**
     * Handed to each NotificationViewHolder when it is created, and the holder keeps its own
     * reference from then on.
     */
    private Consumer<NotificationTopic> onTopicStateChangedCallback;

    public NotificationListAdapter(
            Context context,
            Consumer<NotificationTopic> onTopicStateChangedCallback) {
        this.mContext = context;
        this.onTopicStateChangedCallback = onTopicStateChangedCallback;
        this.topics = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        // The viewHolder field holds only the most recently created holder. Each row's own holder
        // is the one RecyclerView keeps and passes to onBindViewHolder.
        viewHolder = new NotificationViewHolder(view, onTopicStateChangedCallback);
        // Each new row gets the shared flag, so a row created after the list was disabled also
        // starts disabled.
        viewHolder.binding.setIsEnabled(isEnabled);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bindToItem(position);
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
        return topics.size();
    }

    @Override
    public int getItemViewType(int position) {
        // There is only one row type: the layout id itself, which onCreateViewHolder inflates as
        // viewType.
        return R.layout.settings_notificaton_list_item;
    }

    /**
     * Save notification topics.
     *
     * @param newData contain new items for recycler view.
     */
    public void setNotificationTopics(List<NotificationTopic> newData) {
        boolean wasEmpty = topics.isEmpty();
        // The caller's list object is stored, not copied, so the adapter and the caller share it.
        // Example: the adapter is empty and 4 topics are passed, so notifyItemRangeInserted(0, 4)
        // is sent.
        topics = newData;

        // Filling an empty list notifies an insertion; any other change refreshes the whole list.
        if (wasEmpty) {
            notifyItemRangeInserted(0, newData.size());
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Enables or disabled notification topics.
     *
     * @param isEnabled {@code true} if items should be enabled.
     */
    public void setNotificationsTopicsEnabled(boolean isEnabled) {
        this.isEnabled.set(isEnabled);
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        abstract void bindToItem(final int position);
    }

    /**
     * View holder which is creating data binder for settings_notificaton_list_item.
     */
    private class NotificationViewHolder extends ViewHolder{
        public final SettingsNotificatonListItemBinding binding;
        private final Consumer<NotificationTopic> onTopicStateChangedCallback;

        public NotificationViewHolder(@NonNull View itemView, Consumer<NotificationTopic> onTopicStateChangedCallback) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            this.onTopicStateChangedCallback = onTopicStateChangedCallback;
        }

        /**
         * Fill item view with data.
         *
         * @param adapterPosition current item view position in recycler view.
         */
        void bindToItem(final int adapterPosition) {
            final NotificationTopic topic = topics.get(adapterPosition);
            // Rows whose getName() is 0 are skipped: no topic is set and no listener is attached
            // in this call.
            if (topic.getName() != 0) {
                binding.setTopic(topic);
                binding.isNotified.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean isActive) {
                        // Reads the topic from the binding instead of the captured local, so it
                        // acts on the topic the row currently shows.
                        NotificationTopic topic = binding.getTopic();
                        // Skips events whose state already matches the topic, so the callback
                        // fires only when the state actually changes.
                        if (topic.getIsActive() != isActive) {
                            topic.setIsActive(isActive);

                            if (onTopicStateChangedCallback != null) {
                                try {
                                    // accept may throw a checked Exception. It is logged, and the
                                    // topic keeps its new state.
                                    onTopicStateChangedCallback.accept(topic);
                                } catch (Exception ex) {
                                    ManyLogger.error("NotificationListAdapter", "Calling onTopicStateChangedCallback() failed.", ex);
                                }
                            }
                        }
                    }
                });
            }
        }
    }
}
