/*
 * A plain View whose layout-given colour-resource background is re-resolved in the plugin's
 * appearance at construction.
 */
package io.channel.plugin.android.view.base

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class ChView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ChannelThemedView {
    init {
        overrideBackground(this, attrs)
    }
}
