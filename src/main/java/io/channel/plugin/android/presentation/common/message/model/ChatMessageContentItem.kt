/*
 * Builds a content item from a user chat and an optional message; the chat supplies the id and the
 * message supplies everything else.
 */
package io.channel.plugin.android.presentation.common.message.model

import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.model.rest.UserChat
import io.channel.plugin.android.extension.orElse
import io.channel.plugin.android.model.api.getPlainText2

/**
 * A null message gives timestamp 0 and isMessageDeleted false, yet shouldDim is still true when
 * userChat.state is "closed".
 */
internal class ChatMessageContentItem(
    override val avatarUrl: String?,
    override val name: String?,
    val updatedAt: Long,
    badgeItem: BadgeItem?,
    userChat: UserChat,
    message: Message?
) : BaseMessageContentItem(
    userChat.id,
    message?.id,
    message?.getPlainText2(),
    message?.blocks,
    message?.files,
    message?.webPage,
    message?.buttons,
    message?.form,
    message?.createdAt.orElse(0L),
    badgeItem,
    message?.isDeleted == true,
    message?.isDeleted == true || userChat.state == "closed"
)
