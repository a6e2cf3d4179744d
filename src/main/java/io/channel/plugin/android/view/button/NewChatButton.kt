/*
 * Inflates its layout into itself, attached, and sends setOnClickListener to the inner start
 * button, so a listener set on this view runs on taps of that button rather than being set on the
 * outer view.
 */
package io.channel.plugin.android.view.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dordavel.channel.plugin.android.databinding.ChViewNewChatButtonBinding
import io.channel.plugin.android.base.view.BaseView

/**
 * The button that starts a new chat.
 */
class NewChatButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChViewNewChatButtonBinding>(context, attrs, defStyleAttr) {

    override fun initBinding(): ChViewNewChatButtonBinding =
        ChViewNewChatButtonBinding.inflate(LayoutInflater.from(context), this, true)

    override fun setOnClickListener(listener: OnClickListener?) {
        binding.chCardChatStartButton.setOnClickListener(listener)
    }
}
