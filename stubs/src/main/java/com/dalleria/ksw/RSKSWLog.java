/* STAND-IN for the certificate toolkit's logger (outside code that can't be had): writes to logcat. */
package com.dalleria.ksw;

import android.util.Log;

public class RSKSWLog {
    private static final String TAG = "RSKSW";

    public static void printStackTrace(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
