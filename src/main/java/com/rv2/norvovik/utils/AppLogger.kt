/*
 * Sends app logs to Timber under one fixed tag. For debug and error messages, it first adds the
 * calling thread id, class, method and line, read from the current stack. Info and warning
 * messages pass through unchanged, and ee writes straight to the platform log without Timber.
 */
package com.rv2.norvovik.utils

import android.util.Log
import java.text.MessageFormat
import timber.log.Timber

object AppLogger {

    private const val TAG = "norvovikLog"

    fun init() {

    }


    fun d(s: String, vararg objects: Any) {
        Timber.tag(TAG).d(doLog(s), *objects)
    }

    fun d(throwable: Throwable, s: String, vararg objects: Any) {
        Timber.tag(TAG).d(throwable, doLog(s), *objects)
    }

    fun e(s: String, vararg objects: Any) {
        Timber.tag(TAG).e(doLog(s), *objects)
    }

    fun e(throwable: Throwable, s: String, vararg objects: Any) {
        Timber.tag(TAG).e(throwable, doLog(s), *objects)
    }

    fun e(throwable: Throwable) {
        Timber.tag(TAG).e(throwable)
    }

    fun i(s: String, vararg objects: Any) {
        Timber.tag(TAG).i(s, *objects)
    }

    fun i(throwable: Throwable, s: String, vararg objects: Any) {
        Timber.tag(TAG).i(throwable, s, *objects)
    }

    fun w(s: String, vararg objects: Any) {
        Timber.tag(TAG).w(s, *objects)
    }

    fun w(throwable: Throwable, s: String, vararg objects: Any) {
        Timber.tag(TAG).w(throwable, s, *objects)
    }

    fun ee(vararg text: Any) {
        Log.println(Log.ERROR, TAG, doLog(*text))
    }

    /**
     * Each argument is followed by a comma-tab, including the last, so "a" becomes "a, \t". Debug
     * and error calls then use the result as Timber's format template.
     */
    fun doLog(vararg logText: Any): String {
        val sb = StringBuilder()
        for (o in logText) {
            sb.append(o)
            sb.append(", \t")
        }
        var s = sb.toString()
        val stackTrace = Thread.currentThread().stackTrace
        if (stackTrace.size > 4) {
            // Index 4 is treated as the call site. It names the right caller only while the frame
            // depth between that caller and this method stays as it is, so adding another wrapper
            // shifts it.
            val caller = stackTrace[4]
            val fullClassName = caller.className
            val className = fullClassName.substring(fullClassName.lastIndexOf(".") + 1)
            s = MessageFormat.format(
                "T:{0} | {1} {2}() {3}|\n{4}\n",
                Thread.currentThread().id, className,
                caller.methodName, caller.lineNumber, sb.toString()
            )
        }
        return s
    }
}
