/*
 * Writes messages to Android Log under a tag made of "ChannelIO" plus the caller's class, method
 * and line, read from the current thread's stack trace. Warnings and errors are always written;
 * info, debug and verbose only when ChannelIO reports debug mode. track writes at info level
 * without the debug check.
 */
package com.dordavel.channel.plugin.android.util;

import android.util.Log;

import com.dordavel.channel.plugin.android.ChannelIO;

public class L {
    public static String TAG = "ChannelIO";

    private enum Type {
        Debug,
        Warning,
        Error,
        Info,
        Verbose,
    }

    private static void write(Type type, String message) {
        // Null or empty messages are dropped before any stack trace is taken.
        if (message != null && !message.equals("")) {
            // Index 4 assumes a fixed call depth, with write called directly from one public
            // method of L; an extra wrapper layer would shift the frame and tag the wrong caller.
            String className = Thread.currentThread().getStackTrace()[4].getClassName();
            // Drops the package and any nested-class suffix, so "a.b.Foo$Bar" becomes "Foo".
            String classWithoutPackage = className.substring(className.lastIndexOf(".") + 1).split("\\$")[0];
            String methodName = Thread.currentThread().getStackTrace()[4].getMethodName();
            int lineNumber = Thread.currentThread().getStackTrace()[4].getLineNumber();

            String tag = String.format("%s %s.%s(%d):", TAG, classWithoutPackage, methodName, lineNumber);

            switch (type) {
                case Debug:
                    Log.d(tag, message);
                    break;

                case Info:
                    Log.i(tag, message);
                    break;

                case Verbose:
                    Log.v(tag, message);
                    break;

                case Warning:
                    Log.w(tag, message);
                    break;

                case Error:
                    Log.e(tag, message);
                    break;
            }
        }
    }

    public static void w(String message) {
        write(Type.Warning, message);
    }

    public static void e(String message) {
        write(Type.Error, message);
    }

    public static void i(String message) {
        if (!ChannelIO.isDebugMode()) return;

        write(Type.Info, message);
    }

    public static void d(String message) {
        if (!ChannelIO.isDebugMode()) return;

        write(Type.Debug, message);
    }

    public static void v(String message) {
        if (!ChannelIO.isDebugMode()) return;

        write(Type.Verbose, message);
    }

    public static void track(String name, String value) {
        // Logs even when debug mode is off, e.g. track("open", "1") writes "Track:open 1".
        write(Type.Info, String.format("Track:%s %s", name, value));
    }
}
