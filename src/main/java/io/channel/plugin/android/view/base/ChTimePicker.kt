package io.channel.plugin.android.view.base

import android.content.Context
import android.util.AttributeSet
import android.widget.TimePicker

/**
 * The plugin's time picker: the platform's, in the plugin's colours.
 */
open class ChTimePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TimePicker(context, attrs, defStyleAttr), ChannelThemedView
