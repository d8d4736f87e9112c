/*
 * Contract for collecting RxJava subscriptions and disposing of them all at once.
 */
package com.cydelor.app.screens.signin.interactor;

import io.reactivex.disposables.Disposable;

public interface SignInInteractor {

    void disposeResources();

    void addSubscription(Disposable subscription);
}
