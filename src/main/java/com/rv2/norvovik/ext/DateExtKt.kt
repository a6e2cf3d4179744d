/*
 * Formats a nullable Date as yyyy.MM.dd in the Korean locale, and returns an empty string for
 * null.
 */
@file:JvmName("DateExtKt")

package com.rv2.norvovik.ext

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date?.getDateString(): String {
    if (this == null)
        return ""

    val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.KOREA)

    return dateFormat.format(this)
}
