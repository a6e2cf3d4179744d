/*
 * An AppCompat edit text marked as a ChannelThemedView. It defaults to the AppCompat editTextStyle
 * attribute, so the standard edit text look applies.
 */
package io.channel.plugin.android.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class ChEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr), ChannelThemedView
