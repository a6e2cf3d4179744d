/*
 * A text view whose only added behaviour is setting its text to the description passed to
 * setDescription.
 */
package io.channel.plugin.android.feature.chat.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The channel's description above the chat's first message.
 */
class ExpandableTextBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setDescription(description: String) {
        text = description
    }
}
