/*
 * Process-wide singleton holding the popup message currently to show. Store.reset clears it.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.State;

import io.channel.plugin.android.model.etc.PopupMessage;

public class PopupStore extends Store {
    private static PopupStore instance;

    public final State<PopupMessage> popupMessage = state(new State<>());

    public static synchronized PopupStore get() {
        return instance == null ? (instance = new PopupStore()) : instance;
    }
}
