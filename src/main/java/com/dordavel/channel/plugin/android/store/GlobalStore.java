/*
 * Process-wide singleton for boot-level flags and the session token, all cleared by Store.reset.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.BooleanState;
import com.dordavel.channel.plugin.android.store.state.State;

public class GlobalStore extends Store {
    private static GlobalStore instance;

    /**
     * bootState and messengerState both start false.
     */
    public final BooleanState bootState = state(new BooleanState(false));
    public final BooleanState messengerState = state(new BooleanState(false));
    /** the session token sent as x-session */
    public final State<String> jwt = state(new State<>());

    /**
     * Synchronized lazy creation, so every caller shares one instance.
     */
    public static synchronized GlobalStore get() {
        return instance == null ? (instance = new GlobalStore()) : instance;
    }
}
