/*
 * Screen for one news article. onCreate binds the article passed in the intent, wires the close,
 * play and share controls, and then starts both the details request and the banner load. The
 * request toggles the shared isLoading flag. On success it fills the web view with the article
 * HTML and adds a read achievement. The request's Disposable is kept so that onDestroy can stop a
 * pending call.
 */
package com.cydelor.app.screens.news.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseActivity;
import com.cydelor.app.databinding.ActivityNewsDetailsBinding;
import com.cydelor.app.screens.news.api.ManyNewsApi;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsDetails;
import com.cydelor.app.userstatistics.api.ManyLoyaltyApi;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.HandleAppCrash;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Shows one news article (extra "extra.News"): picture, title and teaser from the list item, then
 * the article body from the backend, with the article's sponsor banners.
 */
public class NewsDetailsActivity extends MDBaseActivity {

    public static final String EXTRA_NEWS = "extra.News";

    private ActivityNewsDetailsBinding binding;
    /**
     * Starts false. The same instance goes to the binding and to the share button handler, so both
     * see every loading change.
     */
    private ObservableBoolean isLoading = new ObservableBoolean(false);
    private News news;
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HandleAppCrash.deploy(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news_details);
        news = (News) getIntent().getSerializableExtra(EXTRA_NEWS);
        binding.setNews(news);
        binding.setIsLoading(isLoading);

        binding.newsDetailsClose.setOnClickListener(v -> finish());
        // Each tap both opens the video screen and calls addAchievementWatchVideo, so repeated
        // taps call it again.
        binding.playContent.setOnClickListener(v -> {
            ActivityStarter.videoActivity(this, news);
            ManyLoyaltyApi.getInstance().addAchievementWatchVideo(news);
        });
        FeatureHandler.getInstance().setNewsDetailsShareButtonClick(this, news, isLoading);

        loadNewsDetails();
        FeatureHandler.getInstance().loadNewsDetailsActivityBanners(this, news);
    }

    private void loadNewsDetails() {
        isLoading.set(true);
        ManyNewsApi.getInstance().getNewsDetails(news).subscribe(new SingleObserver<NewsDetails>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onSuccess(NewsDetails newsDetails) {
                isLoading.set(false);
                binding.setNewsDetails(newsDetails);
                if (newsDetails.content != null) {
                    // The android_res base URL lets relative references in the HTML resolve
                    // against app resources. With null content nothing is loaded, but the read
                    // achievement is still added.
                    binding.webview.loadDataWithBaseURL("file:///android_res/",
                            FeatureHandler.getInstance().insertCustomFonts(newsDetails.content),
                            "text/html", "utf-8", null);
                }
                ManyLoyaltyApi.getInstance().addAchievementReadNews(news);
            }

            @Override
            public void onError(Throwable e) {
                isLoading.set(false);
                // No achievement is added on failure, and the title and teaser bound from the list
                // item stay in place.
                ErrorHandler.showApiErrorText(binding.getRoot(), "NEWS_FETCH_FAILED", e);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
