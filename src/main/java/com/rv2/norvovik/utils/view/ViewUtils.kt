package com.rv2.norvovik.utils.view

import android.content.res.Resources
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

/**
 * Uses the system density, not an activity's; e.g. 16dp at density 2.0 gives 32px.
 */
object ViewUtils {

    /**
     * Converts a dp value to pixels, rounded to the nearest integer
     * @return pixel px
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int {
        // Get the screen's density scale
        val scale = Resources.getSystem().displayMetrics.density
        // Convert the dps to pixels, based on density scale
        return (dp * scale).roundToInt()
    }
}
