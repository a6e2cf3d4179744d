/*
 * Process-wide singleton for managers, holding a map keyed by each manager's getId and a separate
 * collection of operators. Both are registered with Store, so reset clears them together.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.CollectionState;
import com.dordavel.channel.plugin.android.store.state.MapState;

import io.channel.plugin.android.model.api.Manager;

public class ManagerStore extends Store {
    private static ManagerStore instance;

    public final MapState<String, Manager> managers = state(new MapState<>(Manager::getId));
    public final CollectionState<Manager> operators = state(new CollectionState<>());

    public static synchronized ManagerStore get() {
        return instance == null ? (instance = new ManagerStore()) : instance;
    }
}
