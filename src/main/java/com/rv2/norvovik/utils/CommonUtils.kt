/*
 * Small helpers for an elapsed-time check, the current date as text, and non-breaking spaces.
 */
package com.rv2.norvovik.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

object CommonUtils {
    /**
     * Zero means unset and gives false. The minutes are truncated: a target 10 min 59 s ago gives
     * 10, which is not > 10, so false; a target 11 min ago gives true. A future target gives a
     * negative value and false.
     */
    fun isOverMinute(tartgetTime: Long, minute:Int = 10, now:Long = System.currentTimeMillis()): Boolean =
        tartgetTime != 0L && TimeUnit.MILLISECONDS.toMinutes(now - tartgetTime) > minute

    /**
     * An invalid pattern throws here.
     */
    fun getTodayDate(format: String = "yyyy.MM.dd") = SimpleDateFormat(format, Locale.KOREA).format(Date())

    @JvmStatic
    fun spaceBreaking(origin:String):String {
        // Only plain spaces become U+00A0, so text is not wrapped at them.
        return origin.replace(" ", "\u00A0")
    }
}
