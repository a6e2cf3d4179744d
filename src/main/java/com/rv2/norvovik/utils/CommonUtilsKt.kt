/*
 * Returns nullText when the string is null or empty; whitespace-only strings are returned as they
 * are.
 */
@file:JvmName("CommonUtilsKt")

package com.rv2.norvovik.utils

fun String?.getValue(nullText: String): String {
    return when {
        this.isNullOrEmpty() -> nullText
        else -> this
    }
}
