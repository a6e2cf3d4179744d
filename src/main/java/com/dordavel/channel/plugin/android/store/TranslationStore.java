/*
 * Process-wide singleton for translations, stored in a map keyed by each entry's getKey.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.model.etc.TranslationInfo;
import com.dordavel.channel.plugin.android.store.state.MapState;

public class TranslationStore extends Store {
    private static TranslationStore instance;

    public final MapState<String, TranslationInfo> translation = state(new MapState<>(TranslationInfo::getKey));

    public static synchronized TranslationStore get() {
        return instance == null ? (instance = new TranslationStore()) : instance;
    }
}
