/*
 * A plugin-themed ProgressBar that defaults to the platform's horizontal style instead of the
 * spinning one.
 */
package io.channel.plugin.android.view.base

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

open class ChProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr), ChannelThemedView
