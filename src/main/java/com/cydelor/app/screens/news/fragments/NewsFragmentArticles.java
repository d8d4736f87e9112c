/*
 * Shows the news articles list. A PublishSubject of Intents is shared between the adapter and the
 * interactor's news stream; each list the stream emits replaces the adapter's items and clears the
 * loading flags. On the first setup it shows items SignInActivity preloaded, if there are any, and
 * otherwise pushes a "default" Intent to start a load. onStop completes the subject, and onResume
 * builds a new one and subscribes again. Swipe refresh and a filter change rebuild the adapter and
 * the stream. A push notification whose provider is "news" loads that one article and opens its
 * details.
 */
package com.cydelor.app.screens.news.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydelor.app.R;
import com.cydelor.app.base.MDBaseFragment;
import com.cydelor.app.databinding.FragmentNewsArticlesBinding;
import com.cydelor.app.firebase.models.NotificationEvent;
import com.cydelor.app.screens.news.adapters.NewsItemsAdapter;
import com.cydelor.app.screens.news.api.ManyNewsApi;
import com.cydelor.app.screens.news.interactor.NewsFragmentInteractor;
import com.cydelor.app.screens.news.interactor.NewsFragmentInteractorImpl;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.signin.activities.SignInActivity;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import timber.log.Timber;

public class NewsFragmentArticles extends MDBaseFragment {

    /**
     * Static, so these bindings and flags are shared by every instance and may be set from outside
     * this class.
     */
    public static FragmentNewsArticlesBinding binding;
    private ObservableBoolean isRefreshing = new ObservableBoolean(false);
    public static ObservableBoolean isLoading = new ObservableBoolean(false);
    public static ObservableBoolean isLoadingSwipe = new ObservableBoolean(false);
    /**
     * Set to true once preloaded items have been shown; nothing here sets it back.
     */
    public static boolean preload = false;
    private NewsItemsAdapter newsItemsAdapter;
    private List<NewsListItem> preloadedNews;
    private Subject<Intent> newsSubject;
    private NewsFragmentInteractor newsInteractor;

    public static NewsFragmentArticles newInstance() {
        NewsFragmentArticles fragment = new NewsFragmentArticles();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_articles, container, false);
        newsInteractor = new NewsFragmentInteractorImpl(getContext());
        binding.setIsRefreshing(isRefreshing);
        binding.setIsLoading(isLoading);
        binding.setIsLoadingSwipe(isLoadingSwipe);
        setUpRecyclerView(true);
        return binding.getRoot();
    }

    /**
     * The rebuild path passes false so SignInActivity's list is not read again. Each call makes a
     * new, empty adapter, so getNewsData then sees zero items and starts a load.
     */
    private void setUpRecyclerView(boolean setPreloaded) {
        newsItemsAdapter = new NewsItemsAdapter(getActivity(), getActivity().getSupportFragmentManager());
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        binding.recyclerViewArticles.setLayoutManager(llm);
        if (setPreloaded) {
            preloadedNews = SignInActivity.preloaderNewsItems;
        }
        binding.recyclerViewArticles.setAdapter(newsItemsAdapter);

        // Must come after the adapter is created, because it hands the new subject to that
        // adapter.
        subscribeToSubject();

    }

    private void subscribeToSubject() {
        // Each call makes a fresh subject, because onStop completes the old one and a completed
        // subject emits nothing further.
        newsSubject = PublishSubject.create();
        newsItemsAdapter.setSubject((PublishSubject<Intent>) newsSubject);
        getNewsData();
        binding.swipeRefreshLayoutArticles.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recreateNewsFragment();
                // The swipe layout's own spinner is stopped at once; progress is shown through the
                // loading flags.
                binding.swipeRefreshLayoutArticles.setRefreshing(false);
            }
        });
    }

    /**
     * The stream is subscribed before any Intent is pushed, because a PublishSubject does not
     * replay, so an earlier "default" would be lost.
     */
    public void getNewsData() {
        newsInteractor.setupNewsStream(newsSubject)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<NewsListItem>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        isRefreshing.set(false);
                        Timber.d("NewsStream onSubscribe");
                        // The interactor holds the disposable, and its onStop is called in this
                        // fragment's onStop.
                        newsInteractor.addDisposable(d);
                    }

                    @Override
                    public void onNext(List<NewsListItem> items) {
                        Timber.d("NewsStream onNext");
                        ManyLogger.debug("newssize", "onNext added: %s ", items.size());
                        // Each emission replaces the list and clears both loading flags.
                        newsItemsAdapter.updateItemsList(items);
                        isLoadingSwipe.set(false);
                        isLoading.set(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure every flag is cleared, so no spinner is left running before
                        // the error text is shown.
                        isRefreshing.set(false);
                        isLoadingSwipe.set(false);
                        isLoading.set(false);
                        ManyLogger.error("NewsFragment", "NewsStream observer onError", e);
                        ErrorHandler.showApiErrorText(binding.getRoot(), "NEWS_FETCH_FAILED", e);
                    }

                    @Override
                    public void onComplete() {
                        Timber.d("NewsStream observer onComplete");
                    }
                });

        // Preloaded items are shown directly; otherwise an empty adapter triggers a fresh load
        if (preloadedNews != null && preloadedNews.size() > 0) {
            setupPreloadedNews();
            preload = true;
        } else if (newsItemsAdapter.getItemCount() <= 0
                && (preloadedNews == null || preloadedNews.size() == 0)) {
            newsSubject.onNext(new Intent("default"));
        }
        isLoadingSwipe.set(false);
    }

    /**
     * Used only once: the list goes to the adapter and the interactor, then both references are
     * cleared so a later rebuild loads fresh.
     */
    public void setupPreloadedNews() {
        Timber.d("NewsStream preloadedNews");
        ManyLogger.debug("newssize", "preload added: %s ", preloadedNews.size());
        newsItemsAdapter.updateItemsList(preloadedNews);
        ((NewsFragmentInteractorImpl)newsInteractor).setNewsListItems(preloadedNews);
        preloadedNews = null;
        SignInActivity.preloaderNewsItems = null;
        isLoading.set(false);
    }


    @Override
    protected void onNavigationReceived(NotificationEvent event) {
        // Notifications from other providers are ignored here.
        if (event.provider.equals("news")) {
            ManyLogger.debug("Navigation", "NEWS");
            loadNews(event.UUID);
        }
    }

    @Override
    public void onStop() {
        // The interactor is stopped first, then the subject is completed; onResume uses that
        // completed state to know it must resubscribe.
        newsInteractor.onStop();
        newsSubject.onComplete();
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Is false on the first resume after onCreateView, since the subject has not completed
        // yet; it becomes true only after onStop.
        if (newsSubject != null && newsSubject.hasComplete()) {
            subscribeToSubject();
        }
    }

    public void recreateNewsFragment() {
        setUpRecyclerView(false);
    }

    /**
     * Fetches one article by its id and opens its details, skipping this if the fragment has lost
     * its activity by then; failures are only logged.
     */
    private void loadNews(String uuid) {
        ManyNewsApi.getInstance().getSingleNewsItem(uuid).subscribe(new SingleObserver<News>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(News news) {
                if (getActivity() == null) {
                    return;
                }
                ActivityStarter.newsDetailsActivity(requireActivity(), news);
            }

            @Override
            public void onError(Throwable e) {
                ManyLogger.error("News","showNews -> FAILED: " + e.getMessage());
            }
        });
    }

}
