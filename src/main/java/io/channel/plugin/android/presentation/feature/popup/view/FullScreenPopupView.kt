package io.channel.plugin.android.presentation.feature.popup.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.dordavel.channel.plugin.android.databinding.ChPluginViewPushFullScreenBinding
import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.model.enumerate.AlertLevel
import io.channel.plugin.android.presentation.common.message.model.MessageContentItem

/**
 * The full-screen popup: a message over a dimmed host screen, with a close button. A tap on the
 * message hands the chat's id to the click listener.
 */
internal class FullScreenPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChPluginViewPushFullScreenBinding>(context, attrs, defStyleAttr) {

    private var item: MessageContentItem? = null
    private var onPopupClickListener: ((String) -> Unit)? = null
    private var onPopupCloseButtonClickListener: ((String, AlertLevel?) -> Unit)? = null

    init {
        visibility = View.GONE
        binding.chPopupFullScreenPopupContent.setOnContentClickListener {
            item?.let { onPopupClickListener?.invoke(it.chatId) }
        }
        binding.chButtonPopupClose.setOnClickListener {
            item?.let { onPopupCloseButtonClickListener?.invoke(it.chatId, it.alertLevel) }
        }
    }

    override fun initBinding(): ChPluginViewPushFullScreenBinding =
        ChPluginViewPushFullScreenBinding.inflate(LayoutInflater.from(context), this, true)

    fun setOnPopupClickListener(listener: (String) -> Unit) {
        onPopupClickListener = listener
    }

    fun setOnPopupCloseButtonClickListener(listener: (String, AlertLevel?) -> Unit) {
        onPopupCloseButtonClickListener = listener
    }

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
