package com.dordavel.channel.plugin.android.bind;

/**
 * An owner that a binder can be handed to under an action (a dialog shown for it, for example).
 */
public interface BinderControllerInterface extends BinderController {
    default void bind(Binder binder, BindAction action) {
        binder.bind(this, action);
    }
}
