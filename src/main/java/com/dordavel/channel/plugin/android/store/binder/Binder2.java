/*
 * Ties two states to one action that receives both values.
 */
package com.dordavel.channel.plugin.android.store.binder;

import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.store.state.BaseState;

import rx.functions.Action2;

public class Binder2<A, B> {
    private final BaseState<A> stateA;
    private final BaseState<B> stateB;

    public Binder2(BaseState<A> stateA, BaseState<B> stateB) {
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public StoreBinder bind(Action2<A, B> action) {
        // Both values are read fresh on each run and passed in the order stateA, stateB.
        return new StoreBinder(() -> action.call(stateA.get(), stateB.get()), stateA, stateB);
    }
}
