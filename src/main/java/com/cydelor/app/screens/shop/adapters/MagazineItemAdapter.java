/*
 * Lists magazines in a RecyclerView, one data-bound row per MagazineItem, and opens each one on
 * tap. Rows whose item has usePdf set start a download through MagazinePdfDownloadManager; the
 * rest open the viewer screen through ActivityStarter. The list is replaced with setItems and
 * grown with updateItemsList. The Context that the tap handlers use is captured from the parent
 * view in onCreateViewHolder.
 */
package com.cydelor.app.screens.shop.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.databinding.ShopMagazineListItemBinding;
import com.cydelor.app.screens.shop.models.MagazineItem;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.MagazinePdfDownloadManager;
import com.cydelor.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MagazineItemAdapter extends RecyclerView.Adapter<MagazineItemAdapter.ViewHolder> {

    private FragmentActivity activity;
    private Context mContext;
    /**
     * Starts empty, so getItemCount is zero before setItems is called.
     */
    private List<MagazineItem> magazineList = new ArrayList<>();

    public MagazineItemAdapter(FragmentActivity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public MagazineItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // viewType is the layout resource returned by getItemViewType, so it is inflated directly.
        return new ViewHolderMagazine(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MagazineItemAdapter.ViewHolder holder, int position) {
        holder.bindToItem(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {

    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {

    }

    @Override
    public int getItemCount() {
        return magazineList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.shop_magazine_list_item;
    }

    /**
     * Holds the caller's list by reference, so later updateItemsList calls add to that same list
     * object.
     */
    public void setItems(List<MagazineItem> magazineList) {
        this.magazineList = magazineList;
        // An empty list and a non-empty one both trigger a full refresh.
        this.notifyDataSetChanged();
    }

    public void updateItemsList(List<MagazineItem> magazineList) {
        // Null or empty input is ignored. With 5 rows and 3 new items, oldCount is 5 and rows 5 to
        // 7 are announced as inserted.
        if (magazineList != null && magazineList.size() != 0) {
            int oldCount = this.magazineList.size();
            this.magazineList.addAll(magazineList);
            this.notifyItemRangeInserted(oldCount, magazineList.size());
        }
    }

    abstract class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bindToItem(int position);
    }

    private class ViewHolderMagazine extends ViewHolder {
        public ShopMagazineListItemBinding binding;

        ViewHolderMagazine(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        void bindToItem(int position) {

            MagazineItem item = magazineList.get(position);
            // Holders are reused across positions, so the previous item's listener is cleared
            // before a new one is set.
            binding.imageSelectorListItemContainer.setOnClickListener(null);
            binding.setMagazine(item);
            // usePdf alone chooses the tap action; hasPdf is not consulted here.
            if (item.isUsePdf()) {
                binding.imageSelectorListItemContainer.setOnClickListener(view -> {
                    // Each tap makes a new download manager, using the Context captured when the
                    // holder was created.
                    MagazinePdfDownloadManager manager = new MagazinePdfDownloadManager(mContext, item);
                    manager.startDownload();
                });
            } else {
                binding.imageSelectorListItemContainer.setOnClickListener(view -> {
                    // The activity is found from the captured Context, and the magazine is read
                    // from the binding at tap time, which is the item set above.
                    Activity activity = Utils.scanForActivity(mContext);
                    ActivityStarter.magazineActivity(activity, binding.getMagazine());
                });
            }
        }
    }

}
