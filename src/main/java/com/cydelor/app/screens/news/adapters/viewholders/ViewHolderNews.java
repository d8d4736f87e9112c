/*
 * Shows one news story row. The constructor binds the item layout and installs both click
 * listeners once, and each bind only swaps the News model on the binding. Both listeners read
 * binding.getNews() at click time, so they act on the story from the latest bind.
 */
package com.cydelor.app.screens.news.adapters.viewholders;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.databinding.NewsAdapterViewBinding;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.HandleAppCrash;

import java.lang.ref.WeakReference;

public class ViewHolderNews extends NewsListViewHolder {

    private final NewsAdapterViewBinding binding;
    private WeakReference<Activity> activity;

    public ViewHolderNews(Activity activity, View itemView) {
        super(itemView);
        HandleAppCrash.deploy(activity);
        this.binding = DataBindingUtil.bind(itemView);
        this.activity = new WeakReference<>(activity);
        // The play button uses the constructor's activity directly. It opens the video screen and
        // records a watch-video achievement for the story.
        binding.playVideo.setOnClickListener(v -> {
            News news = binding.getNews();
            ActivityStarter.videoActivity(activity, news);
            ManyLoyaltyApi.getInstance().addAchievementWatchVideo(news);
        });
        binding.getRoot().setOnClickListener(v -> {
            // The row click goes through the weak reference and does nothing once the activity has
            // been collected.
            if (this.activity.get() != null) {
                ActivityStarter.newsDetailsActivity(this.activity.get(), binding.getNews());
            }
        });
    }

    @Override
    public void onViewHolderAttached() {
        super.onViewHolderAttached();
    }


    @Override
    public void bindToView(NewsListItem data) {
        binding.setNews((News) data);
    }

}
