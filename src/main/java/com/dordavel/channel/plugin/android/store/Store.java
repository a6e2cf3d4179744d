/*
 * Base for the singleton stores; it keeps every state a subclass registers so that reset reaches
 * them all.
 */
package com.dordavel.channel.plugin.android.store;

import com.dordavel.channel.plugin.android.store.state.BaseState;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of states, all reset together (shutdown).
 */
public abstract class Store {
    private final List<BaseState<?>> states = new ArrayList<>();

    /**
     * Subclasses wrap each field initializer in this call; a state created without it is skipped
     * by reset.
     */
    protected <S extends BaseState<?>> S state(S state) {
        states.add(state);
        return state;
    }

    public void reset() {
        // Resets in registration order, which is field declaration order.
        for (BaseState<?> state : states) state.reset();
    }
}
