/*
 * Process-wide singleton for bot state: the default bot id and a map of bots. Both are registered
 * with Store, so reset clears them together.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.MapState;
import com.dordavel.channel.plugin.android.store.state.State;

import io.channel.plugin.android.model.api.Bot;

public class BotStore extends Store {
    private static BotStore instance;

    public final State<String> defaultBotId = state(new State<>());
    /**
     * Keyed by each bot's getId.
     */
    public final MapState<String, Bot> bots = state(new MapState<>(Bot::getId));

    public static synchronized BotStore get() {
        return instance == null ? (instance = new BotStore()) : instance;
    }
}
