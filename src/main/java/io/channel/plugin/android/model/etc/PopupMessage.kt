package io.channel.plugin.android.model.etc

import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.model.rest.UserChat
import io.channel.plugin.android.model.enumerate.AlertLevel
import io.channel.plugin.android.presentation.common.message.model.MessageContentItem
import io.channel.plugin.android.selector.ProfileSelector

/**
 * A message shown over the host app while the messenger is closed, with its author's profile.
 */
internal class PopupMessage(
    val item: MessageContentItem,
    val shouldRingAlarm: Boolean,
) {
    companion object {
        /**
         * Null for a message that is deleted or belongs to a closed chat.
         */
        fun newInstance(message: Message, userChat: UserChat?): PopupMessage? {
            if (message.isDeleted || userChat?.state == "closed") return null
            val profile = ProfileSelector.getMessageAuthorProfile(message)
            val alertLevel = if (message.marketing != null) AlertLevel.Silent else AlertLevel.Alert
            return PopupMessage(
                MessageContentItem(profile?.avatarUrl, profile?.name, message.marketing, alertLevel, message),
                alertLevel == AlertLevel.Alert,
            )
        }
    }
}
