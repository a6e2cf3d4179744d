/*
 * A LinearLayout that re-resolves a colour-resource background from its layout in the plugin's
 * appearance. It also takes background colours as an ARGB or semantic ColorSpec.
 */
package io.channel.plugin.android.view.base

import io.channel.plugin.android.model.color.ColorSpec
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class ChLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ChannelThemedView {
    init {
        overrideBackground(this, attrs)
    }

    fun setBackgroundColor(colorSpec: ColorSpec) {
        setBackgroundColor(getThemedColor(this, colorSpec))
    }
}
