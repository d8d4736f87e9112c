/*
 * Shows a list of user interests in a RecyclerView, one data-bound row with a switch per interest.
 * Flipping a switch stores the new state on that interest and passes the interest to the consumer
 * given at construction. An exception from that consumer is logged, not thrown. setUserInterests
 * replaces the whole list in reverse order, and setUserInterestsEnabled sets one ObservableBoolean
 * that every row binding shares. The BindingAdapters timer runs while the adapter is attached to a
 * RecyclerView.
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
import com.cydelor.app.databinding.SettingsInterestsListItemBinding;
import com.cydelor.app.screens.signin.model.UserInterest;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter which is creating item views for interest-list.
 */
public class InterestsListAdapter extends RecyclerView.Adapter<InterestsListAdapter.ViewHolder> {

    private Context mContext;
    private InterestViewHolder viewHolder;
    /**
     * Starts true. The same instance goes to every row binding in onCreateViewHolder, so one set()
     * reaches all rows, including rows created later.
     */
    private ObservableBoolean isEnabled = new ObservableBoolean(true);

    private List<UserInterest> interests;

    /**
     * Each holder copies this reference when it is created, so assigning a new callback later
     * affects only holders created after that.
     */
    Consumer<UserInterest> onInterestStateChangedCallback;

    public InterestsListAdapter(
            Context context,
            Consumer<UserInterest> onInterestStateChangedCallback) {
        this.mContext = context;
        this.onInterestStateChangedCallback = onInterestStateChangedCallback;
        this.interests = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // The view type is the layout id from getItemViewType, so it is inflated directly.
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        viewHolder = new InterestViewHolder(view, onInterestStateChangedCallback);
        viewHolder.binding.setIsEnabled(isEnabled);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Started here and stopped in onDetachedFromRecyclerView, so the timer runs only while
        // this adapter sits in a RecyclerView.
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.stopTimer();
    }

    @Override
    public int getItemCount() {
        return interests.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.settings_interests_list_item;
    }

    /**
     * Save user interests.
     *
     * @param newData contain new items for recycler view.
     */
    public void setUserInterests(List<UserInterest> newData) {
        interests = new ArrayList<>();
        if (newData != null) {
            for (UserInterest interest : newData) {
                // Inserting at index 0 reverses the order: input [A, B, C] is shown as C, B, A.
                // The caller's list is only read, never stored.
                interests.add(0, interest);
            }
        }

        // A null or empty input leaves zero items; any list notifies a full change.
        notifyDataSetChanged();
    }

    /**
     * Enables or disabled user interests.
     *
     * @param isEnabled {@code true} if items should be enabled.
     */
    public void setUserInterestsEnabled(boolean isEnabled) {
        // Rows already on screen update through their bindings, with no rebind or notify call.
        this.isEnabled.set(isEnabled);
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        abstract void bindToItem(final int position);
    }

    /**
     * View holder which is creating data binder for settings_interests_list_item.
     */
    private class InterestViewHolder extends ViewHolder{
        public final SettingsInterestsListItemBinding binding;

        private final Consumer<UserInterest> onInterestStateChangedCallback;

        public InterestViewHolder(@NonNull View itemView, Consumer<UserInterest> onInterestStateChangedCallback) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            this.onInterestStateChangedCallback = onInterestStateChangedCallback;
        }

        /**
         * Fill item view with data.
         *
         * @param adapterPosition current item view position in recycler view.
         */
        void bindToItem(final int adapterPosition) {
            // Reads the adapter's current list at bind time, so the position must be below
            // getItemCount().
            final UserInterest interest = interests.get(adapterPosition);
            binding.setInterest(interest);
            // setOnCheckedChangeListener replaces any listener from an earlier bind, so a recycled
            // row reports only for the interest it now shows.
            binding.isPermitted.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isActive) {
                    UserInterest interest = binding.getInterest();
                    // Events where the switch already equals the model's flag are ignored. The
                    // flag is written and the callback called only on a real change.
                    if (interest.getIsActive() != isActive) {
                        interest.setIsActive(isActive);

                        if (onInterestStateChangedCallback != null) {
                            try {
                                // Consumer.accept declares Exception, so the call is wrapped. On
                                // failure the flag stays changed and only a log entry is written.
                                onInterestStateChangedCallback.accept(interest);
                            } catch (Exception ex) {
                                ManyLogger.error("InterestsListAdapter", "Calling onInterestStateChangedCallback() failed.", ex);
                            }
                        }
                    }
                }
            });
        }
    }
}
