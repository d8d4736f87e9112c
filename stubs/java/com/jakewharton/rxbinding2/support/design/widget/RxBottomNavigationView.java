package com.jakewharton.rxbinding2.support.design.widget;

import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

/**
 * Stand-in for com.jakewharton.rxbinding2.support.design.widget.RxBottomNavigationView
 * (rxbinding-design 2.x is built for the pre-AndroidX support library and can't load beside
 * AndroidX). Works on the androidx/material BottomNavigationView. Only the members the app calls.
 */
public final class RxBottomNavigationView {

    private RxBottomNavigationView() {
    }

    /**
     * Selected items of the view. The item checked at subscription is emitted at once; the
     * listener is removed on dispose.
     */
    @NonNull
    public static Observable<MenuItem> itemSelections(@NonNull BottomNavigationView view) {
        return new Observable<MenuItem>() {
            @Override
            protected void subscribeActual(Observer<? super MenuItem> observer) {
                // RxBinding first checks that it runs on the main thread and fails the observer
                // otherwise; this stub skips that check and subscribes from any thread.
                Listener listener = new Listener(view, observer);
                observer.onSubscribe(listener);
                view.setOnNavigationItemSelectedListener(listener);

                Menu menu = view.getMenu();
                for (int i = 0, count = menu.size(); i < count; i++) {
                    MenuItem item = menu.getItem(i);
                    if (item.isChecked()) {
                        observer.onNext(item);
                        break;
                    }
                }
            }
        };
    }

    private static final class Listener extends MainThreadDisposable
            implements BottomNavigationView.OnNavigationItemSelectedListener {
        private final BottomNavigationView view;
        private final Observer<? super MenuItem> observer;

        Listener(BottomNavigationView view, Observer<? super MenuItem> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            if (!isDisposed()) {
                observer.onNext(item);
            }
            return true;
        }

        @Override
        protected void onDispose() {
            view.setOnNavigationItemSelectedListener(null);
        }
    }
}
