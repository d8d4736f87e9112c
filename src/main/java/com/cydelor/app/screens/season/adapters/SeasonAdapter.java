/*
 * Shows season entries in a list where every row uses the same data-bound layout and is bound to
 * one SeasonListItem. The constructor hands this adapter's own list object to FeatureHandler,
 * along with the fragment manager and the activity found from the context. The list is therefore
 * shared by reference with the handler. Tapping a row calls that item's onClick consumer with
 * null.
 */
package com.cydelor.app.screens.season.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.databinding.SeasonListItemBinding;
import com.cydelor.app.screens.season.models.SeasonListItem;
import com.cydelor.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SeasonAdapter extends RecyclerView.Adapter<SeasonAdapter.ViewHolder> {

    private FragmentManager fragmentManager;
    /**
     * This class only reads this list and never adds to it or calls a notify method, so rows
     * depend entirely on what the shared FeatureHandler puts into the same object.
     */
    private List<SeasonListItem> items = new ArrayList<>();

    public SeasonAdapter(FragmentManager fragmentManager, Context context) {
        this.fragmentManager = fragmentManager;
        FeatureHandler.getInstance().setSeasonItems(items, fragmentManager, Utils.scanForActivity(context));
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        abstract void bindToItem(int position);
    }

    private class ViewHolderSeason extends ViewHolder {

        public SeasonListItemBinding binding;

        ViewHolderSeason(View v) {
            super(v);
            binding = DataBindingUtil.bind(v);
        }

        void bindToItem(int position) {
            SeasonListItem model = items.get(position);
            binding.setItem(model);
            // The listener is set again on every bind, so a recycled row always calls the consumer
            // of the item it currently shows.
            binding.getRoot().setOnClickListener(view-> model.onClick.accept(null));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is a layout resource id (see getItemViewType), so it can be inflated
        // directly.
        View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        return new ViewHolderSeason(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same layout, so onCreateViewHolder only ever builds
        // ViewHolderSeason rows.
        return R.layout.season_list_item;
    }
}
