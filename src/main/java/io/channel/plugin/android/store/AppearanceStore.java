/*
 * Keeps the plugin's appearance in a single lazily created store whose state starts at SYSTEM.
 */
package io.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.Store;
import com.dordavel.channel.plugin.android.store.state.State;

import io.channel.plugin.android.open.model.Appearance;

public class AppearanceStore extends Store {
    private static AppearanceStore instance;

    public final State<Appearance> appearance = state(new State<>(Appearance.SYSTEM));

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized AppearanceStore get() {
        return instance == null ? (instance = new AppearanceStore()) : instance;
    }

    public static Appearance getCurrentAppearance() {
        Appearance current = get().appearance.get();
        // If the state holds null, SYSTEM is returned.
        return current != null ? current : Appearance.SYSTEM;
    }
}
