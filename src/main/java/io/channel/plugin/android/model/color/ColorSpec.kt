package io.channel.plugin.android.model.color

import android.graphics.Color
import androidx.annotation.ColorRes

/**
 * A colour given either as a value (Argb) or as a colour resource that follows the theme
 * (Semantic).
 */
sealed class ColorSpec {
    data class Argb(val colorInt: Int) : ColorSpec() {
        /**
         * The same colour with the alpha replaced (0.0 .. 1.0).
         */
        fun withAlpha(alpha: Double): Argb =
            Argb(Color.argb((alpha.coerceIn(0.0, 1.0) * 255).toInt(), Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt)))
    }

    data class Semantic(@ColorRes val colorRes: Int) : ColorSpec()

    companion object {
        @JvmField
        val BLACK: ColorSpec = Argb(Color.BLACK)

        @JvmField
        val WHITE: ColorSpec = Argb(Color.WHITE)

        @JvmField
        val TRANSPARENT: ColorSpec = Argb(Color.TRANSPARENT)
    }
}
