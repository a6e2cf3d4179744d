/*
 * Shows a ProgressDialog with a blank title and the given message; the overloads turn a string
 * resource id into text and default to cancelable before delegating to the last one.
 */
package com.dordavel.channel.plugin.android.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.KeyEvent;

public class ProgressHelper {

    public static ProgressDialog show(Context context, int resId) {
        return show(context, context.getString(resId), true);
    }

    public static ProgressDialog show(Context context, int resId, boolean cancelable) {
        return show(context, context.getString(resId), cancelable);
    }

    public static ProgressDialog show(Context context, String message) {
        return show(context, message, true);
    }

    public static ProgressDialog show(Context context, String message, boolean cancelable) {
        ProgressDialog ret = new ProgressDialog(context);
        ret.setTitle("");
        ret.setMessage(message);
        ret.setCancelable(cancelable);
        // The key listener is attached after show and still receives later key events.
        ret.show();
        if (cancelable) {
            // When cancelable, the back key dismisses the dialog and consumes the event; other
            // keys pass through. Dismissing instead of cancelling means an OnCancelListener is not
            // called.
            ret.setOnKeyListener((dialog, keyCode, event) -> {
                if(keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                    return true;
                }
                return false;
            });
        }
        return ret;
    }

}
