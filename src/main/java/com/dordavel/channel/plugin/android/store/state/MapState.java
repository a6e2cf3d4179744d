/*
 * Keyed map state in which a callback derives each value's key, backed by a ConcurrentHashMap that
 * get returns live. set leaves the map holding exactly the keyed values given. add and upsert
 * merge values, replacing existing keys only when canUpdate allows. Mutators post, except reset,
 * and except removeByKey when nothing was removed.
 */
package com.dordavel.channel.plugin.android.store.state;

import com.dordavel.channel.plugin.android.store.callback.MapStateCallback;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MapState<K, V> extends BaseState<Map<K, V>> {
    private MapStateCallback<K,V> callback;
    private ConcurrentHashMap<K, V> map;

    public MapState(MapStateCallback<K,V> callback) {
        this.callback = callback;
        this.map = new ConcurrentHashMap<>();
    }

    public void set(Collection<V> datas) {
        if (datas == null) return;
        // keySet is a live view, so removing from it removes map entries. The first loop drops
        // keys present in datas and the second drops every remaining key, which empties the map
        // before addOperation refills it. Example: map {a, b} with datas keyed {b, c} ends as {b,
        // c}.
        Set<K> keys = ((AbstractMap<K, V>) map).keySet();

        for (V data: datas) {
            K key = callback.getKey(data);
            if (key != null)
                keys.remove(key);
        }

        for (K key: keys) {
            map.remove(key);
        }

        addOperation(datas, true);
        post();
    }

    public void add(Collection<V> datas) {
        if (datas == null) return;
        addOperation(datas, false);
        post();
    }

    /**
     * Collects accepted values in a temporary map and writes them with one putAll. Values with a
     * null key are skipped. With force, every keyed value is accepted; otherwise only new keys or
     * updates that canUpdate allows. For duplicate keys within datas, the later value wins.
     */
    private void addOperation(Collection<V> datas, boolean force) {
        Map<K, V> next = new HashMap<>();

        for (V data: datas) {
            K key = callback.getKey(data);
            if (key == null) continue;

            V old = get(key);
            if (old == null || force || canUpdate(old, data)) {
                next.put(key, data);
            }
        }

        map.putAll(next);
    }

    public boolean upsert(V data) {
        if (data != null) {
            K key = callback.getKey(data);
            // get returns null for a null key, so the key check below still guards the put.
            V old = get(key);
            if (key != null && (old == null || canUpdate(old, data))) {
                map.put(key, data);
                post();
                return true;
            }
        }

        return false;
    }

    public V remove(V data) {
        if (data != null && callback.getKey(data) != null) {
            // Posts whether or not anything was removed.
            V removed = map.remove(callback.getKey(data));
            post();
            return removed;
        }

        return null;
    }

    public void removeByKey(K key) {
        // Posts only when an entry was actually removed.
        if (key != null && this.map.remove(key) != null) {
            post();
        }
    }

    public void clear() {
        map.clear();
        post();
    }

    @Override
    public Map<K, V> get() {
        return map;
    }

    public V get(K key) {
        // ConcurrentHashMap rejects null keys, so null is answered here without a lookup.
        if (key == null || !map.containsKey(key)) {
            return null;
        }

        return map.get(key);
    }

    /**
     * Consulted by add and upsert for existing keys and skipped by set. It always allows the
     * update here.
     */
    protected boolean canUpdate(V original, V updated) {
        return true;
    }

    /**
     * Clears without posting, unlike clear.
     */
    public void reset() {
        this.map.clear();
    }
}
