/*
 * Debounces actions with an RxJava 1 timer: each call cancels the previous pending subscription
 * and schedules the action on the Android main thread after timeout milliseconds. The caller must
 * keep the returned subscription and pass it back in on the next call, or earlier timers keep
 * running.
 */
package com.dordavel.channel.plugin.android.util;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxUtils {

    public static Subscription debounce(Subscription subscription, long timeout, Action0 action) {
        // Cancelling the pending timer drops its action, so with a 300 ms timeout and three calls
        // 100 ms apart only the last action runs, 300 ms after it.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }

        // The timer waits on the computation scheduler and delivers on the main thread, so the
        // action may touch views.
        return Observable.timer(timeout, TimeUnit.MILLISECONDS).onBackpressureBuffer()
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(aLong -> {
                action.call();
            });
    }
}
