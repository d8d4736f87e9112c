/*
 * Contract for the news screen's data layer: it turns a stream of action intents into lists of
 * feed items, serves a preloaded list, holds the fetched news, and keeps subscriptions until
 * onStop disposes them.
 */
package com.cydelor.app.screens.news.interactor;

import android.content.Intent;

import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsListItem;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

import java.util.List;

public interface NewsFragmentInteractor {

    void addDisposable(Disposable disposable);

    void onStop();

    Observable<List<NewsListItem>> setupNewsStream(Subject<Intent> streamActionSubject);

    List<News> getNewsList();
    void setNewsList(List<News> newsList);
    Single<List<NewsListItem>> getPreloadedNewsList();
}
