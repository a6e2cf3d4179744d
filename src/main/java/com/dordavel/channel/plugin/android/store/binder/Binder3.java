/*
 * Ties three states to one action that receives all three values.
 */
package com.dordavel.channel.plugin.android.store.binder;

import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.store.state.BaseState;

import rx.functions.Action3;

public class Binder3<A, B, C> {
    private final BaseState<A> stateA;
    private final BaseState<B> stateB;
    private final BaseState<C> stateC;

    public Binder3(BaseState<A> stateA, BaseState<B> stateB, BaseState<C> stateC) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    public StoreBinder bind(Action3<A, B, C> action) {
        // All three values are read at each run and keep the constructor's order; the three states
        // are passed to the StoreBinder.
        return new StoreBinder(() -> action.call(stateA.get(), stateB.get(), stateC.get()), stateA, stateB, stateC);
    }
}
