/*
 * A ConstraintLayout whose layout-given colour-resource background is re-resolved in the plugin's
 * appearance at construction. Other backgrounds stay as inflated.
 */
package io.channel.plugin.android.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class ChConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ChannelThemedView {
    init {
        overrideBackground(this, attrs)
    }
}
