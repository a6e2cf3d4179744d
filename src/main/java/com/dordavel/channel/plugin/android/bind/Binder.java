package com.dordavel.channel.plugin.android.bind;

/**
 * Handle of a running subscription; an owner (BinderController) keeps it and unbinds it when the
 * owner goes away.
 */
public abstract class Binder {

    public abstract void unbind();

    public boolean isRunning() {
        return false;
    }

    public Binder bind(BinderController controller) {
        controller.getBinderCollection().add(this);
        return this;
    }

    /**
     * A binder bound under an action replaces, and unbinds, the one bound before under it.
     */
    public Binder bind(BinderController controller, BindAction action) {
        controller.getBinderCollection().add(action, this);
        return this;
    }
}
