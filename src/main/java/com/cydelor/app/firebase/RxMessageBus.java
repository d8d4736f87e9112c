/*
 * Passes intents between parts of the app in two ways. send pushes to a PublishSubject that
 * subscribers filter by action. postEventToBuffer keeps the latest intent per action in a map that
 * the buffer observable replays. The subject keeps no history, so only intents sent after a
 * subscription are delivered.
 */
package com.cydelor.app.firebase;

import android.content.Intent;
import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RxMessageBus {
    private final Subject<Intent> bus;
    private final Observable<Map<String, Intent>> bufferObservable;
    private ObservableEmitter<Map<String, Intent>> emitter;
    /**
     * Keyed by action, so a later intent with the same action replaces the earlier one; the same
     * mutable map instance is handed to every subscriber.
     */
    private Map<String, Intent> intents = new HashMap<>();

    public RxMessageBus() {
        this.bus = PublishSubject.create();
        // Only one live subscriber's emitter is kept (a disposed one is replaced by the next
        // subscriber), so other subscribers get the current map once and no further updates.
        bufferObservable = Observable.create(emitter -> {
            if (this.emitter == null || this.emitter.isDisposed()) {
                this.emitter = emitter;
            }
            emitter.onNext(intents);
        });
    }

    public void postEventToBuffer(Intent intent) {
        intents.put(intent.getAction(), intent);
        if (emitter != null) {
            emitter.onNext(intents);
        }
    }

    public Observable<Map<String, Intent>> registerForBufferEvents() {
        return bufferObservable;
    }

    public void send(Intent intent) {
        Log.e("event", String.format("Posting to message-bus: %s", intent));
        // Without observers the intent is dropped, not queued.
        if (bus.hasObservers()) {
            bus.onNext(intent);
        }
    }

    /**
     * Each call builds a new chain over the same subject, and only intents whose action equals
     * actionString pass.
     */
    public Observable<Intent> registerForEvents(String actionString) {
        return bus.toSerialized()
                .subscribeOn(Schedulers.newThread())
                .filter(objectEvent -> objectEvent.getAction().contentEquals(actionString));
    }

    public Observable<Intent> registerForEvents(Set<String> actionStrings) {
        return bus.toSerialized()
                .subscribeOn(Schedulers.newThread())
                .filter(objectEvent -> actionStrings.contains(objectEvent.getAction()));
    }
}
