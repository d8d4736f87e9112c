/*
 * Shows shop entries in a single-layout RecyclerView; each row binds a ShopItem and runs its
 * onClick action on tap. When built, the adapter hands its own list and the hosting activity to
 * FeatureHandler. It starts the BindingAdapters timer when attached to a RecyclerView and stops it
 * when detached.
 */
package com.cydelor.app.screens.shop.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.databinding.ShopListItemBinding;
import com.cydelor.app.screens.shop.models.ShopItem;
import com.cydelor.app.utils.BindingAdapters;
import com.cydelor.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ShopItemAdapter extends RecyclerView.Adapter<ShopItemAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Nothing in this class adds to this list; rows come only from what this same list object
     * holds after FeatureHandler receives it.
     */
    private List<ShopItem> items = new ArrayList<>();

    public ShopItemAdapter(Context mContext) {
        // The list object itself is passed, with the activity found from the given Context; the
        // Context parameter is not stored.
        FeatureHandler.getInstance().setShopItems(items, Utils.scanForActivity(mContext));
    }

    @NonNull
    @Override
    public ShopItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ViewHolderSeason(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShopItemAdapter.ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    /**
     * Start and stop are paired with attach and detach, so this adapter keeps the timer running
     * only while a RecyclerView holds it.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        Log.e("ADAPTER Vertical","Attached");
        BindingAdapters.startTimer();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        Log.e("ADAPTER Vertical","Detached");
        BindingAdapters.stopTimer();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A single row layout whose id doubles as the view type inflated in onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.shop_list_item;
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderSeason extends ViewHolder {
        public ShopListItemBinding binding;

        ViewHolderSeason(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        void bindToItem(int position) {

            ShopItem item = items.get(position);
            binding.setItem(item);
            // Consumer<Void> can only receive null, so accept(null) just runs the item's action.
            binding.getRoot().setOnClickListener((View v) -> item.onClick.accept(null));
        }
    }
}
