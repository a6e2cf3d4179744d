package io.channel.plugin.android.presentation.feature.popup.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dordavel.channel.plugin.android.databinding.ChPluginViewPushBubbleBinding
import io.channel.plugin.android.enumerate.BubblePosition
import io.channel.plugin.android.open.option.BubbleOption
import io.channel.plugin.android.presentation.common.message.model.MessageContentItem

/**
 * The bubble popup: a message over the host screen, at its top or bottom, with the message's form
 * below it and a close button. A tap on it hands the chat's id to the click listener.
 */
internal class BubblePopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PopupView<ChPluginViewPushBubbleBinding>(context, attrs, defStyleAttr) {

    init {
        visibility = View.GONE
        binding.chCardBubblePopupContents.setOnClickListener { onPopupClick() }
        binding.chLayoutBubblePopupForm.setOnClickListener { onPopupClick() }
        binding.chButtonPopUpClose.setOnClickListener { onPopupCloseClick() }
    }

    override fun initBinding(): ChPluginViewPushBubbleBinding =
        ChPluginViewPushBubbleBinding.inflate(LayoutInflater.from(context), this, true)

    fun show(item: MessageContentItem) {
        this.item = item
        binding.chViewBubblePopup.bind(item)
        val form = item.form
        if (form != null && !form.submitted) {
            binding.chFormBubblePopup.setForm(form)
            binding.chLayoutBubblePopupForm.visibility = View.VISIBLE
        } else {
            binding.chLayoutBubblePopupForm.visibility = View.GONE
        }
        visibility = View.VISIBLE
    }

    fun hide() {
        item = null
        visibility = View.GONE
    }

    /**
     * At the top or the bottom of the container, yMargin away from that edge.
     */
    fun setPopupPosition(option: BubbleOption) {
        val params = layoutParams as? FrameLayout.LayoutParams ?: return
        val margin = option.pixelsYMargin.toInt()
        if (option.position == BubblePosition.BOTTOM) {
            params.gravity = Gravity.BOTTOM
            params.setMargins(0, 0, 0, margin)
        } else {
            params.gravity = Gravity.TOP
            params.setMargins(0, margin, 0, 0)
        }
        layoutParams = params
    }
}
