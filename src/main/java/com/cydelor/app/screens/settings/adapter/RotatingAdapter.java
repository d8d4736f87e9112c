/*
 * Shows RotatingListItem rows bound through data binding. setNumberOnElements and
 * setNameOnElements write the same value into one observable field of every item, so bound rows
 * update without a notify call. setItems must be called before the RecyclerView asks for the
 * count, because the list starts unset.
 */
package com.cydelor.app.screens.settings.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.RotatingItemViewBinding;
import com.cydelor.app.screens.settings.model.RotatingListItem;

import java.util.List;

public class RotatingAdapter extends RecyclerView.Adapter<RotatingAdapter.ViewHolder> {
    private ViewHolderRotating viewHolder;

    /**
     * Null until setItems is called; getItemCount reads it directly.
     */
    private List<RotatingListItem> items;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        viewHolder = new ViewHolderRotating(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.rotating_item_view;
    }

    public void setNumberOnElements(String number) {
        for (int i = 0; i < items.size(); i++)
        {
            // Each item exposes number as an observable field, so set() updates any row currently
            // bound to it.
            items.get(i).number.set(number);
        }
    }

    public void setNameOnElements(String name) {
        for (int i = 0; i < items.size(); i++)
        {
            // Same as setNumberOnElements, but for the name field of every item.
            items.get(i).name.set(name);
        }
    }

    public void setItems(List<RotatingListItem> newData) {
        // The caller's list is stored by reference, so later changes to it show up only through
        // the items' own observable fields or another notify.
        items = newData;

        if (items.isEmpty()) {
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

    private class ViewHolderRotating extends ViewHolder {
        public final RotatingItemViewBinding binding;

        public ViewHolderRotating(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        void bindToItem(final int adapterPosition) {
            final RotatingListItem item = items.get(adapterPosition);

            // The row shows whatever the item's observable fields hold, including values set later
            // through the two bulk setters.
            binding.setItem(item);
        }
    }
}
