package com.dordavel.channel.plugin.android.bind;

import com.dordavel.channel.plugin.android.store.state.BaseState;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Calls its action with the current values of its states at once, then on the main thread after
 * every post of any of them.
 */
public class StoreBinder extends Binder {
    private final Runnable action;
    private Subscription subscription;

    public StoreBinder(Runnable action, BaseState<?>... states) {
        this.action = action;
        Observable<?>[] posts = new Observable<?>[states.length];
        for (int i = 0; i < states.length; i++) posts[i] = states[i].observable();
        action.run();
        subscription = Observable.merge(posts)
                .onBackpressureLatest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                    if (isRunning()) action.run();
                });
    }

    /**
     * Sends the current values again.
     */
    public void revoke() {
        if (isRunning()) action.run();
    }

    @Override
    public boolean isRunning() {
        return subscription != null && !subscription.isUnsubscribed();
    }

    @Override
    public void unbind() {
        if (isRunning()) subscription.unsubscribe();
    }
}
