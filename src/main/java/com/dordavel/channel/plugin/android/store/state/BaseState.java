/*
 * Base for store states that can be observed. A subclass changes its value, then calls post.
 */
package com.dordavel.channel.plugin.android.store.state;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * A value that tells its binders when it changes (post).
 */
public abstract class BaseState<E> {
    /**
     * A serialized PublishSubject, so posts from several threads are delivered one at a time;
     * subscribers get only posts made after they subscribe.
     */
    private final Subject<Object, Object> posts = new SerializedSubject<>(PublishSubject.create());

    protected void post() {
        // Emits the state itself rather than its value, so subscribers read the value through get.
        posts.onNext(this);
    }

    public Observable<Object> observable() {
        return posts;
    }

    public abstract E get();

    public abstract void reset();
}
