/*
 * A material TabLayout whose colour-resource background from its layout is re-resolved in the
 * plugin's appearance; other backgrounds stay as inflated.
 */
package io.channel.plugin.android.view.base

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * A tab row in the plugin's appearance.
 */
open class ChTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr), ChannelThemedView {
    init {
        overrideBackground(this, attrs)
    }
}
