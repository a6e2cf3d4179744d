/*
 * Process-wide singleton holding the socket connection status, which Store.reset clears.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.enumerate.SocketStatus;
import com.dordavel.channel.plugin.android.store.state.EnumState;

public class SocketStore extends Store {
    private static SocketStore instance;

    /**
     * Starts as DISCONNECTED.
     */
    public final EnumState<SocketStatus> socketState = state(new EnumState<>(SocketStatus.DISCONNECTED));

    public static synchronized SocketStore get() {
        return instance == null ? (instance = new SocketStore()) : instance;
    }
}
