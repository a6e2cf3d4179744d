/*
 * Holds a Gson-mapped bubble position and an optional vertical margin, and exposes that margin in
 * pixels.
 */
package io.channel.plugin.android.open.option

import com.dordavel.channel.plugin.android.util.Utils
import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.enumerate.BubblePosition
import io.channel.plugin.android.extension.orElse
import kotlin.math.max

data class BubbleOption(
    @SerializedName("position")
    val position: BubblePosition = BubblePosition.TOP,
    @SerializedName("yMargin")
    private val yMargin: Float? = null,
) {

    /**
     * Recomputed on each read, with nothing cached; max clamps negatives to zero, so yMargin = -5
     * gives dpToPx(0f), and orElse(0f) stands in for a null margin.
     */
    val pixelsYMargin: Float
        get() = Utils.dpToPx(max(yMargin.orElse(0f), 0f))

}
