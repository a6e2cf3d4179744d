package io.channel.plugin.android.feature.lounge.screens.home.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import io.channel.plugin.android.model.api.Channel

/**
 * The channel's name on the lounge's cover: in the channel's own style, or in black or white over
 * a cover image.
 */
class ChannelNameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setType(type: Type) {
        when (type) {
            is Type.Default -> text = type.channel?.name
            is Type.EmptyCoverArea -> {
                text = type.title
                setTextColor(if (type.color == Color.AbsoluteBlack) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
            }
        }
    }

    sealed class Type {
        class Default(val channel: Channel?) : Type()
        class EmptyCoverArea(val title: String, val color: Color) : Type()
    }

    enum class Color { AbsoluteBlack, AbsoluteWhite }
}
