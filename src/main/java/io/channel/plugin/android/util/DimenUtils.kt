package io.channel.plugin.android.util

import android.content.Context
import android.util.TypedValue

/**
 * Sizes given in sp or dp, in pixels of this screen.
 */
object DimenUtils {
    @JvmStatic
    fun spToPx(context: Context, sp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics).toInt()
}
