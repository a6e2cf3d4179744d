package com.dordavel.channel.plugin.android.store.callback;

public interface StateCallback<E> {
    /**
     * Whether updated replaces original.
     */
    boolean updated(E original, E updated);
}
