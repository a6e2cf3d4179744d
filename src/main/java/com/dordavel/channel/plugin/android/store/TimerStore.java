/*
 * Process-wide singleton holding a shared current time value. It is null until set.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.State;

public class TimerStore extends Store {
    private static TimerStore instance;

    public final State<Long> now = state(new State<>());

    public static synchronized TimerStore get() {
        return instance == null ? (instance = new TimerStore()) : instance;
    }
}
