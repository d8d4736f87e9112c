/*
 * Shows a list of selectable pictures, each row with a radio button whose checked state comes from
 * the item's selected flag. Tapping a row clears the flag on every item, sets it on the tapped
 * one, and saves the row position as a string in a private SharedPreferences file. While binding,
 * the row of a selected item is recorded in static fields shared by all instances of this adapter.
 * The BindingAdapters timer runs while the adapter is attached.
 */
package com.cydelor.app.screens.settings.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.SettingsPreferencesImageSelectorListItemBinding;
import com.cydelor.app.screens.settings.model.PreferencesImageSelectionItem;
import com.cydelor.app.utils.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter used to present image selection in settings screen.
 */
public class PreferencesImageSelectAdapter extends RecyclerView.Adapter<PreferencesImageSelectAdapter.ViewHolder> {

    /**
     * Static, so it is shared by every instance of this adapter. It is set in bindToItem whenever
     * a selected item is bound.
     */
    private static RadioButton lastChecked;
    private Context mContext;

    private List<PreferencesImageSelectionItem> imageResources;

    /**
     * Static, like lastChecked. It holds the position of the last selected item that was bound.
     */
    private static int lastCheckedPos;

    public PreferencesImageSelectAdapter(Context context) {
        this.mContext = context;
        this.imageResources = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new ViewHolderImageSelector(view);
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
        return imageResources.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.settings_preferences_image_selector_list_item;
    }

    public void setImageSelectorListItems(List<PreferencesImageSelectionItem> data) {
        imageResources = data;

        if (imageResources.isEmpty()) {
            notifyItemRangeInserted(0, data.size());
        } else {
            notifyDataSetChanged();
        }
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        SettingsPreferencesImageSelectorListItemBinding binding;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        abstract void bindToItem(final int position);
    }

    private class ViewHolderImageSelector extends ViewHolder {
        ViewHolderImageSelector(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        /**
         * Fill item view with data.
         *
         * @param adapterPosition current item view position in recycler view.
         */
        @Override
        void bindToItem(int adapterPosition) {

            final PreferencesImageSelectionItem item = imageResources.get(adapterPosition);
            // getPictureResource() supplies a drawable resource id, loaded through the row's
            // context.
            binding.imageSelectorPicture.setImageDrawable(mContext.getResources().getDrawable(item.getPictureResource()));
            // The binding gets the item's flag object itself, which has get() and set(), so the
            // radio button can follow later changes made by deselectAll.
            binding.setIsChecked(item.isSelected());
            // The position is stored as the radio button's tag and read back in the click
            // listener.
            binding.imageSelectorRadioButton.setTag(adapterPosition);

            if (item.isSelected().get()) {
                lastChecked = binding.imageSelectorRadioButton;
                lastCheckedPos = adapterPosition;
            }

            // deselectAll runs before the tapped item is set, so exactly one item is selected
            // afterwards.
            binding.imageSelectorListItemContainer.setOnClickListener(v -> {
                deselectAll();
                item.isSelected().set(true);
                // The tag is an Integer from setTag above and unboxes to int. Example: tapping row
                // 2 stores "2" under SPLASH_IMAGE_NUMBER in the SPLASH_IMAGE file; apply() writes
                // it asynchronously.
                int number = (int) binding.imageSelectorRadioButton.getTag();
                SharedPreferences sharedPreferences = mContext.getApplicationContext().getSharedPreferences(
                        "SPLASH_IMAGE",
                        Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("SPLASH_IMAGE_NUMBER", number + "");
                editor.apply();
            });
        }

        private void deselectAll() {
            // Walks the whole list, not only the visible rows, clearing every flag that is set.
            for (PreferencesImageSelectionItem item : imageResources) {
                if (item.isSelected().get()) {
                    item.isSelected().set(false);
                }
            }
        }
    }
}
