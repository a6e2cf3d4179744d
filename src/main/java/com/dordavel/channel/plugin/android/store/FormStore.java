/*
 * Process-wide singleton holding unsent form input per message, in a thread-safe map.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.BaseState;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values typed into the forms of messages (by input index), kept until the form is sent.
 */
public class FormStore extends Store {
    private static FormStore instance;

    /**
     * Registered with Store, so a store reset empties every message's cached values.
     */
    private final CachedFormValuesState cachedFormValuesState = state(new CachedFormValuesState());

    public static synchronized FormStore get() {
        return instance == null ? (instance = new FormStore()) : instance;
    }

    public CachedFormValuesState getCachedFormValuesState() {
        return cachedFormValuesState;
    }

    /** message id -> (input index -> value) */
    public static class CachedFormValuesState extends BaseState<Map<String, Map<Integer, Object>>> {
        private final Map<String, Map<Integer, Object>> values = new ConcurrentHashMap<>();

        /**
         * Always posts, even when the same map is stored again. messageId and formValues must be
         * non-null, because ConcurrentHashMap rejects null keys and values.
         */
        public void put(String messageId, Map<Integer, Object> formValues) {
            values.put(messageId, formValues);
            post();
        }

        public void clear(String messageId) {
            // Posts only when an entry was actually removed, so clearing an unknown id does not
            // notify anyone.
            if (values.remove(messageId) != null) post();
        }

        public Map<Integer, Object> get(String messageId) {
            // Guards null because ConcurrentHashMap.get throws on a null key.
            return messageId != null ? values.get(messageId) : null;
        }

        @Override
        public Map<String, Map<Integer, Object>> get() {
            // Returns the live map, so callers see later changes and can also change it without a
            // post.
            return values;
        }

        @Override
        public void reset() {
            // Empties the map without calling post.
            values.clear();
        }
    }
}
