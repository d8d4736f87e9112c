/*
 * Shows permission entries in a RecyclerView, one data-bound row with a switch per entry. Toggling
 * a switch writes the new permitted state onto the entry and passes the entry to the consumer
 * given at construction; any exception from it is logged. setPermissionsListItems swaps in the
 * caller's list and sends an insertion notice when the adapter was empty, or a full refresh
 * otherwise. The BindingAdapters timer is started on attach and stopped on detach.
 */
package com.cydelor.app.screens.settings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.SettingsPermissionsListItemBinding;
import com.cydelor.app.screens.settings.model.PermissionsListItem;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter which is creating item views for permissions-list.
 */
public class PermissionsListAdapter extends RecyclerView.Adapter<PermissionsListAdapter.ViewHolder> {

    private Context mContext;

    private List<PermissionsListItem> permissions;

    /**
     * Package-private. Each PermissionViewHolder copies this reference at creation, so reassigning
     * it affects only holders created afterwards.
     */
    Consumer<PermissionsListItem> onPermissionStateChangedCallback;

    public PermissionsListAdapter(
            Context context,
            Consumer<PermissionsListItem> onPermissionStateChangedCallback) {
        this.mContext = context;
        this.onPermissionStateChangedCallback = onPermissionStateChangedCallback;
        this.permissions = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // viewType is the layout id returned by getItemViewType, inflated without attaching
        // because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // No enabled flag is handed to the binding; the holder receives only the view and the
        // callback.
        return new PermissionViewHolder(view, onPermissionStateChangedCallback);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Paired with stopTimer in onDetachedFromRecyclerView, so the timer runs only while the
        // adapter is attached.
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        BindingAdapters.stopTimer();
    }

    @Override
    public int getItemCount() {
        return permissions.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.settings_permissions_list_item;
    }

    /**
     * Save user permissions.
     *
     * @param newData contain new items for recycler view.
     */
    public void setPermissionsListItems(List<PermissionsListItem> newData) {
        boolean wasEmpty = permissions.isEmpty();
        // Stores the caller's list itself, not a copy. Example: the adapter is empty and 3 items
        // are passed, so notifyItemRangeInserted(0, 3) is sent; any later call refreshes every
        // row.
        permissions = newData;

        // A null argument throws; filling an empty adapter notifies the inserted range.
        if (wasEmpty) {
            notifyItemRangeInserted(0, newData.size());
        } else {
            notifyDataSetChanged();
        }
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        abstract void bindToItem(final int position);
    }

    /**
     * View holder which is creating data binder for settings_permissions_list_item.
     */
    private class PermissionViewHolder extends ViewHolder{
        public final SettingsPermissionsListItemBinding binding;
        private final Consumer<PermissionsListItem> onPermissionStateChangedCallback;

        public PermissionViewHolder(@NonNull View itemView, Consumer<PermissionsListItem> onPermissionStateChangedCallback) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            this.onPermissionStateChangedCallback = onPermissionStateChangedCallback;
        }

        /**
         * Fill item view with data.
         *
         * @param adapterPosition current item view position in recycler view.
         */
        void bindToItem(final int adapterPosition) {
            // Reads the current list at bind time; the position must be below getItemCount().
            final PermissionsListItem permission = permissions.get(adapterPosition);
            binding.setPermission(permission);
            // Replacing the listener on each bind keeps a recycled row from reporting for the
            // entry it showed before.
            binding.isPermitted.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isActive) {
                    // Takes the entry from the binding, so the listener acts on whatever entry the
                    // row shows now.
                    PermissionsListItem permission = binding.getPermission();
                    // Ignores events that match the stored state, so only a real change updates
                    // the entry and calls the consumer.
                    if (permission.isPermited() != isActive) {
                        permission.setPermited(isActive);

                        if (onPermissionStateChangedCallback != null) {
                            try {
                                // accept declares a checked Exception. A failure is logged, and
                                // the entry keeps its new state.
                                onPermissionStateChangedCallback.accept(permission);
                            } catch (Exception ex) {
                                ManyLogger.error("PermissionsListAdapter", "Calling onPermissionStateChangedCallback() failed.", ex);
                            }
                        }
                    }
                }
            });
        }
    }
}
