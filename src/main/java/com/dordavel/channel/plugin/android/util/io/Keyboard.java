/*
 * Hides the soft keyboard for the window holding the given view, and does nothing when the input
 * manager or the view is null.
 */
package com.dordavel.channel.plugin.android.util.io;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Keyboard {
    public static void close(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
