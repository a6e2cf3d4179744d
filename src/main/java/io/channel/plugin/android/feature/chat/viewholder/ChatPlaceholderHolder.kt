/*
 * Shows the chat placeholder card, which fills in channel details whenever a channel is bound.
 * bind registers a callback through bindChannel, tied to this holder under
 * BindAction.BIND_CHANNEL. The callback sets the avatar, the name line, an optional description,
 * the operating hours and a status state. onRecycled calls unbindAll, and newInstance inflates the
 * card's layout.
 */
package io.channel.plugin.android.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.databinding.ChHolderItemChatPlaceholderBinding
import com.dordavel.channel.plugin.android.util.ResUtils
import com.dordavel.channel.plugin.android.util.TimeUtils
import io.channel.plugin.android.base.view.BaseViewHolder
import io.channel.plugin.android.feature.chat.view.ExpandableTextBannerView
import io.channel.plugin.android.selector.ChannelSelectorKt.bindChannel
import io.channel.plugin.android.view.bottomsheet.operation.OperationTime
import io.channel.plugin.android.view.button.OperationTimeView

class ChatPlaceholderHolder(
    binding: ChHolderItemChatPlaceholderBinding
) : BaseViewHolder<ChHolderItemChatPlaceholderBinding>(binding) {

  fun bind() {
    bindChannel { channel ->
      binding.chAvatarChatPlaceholder.set(channel)
      binding.chTextChatPlaceholderName.text = String.format(
          ResUtils.getString(itemView.context, "ch.channel.contact"),
          channel?.name
      )
      binding.chViewChatPlaceholderDescription.apply {
        // A null or blank description hides the banner with GONE, so it takes no space. Otherwise
        // the banner is shown and filled.
        if (channel?.description.isNullOrBlank()) {
          visibility = View.GONE
        } else {
          visibility = View.VISIBLE
          (this as ExpandableTextBannerView).setDescription(channel?.description ?: "")
        }
      }
      binding.chButtonChatPlaceholderOperationTime.apply {
        // With a null channel, the view gets an empty timezone and an empty list of hours.
        setOperationTimes(
            timezone = channel?.timeZone ?: "",
            operationTimes = channel?.operationTimeRanges?.map {
              OperationTime(
                  dayOfWeeks = it.dayOfWeeksMessage,
                  time = TimeUtils.getTimeRangeString(it)
              )
            } ?: listOf()
        )
      }
      // Scheduling takes priority over inOperation. For example, scheduling false with inOperation
      // false gives Away, while inOperation null gives Operate24Hours.
      binding.chButtonChatPlaceholderOperationTime.setState(
        when {
          channel?.operationTimeScheduling == true -> OperationTimeView.State.ShowingOperationTime
          channel?.inOperation == false -> OperationTimeView.State.Away
          else -> OperationTimeView.State.Operate24Hours
        }
      )
    }.bind(this, BindAction.BIND_CHANNEL)
  }

  override fun onRecycled() {
    unbindAll()
  }

  companion object {
    @JvmStatic
    fun newInstance(parent: ViewGroup): ChatPlaceholderHolder {
      // Passing false leaves attaching to the caller, and the parent only supplies layout params.
      return ChatPlaceholderHolder(
          binding = ChHolderItemChatPlaceholderBinding.inflate(
              LayoutInflater.from(parent.context),
              parent,
              false
          )
      )
    }
  }
}
