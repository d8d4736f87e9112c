/*
 * Builds the news feed as one list of items that mixes news articles with sponsor banners, a match
 * card and a survey card. Action intents pushed into the given subject, plus push_navigation
 * events from the app message bus, go through flatMap into network calls. Their results are merged
 * into the shared newsListItems under a lock, and each merge emits a copy of that list. A fresh
 * load resets paging and rebuilds the list, an onPage action appends the next page, and a
 * notification updates only the match or survey card in place.
 */
package com.cydelor.app.screens.news.interactor;

import android.content.Context;
import android.content.Intent;

import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.screens.myclub.api.ManySurveyApi;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.screens.news.api.ManyNewsApi;
import com.cydelor.app.screens.news.fragments.NewsFragmentArticles;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.news.model.NewsSurvey;
import com.cydelor.app.screens.season.competition.api.ManyMatchApi;
import com.cydelor.app.screens.season.models.Match;
import com.cydelor.app.screens.season.news.model.NewsMatch;
import com.cydelor.app.sponsor.api.SponsorRepository;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class NewsFragmentInteractorImpl implements NewsFragmentInteractor {

    private CompositeDisposable compositeDisposable;
    private Context mContext;
    /**
     * Last full news batch from a fresh load or from setNewsList. It is replaced, never appended
     * to, so items from onPage pages are not in it.
     */
    public List<News> newsList = new ArrayList<>();
    /**
     * Live feed that every merge mutates. It is volatile because setNewsListItems can swap the
     * whole reference while stream callbacks read it. Mutations happen under lock, and most
     * emissions are copies taken while the lock is held.
     */
    private volatile List<NewsListItem> newsListItems = new ArrayList<>();
    /**
     * Next page to request, counting from 1. It is read when a request is built but only
     * incremented in the success mapping, so a failed request leaves it unchanged and the same
     * page is asked for again next time.
     */
    private Integer newsPage;
    /**
     * Serialises changes to newsListItems. flatMap subscribes to each action's request at once, so
     * responses for paging, fresh loads and notifications can finish in any order and overlap.
     */
    private ReentrantLock lock = new ReentrantLock();

    public NewsFragmentInteractorImpl(Context context) {
        compositeDisposable = new CompositeDisposable();
        this.mContext = context;
        newsPage = 1;
        newsList.clear();
        newsListItems.clear();

    }

    @Override
    public void addDisposable(Disposable disposable) {
        // A disposed CompositeDisposable disposes anything added to it at once, so a new container
        // is made after onStop and later additions stay live.
        if(compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }

        compositeDisposable.add(disposable);
    }

    @Override
    public void onStop() {
        compositeDisposable.dispose();
    }

    @Override
    public Observable<List<NewsListItem>> setupNewsStream(Subject<Intent> streamActionSubject) {
        // The bus is registered first so push_navigation events enter the same subject and pass
        // through the flatMap below like any other action.
        subscribeToPushNotifications(streamActionSubject);

        // The trailing filter drops empty results, for example a fresh load that returns no news
        // and no match, so they never reach the subscriber.
        return streamActionSubject.flatMap(new Function<Intent, ObservableSource<List<NewsListItem>>>() {
            @Override
            public ObservableSource<List<NewsListItem>> apply(Intent intent) throws Exception {
                ManyLogger.debug("News stream action received: %s ", intent.getAction());
                switch (intent.getAction()) {
                    case "onPage":
                        // While a swipe refresh is in progress no page is fetched. The break leads
                        // to the full reload below, which resets paging.
                        if (!NewsFragmentArticles.isLoadingSwipe.get()) {
                        return ManyNewsApi.getInstance().getNewsByCategories(NewsFragmentInteractorImpl.this.newsPage, NewsFragmentArticles.isLoadingSwipe)
                                .doOnSuccess(news -> {
                                })
                                .doOnError(throwable -> {
                                })
                                .map(news -> {
                                    // Incremented only on success. For example, with newsPage 2
                                    // the request asks for page 2, and the next onPage asks for
                                    // page 3.
                                    NewsFragmentInteractorImpl.this.newsPage++;
                                    List<NewsListItem> itemList = new ArrayList<>();
                                    try {
                                        aquireLock();
                                        // Start index 0 appends the whole page, placing a banner
                                        // before page items 0, 3, 6 and so on.
                                        updateNewsAndSponsorList(0, news);

                                        // Copied under the lock so later merges do not change the
                                        // list the subscriber holds.
                                        itemList.addAll(newsListItems);
                                    } finally {
                                        releaseLock();
                                    }
                                    return itemList;
                                })
                                .toObservable();
                        }
                        break;
                    case "internal_action":
                    case "push_navigation":
                        return handleNotification(intent);
                    default:
                        break;
                }
                // Any other action (or a page request during a swipe refresh) reloads from the first page
                NewsFragmentInteractorImpl.this.newsPage = 1;
                // All three requests must succeed before the zip combiner runs. If any of them
                // fails, the error ends the inner Single and, through flatMap, the whole stream.
                // On success the combiner moves newsPage from 1 to 2.
                return Single.zip(ManyNewsApi.getInstance().getNewsByCategories(NewsFragmentInteractorImpl.this.newsPage, NewsFragmentArticles.isLoading),
                        ManyMatchApi.getInstance().getNewsMatch(),
                        ManySurveyApi.getInstance().getNewsSurvey(), (news, match, quiz) -> {
                            NewsFragmentInteractorImpl.this.newsPage++;
                            return createItemListWithMatchAndQuiz(news, match, quiz);
                        }).toObservable();
            }
        })
        .filter(itemList -> !itemList.isEmpty());
    }

    @Override
    public List<News> getNewsList() {
        // Returns the live reference, not a copy.
        return newsList;
    }

    @Override
    public void setNewsList(List<News> newsList) {
        this.newsList = newsList;
    }

    /**
     * Adopts an already built feed as page 1, so the next onPage asks for page 2. It is not in the
     * interface, so callers need the concrete type.
     */
    public void setNewsListItems(List<NewsListItem> newsList) {
        this.newsListItems = newsList;
        newsPage = 2;
    }

    @Override
    public Single<List<NewsListItem>> getPreloadedNewsList() {
        // Performs the same combined load as the fresh-load branch, but at the current newsPage,
        // with no loading flag and without resetting paging. Its combiner also rebuilds
        // newsListItems, replacing whatever the stream built.
        return Single.zip(ManyNewsApi.getInstance().getNewsByCategories(NewsFragmentInteractorImpl.this.newsPage, null),
                ManyMatchApi.getInstance().getNewsMatch(),
                ManySurveyApi.getInstance().getNewsSurvey(), (news, match, quiz) -> {
                    NewsFragmentInteractorImpl.this.newsPage++;
                    return createItemListWithMatchAndQuiz(news, match, quiz);
                });
    }

    private void subscribeToPushNotifications(Subject<Intent> streamActionSubject) {
        HashSet<String> eventsHashSet = new HashSet<>();
        eventsHashSet.add("push_navigation");
        // The subject itself is the observer, so bus events, including any terminal event from the
        // bus, reach the news stream directly.
        MDGenericApp.getApplication().rxMessageBus.registerForEvents(eventsHashSet).subscribe(streamActionSubject);
    }

    private void aquireLock() {
        lock.lock();
    }

    private void releaseLock() {
        lock.unlock();
    }

    /**
     * Rebuilds the feed from scratch. If there are no news and no match, state is left untouched
     * and an empty list is returned. Otherwise newsList is replaced, the feed is cleared,
     * FeatureHandler adds its items to newsListItems, and news from index 3 onward are appended
     * with banners.
     */
    private List<NewsListItem> createItemListWithMatchAndQuiz(List<News> news, Match match, SurveyItem quiz) {
        ManyLogger.debug("NewsFragmentInteractorImpl","Number of news fetched: %s",news.size());

        List<NewsListItem> itemList = new ArrayList<>();
        if (!news.isEmpty() || match != null) {
            try {
                aquireLock();
                newsList = news;
                newsListItems.clear();

                // Wrapped even when match is null, as long as news is non-empty.
                NewsMatch newsMatch = new NewsMatch(match);

                FeatureHandler.getInstance().newsCreateItemListWithMatchAndQuiz(
                        newsListItems, news, newsMatch, quiz);

                // Starting at 3 suppresses the first banner. For example, with 10 news items,
                // items 3 to 9 are appended and banners go before items 6 and 9 only.
                updateNewsAndSponsorList(3, news);

                itemList.addAll(newsListItems);
            } finally {
                releaseLock();
            }
        }
        return itemList;
    }

    /**
     * Appends news from startIndex onward to newsListItems and interleaves sponsor banners, so the
     * caller must hold the lock. Sponsors are fetched once per call, and a null or empty sponsor
     * list means no banners are added.
     */
    private void updateNewsAndSponsorList(int startIndex, List<News> news) {
        List<DynamicBanner> sponsors = SponsorRepository.getInstance().getNextNewsSponsor();

        for (int i = startIndex; i < news.size(); i++) {
            // Insert a sponsor banner before every third news item, except at the start of a fresh list
            boolean isFirstUnitInNews = startIndex == 3;
            // The rotation index wraps within the sponsor list. With 5 sponsors, index 5 maps to
            // the first sponsor again.
            if (!(isFirstUnitInNews && i == startIndex) && i % 3 == 0 && sponsors != null && !sponsors.isEmpty()) {
                // The number of banners already in the feed picks the next sponsor, so rotation
                // continues across pages. For example, with 10 banners and 5 sponsors,
                // reduceNumberToSize gives 2, and 2 % 5 picks sponsor 2.
                DynamicBanner sponsor = sponsors.get(reduceNumberToSize(getBannerNumber()) % sponsors.size());
                if (sponsor != null) {
                    newsListItems.add(sponsor);
                }
            }
            newsListItems.add(news.get(i));
        }
    }

    /**
     * Scans the whole feed on every banner insertion, so the cost grows with the feed length.
     */
    private int getBannerNumber() {

        int numberOfBanner = 0;

        for (NewsListItem item : newsListItems) {
            if (item instanceof DynamicBanner) {
                numberOfBanner++;
            }
        }
        return numberOfBanner;
    }

    private int reduceNumberToSize(int numberOfBanner) {
        // Maps a non-negative count into 0 to 7 by repeated subtraction, for example 19 becomes 11
        // and then 3. This equals count % 8 for such inputs.
        return (numberOfBanner >= 8) ? reduceNumberToSize(numberOfBanner - 8) : numberOfBanner;
    }

    /**
     * Dispatches on the app_location extra. "match" refreshes the match card, and "quiz" or "poll"
     * refreshes the survey card. Any other value, or a missing extra, keeps the initial Single,
     * which emits the live newsListItems reference rather than a copy.
     */
    private Observable<List<NewsListItem>> handleNotification(Intent intent) {
        Single<List<NewsListItem>> single = Single.create((SingleEmitter<List<NewsListItem>> emitter) -> emitter.onSuccess(newsListItems));
        String notificationAppLocation = intent.getStringExtra("app_location");

        if (notificationAppLocation != null) {
            switch (notificationAppLocation) {
                case "match":
                    single = ManyMatchApi.getInstance().getNewsMatch().map(match -> {
                        List<NewsListItem> itemList = new ArrayList<>();
                        try {
                            aquireLock();
                            // A match card is looked for at position 0, then at position 1. If one
                            // is found it is replaced in place, but if the new match has no id it
                            // is only removed.
                            if (!newsListItems.isEmpty() && newsListItems.get(0).getLayoutId() == R.layout.matchday_full_width_view) {
                                newsListItems.remove(0);

                                if (match != null && match.matchId != null && !match.matchId.isEmpty()) {
                                    newsListItems.add(0, new NewsMatch(match));
                                }
                            } else if (newsListItems.size() > 1 && newsListItems.get(1).getLayoutId() == R.layout.matchday_full_width_view) {
                                newsListItems.remove(1);

                                if (match != null && match.matchId != null && !match.matchId.isEmpty()) {
                                    newsListItems.add(1, new NewsMatch(match));
                                }
                            } else if (match != null && match.matchId != null && !match.matchId.isEmpty()){
                                // get the correct index for displaying the match
                                // (if the first item is a quiz/poll, the match goes right below it)
                                int index = !newsListItems.isEmpty() && newsListItems.get(0).getLayoutId() == R.layout.quiz_newslist_adapter_view ? 1 : 0;
                                newsListItems.add(index, new NewsMatch(match));
                            }
                            itemList.addAll(newsListItems);
                        } finally {
                            releaseLock();
                        }
                        return itemList;
                    });
                    break;
                case "quiz":
                case "poll":
                    single = ManySurveyApi.getInstance().getNewsSurvey().map(quiz -> {
                        List<NewsListItem> itemList = new ArrayList<>();
                        try {
                            aquireLock();
                            // Only a survey card at the very top is replaced. A null quiz leaves
                            // that top card removed with nothing put in its place.
                            if (newsListItems.size() >= 1 && newsListItems.get(0).getLayoutId() == R.layout.quiz_newslist_adapter_view) {
                                newsListItems.remove(0);
                            }

                            if (quiz != null) {
                                newsListItems.add(0, new NewsSurvey(quiz));
                            }
                            itemList.addAll(newsListItems);
                        } finally {
                            releaseLock();
                        }
                        return itemList;
                    });
                    break;
            }
        }

        return single.toObservable();
    }
}
