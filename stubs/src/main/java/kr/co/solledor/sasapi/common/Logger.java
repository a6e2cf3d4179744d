/* STAND-IN for the scraping engine's logger (outside code that can't be had): writes to logcat. */
package kr.co.solledor.sasapi.common;

import android.util.Log;

public class Logger {
    public static void err(String message) {
        Log.e("SAS", String.valueOf(message));
    }
}
