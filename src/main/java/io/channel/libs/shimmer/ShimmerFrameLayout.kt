package io.channel.libs.shimmer

import android.content.Context
import android.util.AttributeSet

/**
 * The plugin's shimmer frame: Facebook's ShimmerFrameLayout under the plugin's name.
 */
open class ShimmerFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.facebook.shimmer.ShimmerFrameLayout(context, attrs, defStyleAttr)
