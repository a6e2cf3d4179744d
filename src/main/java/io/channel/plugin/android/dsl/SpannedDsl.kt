package io.channel.plugin.android.dsl

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

/**
 * Builds a styled text: spanned { append("a"); colored(red) { append("b") } }.
 */
fun spanned(block: SpannableStringBuilder.() -> Unit): CharSequence =
    SpannableStringBuilder().apply(block)

/** Appends what block appends in the colour given. */
fun SpannableStringBuilder.colored(@ColorInt color: Int, block: SpannableStringBuilder.() -> Unit) {
    val start = length
    block()
    setSpan(ForegroundColorSpan(color), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
