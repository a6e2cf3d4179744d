/*
 * Process-wide singleton holding the current channel in one state that Store.reset clears.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.State;

import io.channel.plugin.android.model.api.Channel;

public class ChannelStore extends Store {
    private static ChannelStore instance;

    public final State<Channel> channelState = state(new State<>());

    public static synchronized ChannelStore get() {
        return instance == null ? (instance = new ChannelStore()) : instance;
    }
}
