/*
 * Keeps entities by id and drops each one a fixed number of seconds after its most recent upsert.
 * Every upsert starts a timer on the computation scheduler whose tick, delivered on the Android
 * main thread, calls remove. The subscriptions map holds one live timer per id, so a later upsert
 * or remove can cancel it. All mutations run under one lock.
 */
package com.dordavel.channel.plugin.android.store.state;

import com.annimon.stream.Stream;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import io.channel.plugin.android.model.entity.Entity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ExpirableEntityMapState<E extends Entity> extends BaseState<Map<String, E>> {
    private final Object locker = new Object();
    private Map<String, E> map;
    /**
     * Lifetime in seconds, applied separately to each entity.
     */
    private final long TTL;
    private Map<String, Subscription> subscriptions;

    public ExpirableEntityMapState(long seconds) {
        this.TTL = seconds;
        this.map = new HashMap<>();
        this.subscriptions = new HashMap<>();
    }

    /**
     * Removes the id's timer and cancels it if it is still pending; callers already hold the lock.
     */
    private void removeSubscription(String key) {
        Subscription subscription = subscriptions.remove(key);
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    /**
     * Cancels every pending timer so no expiry fires after a reset. It does not post.
     */
    private void clear() {
        map.clear();
        Stream.ofNullable(subscriptions.values()).forEach(subscription -> {
            if (subscription != null && !subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        });
        subscriptions.clear();
    }

    public void upsert(E data) {
        if (data != null) {
            synchronized (locker) {
                E old = map.get(data.getId());

                // An id that is already present keeps its stored entity: only its timer restarts,
                // and nothing is posted.
                if (old != null) {
                    removeSubscription(data.getId());
                } else {
                    map.put(data.getId(), data);
                    post();
                }

                subscriptions.put(data.getId(),
                        Observable.timer(TTL, TimeUnit.SECONDS, Schedulers.computation())
                                .onBackpressureBuffer()
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(it -> {
                                    // Runs on the main thread once the delay has passed, and
                                    // remove takes the lock itself. Example: with a TTL of 30,
                                    // upserts at 0 and 20 make the id expire at 50.
                                    remove(data);
                                }));
            }
        }
    }

    public void remove(E data) {
        if (data != null) {
            synchronized (locker) {
                map.remove(data.getId());
                // Posts even when the id was not present.
                removeSubscription(data.getId());
                post();
            }
        }
    }

    /**
     * Returns the backing HashMap itself, not a copy; the lock only covers reading the reference.
     */
    public Map<String, E> get() {
        synchronized (locker) {
            return map;
        }
    }

    @Override
    public void reset() {
        synchronized (locker) {
            clear();
        }
    }
}
