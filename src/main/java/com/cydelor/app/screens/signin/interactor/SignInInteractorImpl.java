/*
 * Holds RxJava subscriptions in one CompositeDisposable so that callers can release them together
 * with a single call.
 */
package com.cydelor.app.screens.signin.interactor;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SignInInteractorImpl implements SignInInteractor {

    private CompositeDisposable compositeDisposable;


    public SignInInteractorImpl() {

        compositeDisposable = new CompositeDisposable();

    }

    @Override
    public void disposeResources() {

        // After dispose the composite stays disposed, so any subscription added later is disposed
        // at once instead of being kept.
        compositeDisposable.dispose();

    }

    @Override
    public void addSubscription(Disposable subscription) {

        compositeDisposable.add(subscription);

    }

}
