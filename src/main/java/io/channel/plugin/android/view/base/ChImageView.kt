/*
 * An AppCompat image view that can be tinted by a ColorSpec. The spec resolves to one colour,
 * which is set through ImageViewCompat as a single-colour tint list.
 */
package io.channel.plugin.android.view.base

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.ImageViewCompat
import io.channel.plugin.android.model.color.ColorSpec

open class ChImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), ChannelThemedView {

    fun setTint(colorSpec: ColorSpec) {
        // Because the list has a single colour, the tint is the same in every state, pressed or
        // disabled.
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(getThemedColor(this, colorSpec)))
    }
}
