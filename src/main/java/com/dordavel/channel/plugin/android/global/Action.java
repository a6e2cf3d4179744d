/*
 * Tracks running REST subscriptions by ActionType so that starting, invoking or releasing an
 * action can unsubscribe the calls tied to it. All bookkeeping lives in static maps shared by
 * every caller. apiSubscribers holds at most one subscriber per run type, and canceller lists the
 * subscribers to stop when a given type fires. invoke cancels first and then broadcasts the type
 * on a PublishSubject, which observers receive on the Android main thread.
 */
package com.dordavel.channel.plugin.android.global;

import com.dordavel.channel.plugin.android.enumerate.ActionType;
import com.dordavel.channel.plugin.android.network.RestSubscriber;
import com.annimon.stream.Stream;
import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Action {

    /**
     * Lazily created singleton; the instance has no fields of its own, and every *Internal method
     * works on the static maps below.
     */
    private static Action action;
    /**
     * A PublishSubject delivers only the types invoked after an observer subscribes; earlier
     * invocations are not replayed.
     */
    private static PublishSubject<ActionType> publishSubject = PublishSubject.create();
    /**
     * Run type to the single subscriber currently running under it; registering a new one for the
     * same type first cancels the old one.
     */
    private static Map<ActionType, RestSubscriber<?>> apiSubscribers = new ConcurrentHashMap<>();
    /**
     * Cancel type to the subscribers that must be unsubscribed when that type is invoked or
     * started; a subscriber appears in one set per type passed to cancelBy.
     */
    private static Map<ActionType, Set<RestSubscriber>> canceller = new ConcurrentHashMap<>();

    /**
     * Example: running X with cancelBy(B, C) stores it in apiSubscribers[X], canceller[B] and
     * canceller[C]; invoking B later unsubscribes it, drops apiSubscribers[X] and empties
     * canceller[B], while canceller[C] keeps it until C fires or it is removed.
     */
    @SuppressWarnings("unchecked")
    static <E> Subscription apiSubscribe(Observable<E> observable, RestSubscriber<E> subscriber, ActionType actionType, ActionType[] cancelTypes) {
        Subscription subscription = observable.subscribe(subscriber);
        // Cancel runs before the new subscriber is stored, so only the earlier holder of this type
        // and the subscribers waiting on this type are stopped, never the new one.
        subscriber.setActionSubscription(actionType, cancelTypes);
        if(actionType != null) {
            cancel(actionType);
            apiSubscribers.put(actionType, subscriber);
        }

        // The new subscriber joins the cancel sets after the cancel call above, so a cancel type
        // equal to its own run type does not stop it immediately.
        if(cancelTypes != null) {
            for(ActionType type : cancelTypes) {
                if (canceller.get(type) == null) {
                    canceller.put(type, new HashSet<>());
                }
                Set set = canceller.containsKey(type) ? canceller.get(type) : null;
                if(set != null) set.add(subscriber);
            }
        }
        return subscription;
    }

    /**
     * Two phases: stop the subscriber running under this type and remove it from every cancel set
     * it joined, then stop each subscriber registered to be cancelled by this type.
     */
    private static void cancel(ActionType actionType) {
        if(apiSubscribers != null) {
            RestSubscriber subscriber = apiSubscribers.get(actionType);
            if (subscriber != null) {
                if(!subscriber.isUnsubscribed()) subscriber.unsubscribe();
                if((canceller != null) && subscriber.getCancelTypes().length > 0) {
                    for(ActionType type : subscriber.getCancelTypes()) {
                        Set set = canceller.get(type);
                        if(set != null) set.remove(subscriber);
                    }
                }
                apiSubscribers.remove(actionType);
            }
        }

        if(canceller != null) {
            Set<RestSubscriber> subscribers = canceller.get(actionType);
            if(subscribers != null) {
                for(RestSubscriber subscriber : subscribers) {
                    if(subscriber != null) {
                        if(!subscriber.isUnsubscribed()) subscriber.unsubscribe();
                        // Dropping its run-type entry makes isRunning report false for that type
                        // and keeps a later cancel from finding a finished subscriber.
                        if(subscriber.getActionType() != null) {
                            apiSubscribers.remove(subscriber.getActionType());
                        }
                    }
                }
                // The set is emptied but stays in the map, so apiSubscribe can add to it again
                // without recreating it.
                subscribers.clear();
            }
        }
    }

    /**
     * Cancelling before emitting means observers see the type only after the related calls are
     * already stopped.
     */
    @SuppressWarnings("unchecked")
    private void invokeInternal(ActionType actionType) {
        Action.cancel(actionType);
        if(publishSubject != null) publishSubject.onNext(actionType);
    }

    /**
     * True only while a subscriber is registered under the type and has not unsubscribed; an entry
     * left after completion still reads false once it unsubscribes.
     */
    private boolean isRunningInternal(ActionType actionType) {
        Subscription subscription = apiSubscribers.containsKey(actionType) ? apiSubscribers.get(actionType) : null;
        return (subscription != null) && !subscription.isUnsubscribed();
    }

    private Observable<ActionType> observableInternal() {
        // Buffering keeps fast invokes from overflowing slow observers, and observeOn moves
        // delivery to the main thread.
        return publishSubject.onBackpressureBuffer().observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the subscriber out of the maps without unsubscribing it; the run-type entry is removed
     * by key, whatever subscriber it currently holds.
     */
    private void removeSubscriberInternal(RestSubscriber<?> subscriber) {
        if(subscriber.getActionType() != null) {
            apiSubscribers.remove(subscriber.getActionType());
        }
        if(subscriber.getCancelTypes().length > 0) {
            Stream.of(subscriber.getCancelTypes()).forEach((type) -> {
                Set<RestSubscriber> set = canceller.get(type);
                if(set != null) {
                    set.remove(subscriber);
                }
            });
        }
    }

    /**
     * Unsubscribes the subscribers still held in apiSubscribers, then empties both maps.
     */
    private void releaseInternal() {
        for(Subscription subscription : apiSubscribers.values()) {
            if((subscription != null) && !subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }
        apiSubscribers.clear();
        canceller.clear();
    }

    /**
     * Synchronized so concurrent first calls create a single instance.
     */
    private static synchronized Action getAction() {
        return action == null ? (action = new Action()) : action;
    }

    public static void invoke(ActionType actionType) {
        getAction().invokeInternal(actionType);
    }

    static boolean isRunning(ActionType actionType) {
        return getAction().isRunningInternal(actionType);
    }

    public static Observable<ActionType> observable() {
        return Action.getAction().observableInternal();
    }

    public static void removeSubscriber(RestSubscriber<?> subscriber) {
        Action.getAction().removeSubscriberInternal(subscriber);
    }

    public static void release() {
        Action.getAction().releaseInternal();
    }
}
