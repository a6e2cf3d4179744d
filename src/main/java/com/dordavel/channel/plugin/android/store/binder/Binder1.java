/*
 * Ties one state to an action that receives that state's value.
 */
package com.dordavel.channel.plugin.android.store.binder;

import com.dordavel.channel.plugin.android.bind.StoreBinder;
import com.dordavel.channel.plugin.android.store.state.BaseState;

import rx.functions.Action1;

public class Binder1<A> {
    private final BaseState<A> stateA;

    public Binder1(BaseState<A> stateA) {
        this.stateA = stateA;
    }

    public StoreBinder bind(Action1<A> action) {
        // The action reads the state's value each time it runs, not once at bind time; the state
        // is passed along to the StoreBinder.
        return new StoreBinder(() -> action.call(stateA.get()), stateA);
    }
}
