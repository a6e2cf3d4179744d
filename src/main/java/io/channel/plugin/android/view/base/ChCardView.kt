/*
 * A CardView whose card and background colours can be given as a ColorSpec. An ARGB spec is used
 * as it stands, and a semantic one is resolved from its resource in the plugin's appearance.
 */
package io.channel.plugin.android.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import io.channel.plugin.android.model.color.ColorSpec

open class ChCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr), ChannelThemedView {

    fun setCardBackgroundColor(colorSpec: ColorSpec) {
        setCardBackgroundColor(getThemedColor(this, colorSpec))
    }

    fun setBackgroundColor(colorSpec: ColorSpec) {
        setBackgroundColor(getThemedColor(this, colorSpec))
    }
}
