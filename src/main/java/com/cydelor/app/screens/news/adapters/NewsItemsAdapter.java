/*
 * Feeds a mixed news list (header, match, sponsor banner, title and news rows) to a RecyclerView,
 * picking the holder type from each item's layout id. Items arrive through updateItemsList, which
 * diffs the old list against the new one and then redraws everything, while setItem swaps one
 * entry in place. When the last row of a longer list attaches, the adapter emits an "onPage"
 * intent with a news id on the subject from setSubject. That subject must therefore be set before
 * the list can reach its end.
 */
package com.cydelor.app.screens.news.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cydelor.app.R;
import com.cydelor.app.screens.news.adapters.viewholders.NewsListViewHolder;
import com.cydelor.app.screens.news.adapters.viewholders.ViewHolderBanner;
import com.cydelor.app.screens.news.adapters.viewholders.ViewHolderHeader;
import com.cydelor.app.screens.news.adapters.viewholders.ViewHolderNews;
import com.cydelor.app.screens.news.adapters.viewholders.ViewHolderTitle;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.season.news.adapters.viewholders.ViewHolderMatch;
import com.cydelor.app.utils.HandleAppCrash;

import io.reactivex.subjects.Subject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class NewsItemsAdapter extends RecyclerView.Adapter<NewsListViewHolder> {

    private DiffUtilsNews diffUtilsNews;

    /**
     * Held weakly so the adapter does not keep the activity alive; get() returns null once the
     * activity is collected, and that null is what the holders receive.
     */
    private WeakReference<Activity> activity;
    private volatile List<NewsListItem> itemsList;

    private Subject<Intent> newsSubject;
    private FragmentManager fm;

    /**
     * Size recorded by the previous updateItemsList call, used to trim the old list before the
     * next diff.
     */
    private int itemsSize = 0;

    public NewsItemsAdapter(Activity activity, FragmentManager fm) {
        this.diffUtilsNews = new DiffUtilsNews();
        // Stable ids come from getItemId, which hashes each item's id string, so two ids whose
        // strings share a hash get the same stable id.
        setHasStableIds(true);
        HandleAppCrash.deploy(activity);
        this.fm = fm;
        this.activity = new WeakReference<>(activity);
        itemsList = new ArrayList<>();
    }

    public void setSubject(Subject<Intent> newsSubject) {
        this.newsSubject = newsSubject;
    }

    @Override
    public NewsListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NewsListViewHolder viewHolder = null;
        // The view type is the layout resource id from getItemViewType; a layout not listed here
        // yields a null holder.
        switch (viewType) {
            case R.layout.news_header_view:
                viewHolder = new ViewHolderHeader(activity.get(), fm, LayoutInflater.from(parent.getContext())
                        .inflate(viewType, parent, false));
                break;
            case R.layout.matchday_full_width_view:
                viewHolder = new ViewHolderMatch(activity.get(), fm, LayoutInflater.from(parent.getContext())
                        .inflate(viewType, parent, false));
                break;
            case R.layout.sponsor_adapter_view:
                viewHolder = new ViewHolderBanner(activity.get(), LayoutInflater.from(parent.getContext())
                        .inflate(viewType, parent, false));
                break;
            case R.layout.news_title_view:
                viewHolder = new ViewHolderTitle(
                        LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
                break;
            case R.layout.news_adapter_view:
                viewHolder = new ViewHolderNews(activity.get(), LayoutInflater.from(parent.getContext())
                        .inflate(viewType, parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(NewsListViewHolder holder, int position) {
        holder.bindToView(itemsList.get(position));
    }

    @Override
    public void onViewAttachedToWindow(final NewsListViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        // Match and banner rows are taken out of recycling once attached.
        if (holder instanceof ViewHolderMatch || holder instanceof ViewHolderBanner)
            holder.setIsRecyclable(false);

        // Paging fires only with more than six items and only for the last row: with 10 items,
        // attaching position 9 emits. If the last item is not a News, the one before it is used
        // and cast to News.
        if (getItemCount() > 6 && holder.getAdapterPosition() == getItemCount() - 1) {
            News news;

            NewsListItem item = itemsList.get(getItemCount() - 1);
            if (!(item instanceof News))
                item = itemsList.get(getItemCount() - 2);

            news = (News) item;
            Timber.d("Should page: %s, pos: %s, total: %s", holder.getAdapterPosition() ==
                    getItemCount() - 1, holder.getAdapterPosition(), getItemCount() - 1);
            newsSubject.onNext(new Intent("onPage").putExtra("newsId", news.id));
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

    public void setItem(NewsListItem item, int position) {
        itemsList.set(position, item);
    }

    /**
     * news items update/refresh handler
     */
    public void updateItemsList(final List<NewsListItem> itemsList) {
        // When old and new sizes are equal and under 60, the old list is first cut to its first
        // itemsSize entries, as a subList view backed by the previous list.
        if (this.itemsList.size() == itemsList.size() && this.itemsList.size() < 60) {
            this.itemsList = this.itemsList.subList(0, itemsSize);
        }

        itemsSize = itemsList.size();

        diffUtilsNews.setData(this.itemsList, itemsList);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(diffUtilsNews);
        // The caller's list is kept as given, not copied, so later changes the caller makes to it
        // show in the adapter.
        this.itemsList = itemsList;
        result.dispatchUpdatesTo(this);

        // Redraws every row after the diff's finer-grained notifications.
        notifyDataSetChanged();
    }
}
