/*
 * Loads social media posts as a paged list driven by action intents. Each intent is mapped through
 * flatMap to a ManySomeApi request. An onPage action asks for the items after those already
 * received, using the session id of the first item from the last fresh load. Any other action, or
 * onPage during a swipe refresh, restarts from offset 0 and replaces the stored list. Empty
 * results are filtered out before they reach the subscriber.
 */
package com.cydelor.app.screens.news.interactor;

import android.content.Context;
import android.content.Intent;

import com.cydelor.app.screens.news.api.ManySomeApi;
import com.cydelor.app.screens.news.fragments.NewsFragmentSocial;
import com.cydelor.app.screens.news.model.SocialMedia;
import com.cydelor.app.screens.news.model.SomeListItem;
import com.cydelor.app.utils.ManyLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class SocialFragmentInteractorImpl implements SocialFragmentInteractor {

    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Context mContext;
    private ReentrantLock lock = new ReentrantLock();
    /**
     * Holds the first page of the last fresh load. Its first item, cast to SocialMedia, supplies
     * the session id for paging, so a fresh load must have filled this list before onPage runs.
     */
    private List<SomeListItem> socialList = new ArrayList<>();
    /**
     * Offset for the next request, equal to the number of items received since the last fresh
     * load. For example, a fresh load of 20 items gives 20, and a following page of 15 gives 35.
     */
    private Integer socialCount = 0;

    public SocialFragmentInteractorImpl(Context context) {
        this.mContext = context;
    }

    @Override
    public Observable<List<SomeListItem>> setupSocialStream(Subject<Intent> streamActionSubject) {
        return streamActionSubject.flatMap(new Function<Intent, ObservableSource<List<SomeListItem>>>() {
            @Override
            public ObservableSource<List<SomeListItem>> apply(Intent intent) throws Exception {
                ManyLogger.debug("Social media stream action received: %s ", intent.getAction());
                switch (intent.getAction()) {
                    case "onPage":
                        // If a swipe refresh is running there is no return and no break here, so
                        // control falls through to default and reloads from offset 0.
                        if (!NewsFragmentSocial.isLoadingSwipe.get()) {
                        return ManySomeApi.getInstance()
                                .getSocialMedia(mContext, socialCount,
                                        ((SocialMedia) socialList.get(0)).session.sessionId, NewsFragmentSocial.isLoadingSwipe)
                                .doOnSuccess(some -> {
                                })
                                .doOnError(throwable -> {
                                })
                                .map(some -> {
                                    // Paged items are emitted on their own and not added to
                                    // socialList, so each emission holds only the new page.
                                    socialCount += some != null ? some.size() : 0;
                                    List<SomeListItem> itemList = new ArrayList<>();
                                    try {
                                        aquireLock();
                                        itemList.addAll(some);
                                    } finally {
                                        releaseLock();
                                    }
                                    return itemList;
                                })
                                .toObservable();

                        }
                    default:
                        // Reset before the request is built, so a fresh load always asks from
                        // offset 0 and passes no session id.
                        socialCount = 0;
                        return ManySomeApi.getInstance()
                                .getSocialMedia(mContext, socialCount, null, NewsFragmentSocial.isLoading)
                                .doOnSuccess(some -> {
                                })
                                .doOnError(throwable -> {
                                })
                                .map(some -> {
                                    socialCount += some != null ? some.size() : 0;
                                    List<SomeListItem> itemList = new ArrayList<>();
                                    try {
                                        aquireLock();
                                        itemList.addAll(some);
                                    } finally {
                                        releaseLock();
                                    }
                                    // Stored only after a successful load. This stored list is
                                    // what onPage reads the session id from.
                                    socialList.clear();
                                    socialList.addAll(itemList);

                                    return itemList;
                                })
                                .toObservable();

                }
            }
        })
        .filter(list -> !list.isEmpty());
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // A disposed CompositeDisposable disposes any addition at once, so a new one is made after
        // onStop.
        if(compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }

        compositeDisposable.add(disposable);
    }

    @Override
    public void onStop() {
        compositeDisposable.dispose();
    }

    private void aquireLock() {
        lock.lock();
    }

    private void releaseLock() {
        lock.unlock();
    }

    @Override
    public List<SocialMedia> getSocialList() {
        return null;
    }

    @Override
    public void setSocialList(List<SocialMedia> socialList) {

    }

    @Override
    public Single<List<SomeListItem>> getPreloadedSocialList() {
        return null;
    }

}
