/*
 * Shows category filter rows as checkable items and keeps each item's selected flag in step with
 * its row's checkbox. When a holder is created, the stored comma-separated selection (news or the
 * other kind, chosen by isNews) is read into listOfSelected. On the first bind of each item
 * instance, that list sets the item's initial flag. Toggling a row writes the flag back to the
 * item and raises the shared isChanged flag.
 */
package com.cydelor.app.screens.news.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.CategoryFilterListItemBinding;
import com.cydelor.app.screens.news.fragments.CategoryFilterFragment;
import com.cydelor.app.screens.news.model.CategoryFilterListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class CategoryFilterItemAdapter extends RecyclerView.Adapter<CategoryFilterItemAdapter.ViewHolder> {

    private List<CategoryFilterListItem> categories = new ArrayList<>();
    private List<String> listOfSelected = new ArrayList<>();
    /**
     * Keyed by object identity, not equals, so each item instance has its stored selection applied
     * only once. Later rebinds keep the user's toggles, while fresh instances passed to setItems
     * are checked again.
     */
    private final Set<CategoryFilterListItem> savedApplied =
            Collections.newSetFromMap(new IdentityHashMap<CategoryFilterListItem, Boolean>());
    /**
     * Shared with the owner through the constructor; this adapter only ever sets it to true.
     */
    private ObservableBoolean isChanged;
    private Context mContext;
    private boolean isNews;


    public CategoryFilterItemAdapter(boolean isNews, ObservableBoolean isChanged) {
        this.isNews = isNews;
        this.isChanged = isChanged;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();

        // Runs on every holder creation, before that holder is bound, so listOfSelected is filled
        // when bindToItem first compares ids.
        setSelected();

        return new ViewHolderCategoryFilter(LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public List<CategoryFilterListItem> getItems() {
        return categories;
    }

    public void setItems(List<CategoryFilterListItem> categories) {
        this.categories = categories;

        // Every list, empty or not, redraws every row.
        notifyDataSetChanged();
    }

    private void setSelected() {
        String selected;

        if (isNews)
            selected = CategoryFilterFragment.readSelectedNews();
        else
            selected = CategoryFilterFragment.readSelectedSomeText(mContext);

        if (selected != null) {
            // A stored value of "a,b" adds ids "a" and "b"; a null value leaves listOfSelected as
            // it was.
            String[] splited = selected.split(",");
            for (String id :
                    splited) {
                listOfSelected.add(id);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // One layout serves all rows; the returned layout id is also what onCreateViewHolder
        // inflates.
        return R.layout.category_filter_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }


    private class ViewHolderCategoryFilter extends ViewHolder {

        public CategoryFilterListItemBinding binding;

        ViewHolderCategoryFilter(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        void bindToItem(int position) {

            final CategoryFilterListItem item = categories.get(position);

            //check for previously selected, once per item
            if (savedApplied.add(item)) {
                // Ids match ignoring case. With listOfSelected ["a","b"], id "B" is selected at
                // i=1, while id "c" reaches the last entry unmatched and is cleared. An empty list
                // skips the loop and leaves the item's flag untouched.
                for (int i = 0; i < listOfSelected.size(); i++) {
                    if (item.getId().equalsIgnoreCase(listOfSelected.get(i))) {
                        item.setSelected(true);
                        break;
                    } else if (i == listOfSelected.size() - 1 &&
                            !item.getId().equalsIgnoreCase(listOfSelected.get(i))) {
                        item.setSelected(false);
                    }
                }
            }

            binding.setItem(item);
            // The state shown on bind; a toggle of this row that differs from it sets isChanged.
            final boolean startingState = item.isSelected();

            // Set anew on each bind, replacing a recycled row's previous listener so it never
            // writes to the item that row showed before.
            binding.isPermitted.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (startingState != isChecked) isChanged.set(true);
                    item.setSelected(isChecked);
                }
            });

        }
    }
}
