package io.channel.plugin.android.model.socket

import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.model.rest.UserChat
import io.channel.plugin.android.model.api.Bot
import io.channel.plugin.android.model.api.Manager

/**
 * A user chat change pushed by the socket, with what it refers to.
 */
data class UserChatSocketData(
    val userChat: UserChat,
    val message: Message?,
    val manager: Manager?,
    val bot: Bot?,
)
