/*
 * Process-wide event bus built on one shared PublishSubject: post pushes any non-null object, and
 * subscribe or bind attach handlers that receive every later event on the Android main thread.
 * bind wraps the subscription in a SubscriptionBinder bound to a BinderController.
 */
package com.dordavel.channel.plugin.android.global;

import com.dordavel.channel.plugin.android.bind.BindAction;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.bind.BinderController;
import com.dordavel.channel.plugin.android.bind.SubscriptionBinder;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.PublishSubject;

public class RxBus {

    /**
     * A PublishSubject delivers only events posted after a handler subscribes; earlier events are
     * not replayed.
     */
    private static PublishSubject<Object> publishSubject = PublishSubject.create();

    public static void post(Object event) {
        // Null events are ignored and reach no handler.
        if (event != null) {
            publishSubject.onNext(event);
        }
    }

    /**
     * The returned Subscription stays active until the caller unsubscribes it.
     */
    public static Subscription subscribe(Action1<Object> action) {
        // Buffering keeps bursts of posts from failing with a backpressure error while the main
        // thread catches up.
        return publishSubject
            .onBackpressureBuffer()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(action);
    }

    public static Binder bind(Action1<Object> action, BinderController owner) {
        return new SubscriptionBinder(publishSubject
            .onBackpressureBuffer()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(action)).bind(owner);
    }

    /**
     * Same as the bind above, but also passes unbindingAction to the binder.
     */
    public static Binder bind(Action1<Object> action, BinderController owner, BindAction unbindingAction) {
        return new SubscriptionBinder(publishSubject
            .onBackpressureBuffer()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(action)).bind(owner, unbindingAction);
    }
}
