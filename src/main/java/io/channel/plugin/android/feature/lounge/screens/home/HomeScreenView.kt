/*
 * Builds a centred vertical column once, in this order: a close button pinned to the end edge, the
 * name, the description and a new-chat button. Both taps go to the lounge delegate. The two texts
 * are read from the channel store each time the view is attached to a window, and are not updated
 * while attached. A channel that changes while the view is showing appears only after the next
 * attach.
 */
package io.channel.plugin.android.feature.lounge.screens.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import com.dordavel.channel.plugin.android.enumerate.Transition
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.feature.lounge.LoungeActivityDelegate
import io.channel.plugin.android.view.base.ChLinearLayout
import io.channel.plugin.android.view.button.CancelButton
import io.channel.plugin.android.view.button.NewChatButton

/**
 * The lounge's home tab: the channel's name and description, and the button that starts a chat.
 */
@SuppressLint("ViewConstructor")
class HomeScreenView(
    context: Context,
    delegate: LoungeActivityDelegate
) : ChLinearLayout(context) {

    private val textName = ChTextView(context).apply { textSize = 22f }
    private val textDescription = ChTextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        addView(CancelButton(context).apply { setOnClickListener { delegate.onCloseButtonClick() } },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.END })
        addView(textName)
        addView(textDescription)
        addView(NewChatButton(context).apply {
            // The new chat opens with a slide from the right.
            setOnClickListener { delegate.startNewChat(Transition.SLIDE_FROM_RIGHT) }
        }, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The store may hold no channel yet; then both texts are given null.
        val channel = ChannelStore.get().channelState.get()
        textName.setText(channel?.name)
        textDescription.setText(channel?.description)
    }
}
