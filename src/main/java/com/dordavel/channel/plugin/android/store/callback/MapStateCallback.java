/*
 * Callback that turns a stored value into the key it is filed under.
 */
package com.dordavel.channel.plugin.android.store.callback;

public interface MapStateCallback<K, V> {
    K getKey(V value);
}
