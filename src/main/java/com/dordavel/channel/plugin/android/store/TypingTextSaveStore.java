package com.dordavel.channel.plugin.android.store;

import androidx.core.util.Pair;

import com.dordavel.channel.plugin.android.store.state.MapState;

/**
 * What the user had typed in each chat (chat id, text), kept while the chat is closed.
 */
public class TypingTextSaveStore extends Store {
    private static TypingTextSaveStore instance;

    public final MapState<String, Pair<String, String>> savedTexts = state(new MapState<>(pair -> pair.first));

    public static synchronized TypingTextSaveStore get() {
        return instance == null ? (instance = new TypingTextSaveStore()) : instance;
    }
}
