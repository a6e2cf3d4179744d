package io.channel.plugin.android.presentation.feature.popup.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewbinding.ViewBinding
import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.model.enumerate.AlertLevel
import io.channel.plugin.android.presentation.common.message.model.MessageContentItem

/**
 * What both popups share: the message they show, and the listeners a tap on it (its chat's id) and
 * its close button (its chat's id and alert level) are handed to.
 */
internal abstract class PopupView<B : ViewBinding>(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : BaseView<B>(context, attrs, defStyleAttr) {

    protected var item: MessageContentItem? = null
    private var onPopupClickListener: ((String) -> Unit)? = null
    private var onPopupCloseButtonClickListener: ((String, AlertLevel?) -> Unit)? = null

    fun setOnPopupClickListener(listener: (String) -> Unit) {
        onPopupClickListener = listener
    }

    fun setOnPopupCloseButtonClickListener(listener: (String, AlertLevel?) -> Unit) {
        onPopupCloseButtonClickListener = listener
    }

    protected fun onPopupClick() {
        item?.let { onPopupClickListener?.invoke(it.chatId) }
    }

    protected fun onPopupCloseClick() {
        item?.let { onPopupCloseButtonClickListener?.invoke(it.chatId, it.alertLevel) }
    }
}
