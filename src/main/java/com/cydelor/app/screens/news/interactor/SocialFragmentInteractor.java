/*
 * Contract for the social media screen's data layer: action intents go in and lists of social
 * items come out, alongside a preloaded list, a stored list and subscriptions held until onStop
 * disposes them.
 */
package com.cydelor.app.screens.news.interactor;

import android.content.Intent;

import com.cydelor.app.screens.news.model.SocialMedia;
import com.cydelor.app.screens.news.model.SomeListItem;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

import java.util.List;

public interface SocialFragmentInteractor {
    void addDisposable(Disposable disposable);

    void onStop();

    Observable<List<SomeListItem>> setupSocialStream(Subject<Intent> streamActionSubject);

    List<SocialMedia> getSocialList();
    void setSocialList(List<SocialMedia> socialList);
    Single<List<SomeListItem>> getPreloadedSocialList();
}
