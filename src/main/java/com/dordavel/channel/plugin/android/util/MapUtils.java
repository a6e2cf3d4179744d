/*
 * Map helpers that return a copy without one key or read a value with a fallback.
 */
package com.dordavel.channel.plugin.android.util;

import java.util.HashMap;
import java.util.Map;

public class MapUtils {
    /**
     * Returns a new HashMap without the key and leaves the input unchanged; a null map gives null.
     */
    public static <K, V> Map<K, V> remove(Map<K, V> map, K key) {
        if (map == null) return null;
        Map<K, V> copy = new HashMap<>(map);
        copy.remove(key);
        return copy;
    }

    public static <K, V> V getOrDefault(Map<K, V> map, K key, V defaultValue) {
        // A key present with a null value returns null, not the default; the map must not be null.
        if (map.containsKey(key)) {
            return map.get(key);
        } else {
            return defaultValue;
        }
    }
}
