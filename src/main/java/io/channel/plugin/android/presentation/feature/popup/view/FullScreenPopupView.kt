package io.channel.plugin.android.presentation.feature.popup.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.dordavel.channel.plugin.android.databinding.ChPluginViewPushFullScreenBinding
import io.channel.plugin.android.presentation.common.message.model.MessageContentItem

/**
 * The full-screen popup: a message over a dimmed host screen, with a close button. A tap on the
 * message hands the chat's id to the click listener.
 */
internal class FullScreenPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PopupView<ChPluginViewPushFullScreenBinding>(context, attrs, defStyleAttr) {

    init {
        visibility = View.GONE
        binding.chPopupFullScreenPopupContent.setOnContentClickListener { onPopupClick() }
        binding.chButtonPopupClose.setOnClickListener { onPopupCloseClick() }
    }

    override fun initBinding(): ChPluginViewPushFullScreenBinding =
        ChPluginViewPushFullScreenBinding.inflate(LayoutInflater.from(context), this, true)

    fun show(item: MessageContentItem) {
        this.item = item
        binding.chPopupFullScreenPopupContent.bind(item)
        visibility = View.VISIBLE
    }

    fun hide() {
        item = null
        binding.chPopupFullScreenPopupContent.clear()
        visibility = View.GONE
    }
}
