/*
 * Shows social media posts in a staggered grid, one card layout per post. Binding fills the card,
 * loads the post image through Glide when there is a URL, opens a details fragment on tap, and
 * fixes the card height. A height measured once after layout is stored on the item and reused on
 * later binds. New pages from updateItemsList are appended to the current list. Reaching the last
 * card of a list longer than six emits an "onPage" intent with that post's id on the subject from
 * setSubject.
 */
package com.cydelor.app.screens.news.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cydelor.app.R;
import com.cydelor.app.screens.news.adapters.viewholders.SomeListViewHolder;
import com.cydelor.app.screens.news.adapters.viewholders.ViewHolderSome;
import com.cydelor.app.screens.news.fragments.FragmentSocialDetails;
import com.cydelor.app.screens.news.model.SocialMedia;
import com.cydelor.app.screens.news.model.SomeListItem;
import com.cydelor.app.utils.HandleAppCrash;
import com.cydelor.app.utils.ImageProcessor;

import io.reactivex.subjects.Subject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SomeItemsAdapter extends RecyclerView.Adapter<SomeListViewHolder> {

    private DiffUtilsSome diffUtilsSome;

    private WeakReference<Activity> activity;
    private volatile List<SomeListItem> itemsList;

    private Subject<Intent> someSubject;
    private FragmentManager fm;

    /**
     * Strong reference to the same activity, used for resources and Glide during binding.
     */
    private Context context;

    public SomeItemsAdapter(Activity context, FragmentManager fm) {
        this.diffUtilsSome = new DiffUtilsSome();
        setHasStableIds(true);
        HandleAppCrash.deploy(context);
        this.fm = fm;
        this.context = context;
        this.activity = new WeakReference<>(context);
        itemsList = new ArrayList<>();
    }

    public void setSubject(Subject<Intent> someSubject) {
        this.someSubject = someSubject;
    }

    @Override
    public SomeListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SomeListViewHolder holder = null;

        // Only the social card layout gets a holder; any other view type returns null.
        if (viewType == R.layout.social_adapter_view) {
            holder = new ViewHolderSome(activity.get(), LayoutInflater.from(parent.getContext())
                    .inflate(viewType, parent, false));
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(SomeListViewHolder holder, int position) {
        // Assumes every holder is a ViewHolderSome and every item a SocialMedia; any other type
        // throws ClassCastException here.
        final ViewHolderSome vh = (ViewHolderSome) holder;
        final SocialMedia item = (SocialMedia) itemsList.get(position);
        vh.binding.setItem(item);

        // typeImage is read as a drawable resource id.
        vh.binding.socialImage.setBackground(context.getResources().getDrawable(item.typeImage));

        //load media image, if exists
        if (item.imageUrl != null) {
            // DiskCacheStrategy.RESOURCE caches the decoded image on disk rather than the raw
            // download. When the load completes, a copy resized through ImageProcessor is shown,
            // while the full bitmap is kept on item.mediaImage.
            Glide.with(context).asBitmap().load(item.imageUrl)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap mediaImage, Transition<? super Bitmap> transition) {
                            Bitmap resizedBitmap = ImageProcessor.getResizedBitmap(mediaImage, 256);
                            vh.binding.dynamicHeightImageView.setImageBitmap(resizedBitmap);
                            item.mediaImage = mediaImage;
                        }
                    });
        } else
            vh.binding.dynamicHeightImageView.setVisibility(View.GONE);

        //open SocialDetails
        vh.binding.someFullContainer.setOnClickListener(view -> {
            // Replaces the front page container and adds the transaction to the back stack, so
            // back returns to the list.
            FragmentSocialDetails fragmentSocialDetails = new FragmentSocialDetails(item);
            fm.beginTransaction().replace(R.id.frontpage_container, fragmentSocialDetails)
                    .addToBackStack(null).commit();
        });

        calculateViewHeight(item, vh);
    }

    @Override
    public void onViewAttachedToWindow(final SomeListViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // Every attached holder is taken out of recycling, so a bound card is never handed to
        // another position.
        holder.setIsRecyclable(false);

        // With 10 posts, attaching position 9 emits "onPage" with that post's id; someSubject must
        // be set before this happens.
        if (getItemCount() > 6 && holder.getAdapterPosition() == getItemCount() - 1) {
            SocialMedia item = (SocialMedia) itemsList.get(getItemCount() - 1);
            Timber.d("Should page: %s, pos: %s, total: %s", holder.getAdapterPosition() ==
                    getItemCount() - 1, holder.getAdapterPosition(), getItemCount() - 1);
            someSubject.onNext(new Intent("onPage").putExtra("someId", item.id));
        }
        holder.onViewHolderAttached();
    }

    @Override
    public long getItemId(int position) {
        return itemsList.get(position).getItemId().hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        return itemsList.get(position).getLayoutId();
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    public void setItem(SomeListItem item, int position) {
        itemsList.set(position, item);
    }

    /**
     * Empties the list in place without notifying the RecyclerView.
     */
    public void clearList() {
        itemsList.clear();
    }


    /**
     * some items update/refresh handler
     */
    public void updateItemsList(final List<SomeListItem> itemsList) {
        Timber.d("new list.size: %s", itemsList.size());
        // The diff compares the current list with the incoming page before the page is appended.
        // The list then holds old items followed by new ones, so 20 plus 10 gives 30 rows.
        diffUtilsSome.setData(this.itemsList, itemsList);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(diffUtilsSome);
        this.itemsList.addAll(itemsList);
        result.dispatchUpdatesTo(this);
        // Redraws every row after the diff's notifications.
        notifyDataSetChanged();
    }

    private void calculateViewHeight(final SocialMedia item, ViewHolderSome vh) {
        // A positive height was measured on an earlier bind and is applied straight away.
        if (item.height > 0) {
            vh.binding.someFullContainer.getLayoutParams().height = item.height;
        } else {
            // Handler() posts to the binding thread's looper; after 500 ms, a global layout
            // listener waits for the container to be laid out.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ViewTreeObserver observer = vh.binding.someFullContainer.getViewTreeObserver();
                    if (observer.isAlive())
                        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                int height = vh.binding.someFullContainer.getHeight();
                                // A zero height means the container is not laid out yet, so the
                                // listener stays and tries again on the next layout pass. For
                                // example, a 300 px container with margins of 8 and 8 stores 316
                                // on the item.
                                if (height != 0) {
                                    // Assumes the container's params are
                                    // StaggeredGridLayoutManager.LayoutParams.
                                    StaggeredGridLayoutManager.LayoutParams params2 = (StaggeredGridLayoutManager.LayoutParams)
                                            vh.binding.someFullContainer.getLayoutParams();
                                    int marginTop = ((ViewGroup.MarginLayoutParams) vh.itemView.getLayoutParams()).topMargin;
                                    int marginBot = ((ViewGroup.MarginLayoutParams) vh.itemView.getLayoutParams()).bottomMargin;
                                    item.height = (height) + marginTop + marginBot;
                                    item.width = vh.binding.someFullContainer.getWidth();

                                    // The new height is the stored pixel height.
                                    params2.height = item.height;
                                    vh.binding.someFullContainer.setLayoutParams(params2);

                                    // Removed once a height is stored, so the measurement runs
                                    // once per card.
                                    vh.binding.someFullContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                }
                            }
                        });
                }
            }, 500);
        }
    }
}
