/*
 * Holds the two popup presentations, a bubble and a full-screen view, and shows at most one of
 * them at a time. initiatePopupViews must run first, since it creates both children and wires
 * their click and close callbacks. Until then every show and hide call is a no-op on null fields.
 * showPopup may ring an alarm and then routes the message by Type. The close button clears the
 * stored popup, records the close action and, unless the alert level is Alert, marks the chat
 * read.
 */
package io.channel.plugin.android.presentation.feature.popup.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.dordavel.channel.plugin.android.action.UserAction
import com.dordavel.channel.plugin.android.global.Api
import com.dordavel.channel.plugin.android.global.PrefSupervisor
import com.dordavel.channel.plugin.android.store.PopupStore
import com.dordavel.channel.plugin.android.util.AlarmCenter
import com.dordavel.channel.plugin.android.view.listener.OnPopupClickListener
import io.channel.plugin.android.model.enumerate.AlertLevel
import io.channel.plugin.android.model.etc.PopupMessage
import io.channel.plugin.android.open.option.BubbleOption
import io.channel.plugin.android.presentation.common.message.model.MessageContentItem
import io.channel.plugin.android.view.base.ChFrameLayout

internal class PopupContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChFrameLayout(context, attrs, defStyleAttr) {

    private var bubblePopupView: BubblePopupView? = null
    private var fullScreenPopupView: FullScreenPopupView? = null

    /**
     * Hides and removes any existing children first, so calling this again replaces both popups
     * instead of stacking duplicates. Popup clicks go to the caller's listener, while close clicks
     * are handled here by closePopup.
     */
    fun initiatePopupViews(listener: OnPopupClickListener) {
        hidePopup()
        removeAllViews()

        BubblePopupView(context).apply {
            setOnPopupClickListener(listener::onPopupClick)
            setOnPopupCloseButtonClickListener(this@PopupContainerView::closePopup)
            // The bubble spans the container width but only takes the height its content needs.
            this@PopupContainerView.addView(
                this,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            this@PopupContainerView.bubblePopupView = this
        }

        FullScreenPopupView(context).apply {
            setOnPopupClickListener(listener::onPopupClick)
            setOnPopupCloseButtonClickListener(this@PopupContainerView::closePopup)
            this@PopupContainerView.addView(this)
            this@PopupContainerView.fullScreenPopupView = this
        }
    }

    fun showPopup(popupMessage: PopupMessage, type: Type) {
        // The alarm rings only when both the saved preference and the message allow it; 3000L is
        // the duration passed to AlarmCenter.
        if (PrefSupervisor.isEnabledPopupAlarm(context) && popupMessage.shouldRingAlarm) {
            AlarmCenter.alarm(context, 3000L)
        }

        when (type) {
            is Type.Bubble -> showBubblePopup(popupMessage.item, type.bubbleOption)
            Type.Full -> showFullScreenPopup(popupMessage.item)
        }
    }

    /**
     * Hides the full-screen view before showing the bubble, so switching types never leaves both
     * visible.
     */
    private fun showBubblePopup(item: MessageContentItem, option: BubbleOption) {
        fullScreenPopupView?.hide()
        bubblePopupView?.apply {
            show(item)
            setPopupPosition(option)
        }
    }

    private fun showFullScreenPopup(item: MessageContentItem) {
        // Mirrors showBubblePopup: the bubble is hidden before the full-screen view is shown.
        bubblePopupView?.hide()
        fullScreenPopupView?.show(item)
    }

    private fun closePopup(chatId: String, alertLevel: AlertLevel?) {
        // Clears the stored popup message before the views are hidden.
        PopupStore.get().popupMessage.set(null)
        UserAction.closePopUp()

        // Only non-Alert popups (including a null level) trigger the read call for the chat.
        if (alertLevel != AlertLevel.Alert) {
            Api.read2(chatId).call()
        }

        hidePopup()
    }

    fun hidePopup() {
        bubblePopupView?.hide()
        fullScreenPopupView?.hide()
    }

    /**
     * Chooses which view showPopup uses; only the bubble variant carries a position option.
     */
    sealed class Type {
        data class Bubble(val bubbleOption: BubbleOption) : Type()
        object Full : Type()
    }
}
