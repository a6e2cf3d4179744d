/*
 * Process-wide singleton holding the current support bot entry. Store.reset clears it.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.State;

import io.channel.plugin.android.model.api.SupportBotEntry;

public class SupportBotStore extends Store {
    private static SupportBotStore instance;

    public final State<SupportBotEntry> supportBotState = state(new State<>());

    public static synchronized SupportBotStore get() {
        return instance == null ? (instance = new SupportBotStore()) : instance;
    }
}
