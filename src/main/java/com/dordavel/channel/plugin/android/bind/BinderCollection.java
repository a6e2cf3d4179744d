/*
 * Keeps one owner's binders under one lock, in two sets: a list of plain binders and at most one
 * binder per action, where adding under an action first unbinds the binder held for it. unbindAll
 * unbinds both sets and then empties them, so the collection can take new binders afterwards.
 */
package com.dordavel.channel.plugin.android.bind;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The binders of one owner.
 */
public class BinderCollection {
    private final List<Binder> binders = new ArrayList<>();
    private final Map<BindAction, Binder> actionBinders = new EnumMap<>(BindAction.class);

    public synchronized void add(Binder binder) {
        if (binder != null) binders.add(binder);
    }

    public synchronized void add(BindAction action, Binder binder) {
        // Unbinding first means that passing a null binder just clears the action.
        unbind(action);
        if (binder != null) actionBinders.put(action, binder);
    }

    public synchronized void unbind(BindAction action) {
        Binder old = actionBinders.remove(action);
        if (old != null) old.unbind();
    }

    public synchronized boolean isRunning(BindAction action) {
        Binder binder = actionBinders.get(action);
        return binder != null && binder.isRunning();
    }

    public synchronized void unbindAll() {
        for (Binder binder : binders) binder.unbind();
        for (Binder binder : actionBinders.values()) binder.unbind();
        binders.clear();
        actionBinders.clear();
    }
}
