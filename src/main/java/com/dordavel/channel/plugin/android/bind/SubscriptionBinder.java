/*
 * Wraps an Rx subscription as a binder: it runs while the subscription is non-null and still
 * subscribed, and unbind unsubscribes only then.
 */
package com.dordavel.channel.plugin.android.bind;

import rx.Subscription;

public class SubscriptionBinder extends Binder {
    private final Subscription subscription;

    public SubscriptionBinder(Subscription subscription) {
        this.subscription = subscription;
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
