/*
 * Process-wide singleton holding the current user. Store.reset clears it.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.model.rest.User;
import com.dordavel.channel.plugin.android.store.state.State;

public class UserStore extends Store {
    private static UserStore instance;

    public final State<User> user = state(new State<>());

    public static synchronized UserStore get() {
        return instance == null ? (instance = new UserStore()) : instance;
    }
}
