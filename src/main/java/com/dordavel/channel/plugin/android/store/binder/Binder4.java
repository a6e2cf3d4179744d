/*
 * Ties four states to one action that receives all four values.
 */
package com.dordavel.channel.plugin.android.store.binder;

import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.store.state.BaseState;

import rx.functions.Action4;

public class Binder4<A, B, C, D> {
    private final BaseState<A> stateA;
    private final BaseState<B> stateB;
    private final BaseState<C> stateC;
    private final BaseState<D> stateD;

    public Binder4(BaseState<A> stateA, BaseState<B> stateB, BaseState<C> stateC, BaseState<D> stateD) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    public StoreBinder bind(Action4<A, B, C, D> action) {
        // Each run reads all four current values in the order A, B, C, D and passes them in one
        // call, so the action always sees a consistent set of values.
        return new StoreBinder(() -> action.call(stateA.get(), stateB.get(), stateC.get(), stateD.get()), stateA, stateB, stateC, stateD);
    }
}
