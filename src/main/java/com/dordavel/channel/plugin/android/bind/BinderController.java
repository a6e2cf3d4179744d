package com.dordavel.channel.plugin.android.bind;

/**
 * Owner of binders, which are all unbound with it.
 */
public interface BinderController {
    BinderCollection getBinderCollection();

    default void unbind(BindAction action) {
        getBinderCollection().unbind(action);
    }

    default boolean isRunning(BindAction action) {
        return getBinderCollection().isRunning(action);
    }

    default void unbindAll() {
        getBinderCollection().unbindAll();
    }
}
