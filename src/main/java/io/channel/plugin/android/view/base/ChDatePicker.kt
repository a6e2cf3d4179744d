package io.channel.plugin.android.view.base

import android.content.Context
import android.util.AttributeSet
import android.widget.DatePicker

/**
 * The plugin's date picker: the platform's, in the plugin's colours.
 */
open class ChDatePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DatePicker(context, attrs, defStyleAttr), ChannelThemedView
