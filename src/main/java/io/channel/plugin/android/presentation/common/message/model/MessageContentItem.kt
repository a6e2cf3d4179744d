/*
 * Builds a content item from an optional message alone, adding marketing and alert level fields
 * that the base does not carry.
 */
package io.channel.plugin.android.presentation.common.message.model

import com.dordavel.channel.plugin.android.model.rest.Marketing
import com.dordavel.channel.plugin.android.model.rest.Message
import io.channel.plugin.android.extension.orElse
import io.channel.plugin.android.model.api.getPlainText2
import io.channel.plugin.android.model.enumerate.AlertLevel

/**
 * A null message gives an empty chatId and timestamp 0; badgeItem is always null here and
 * shouldDim always false.
 */
internal class MessageContentItem(
    override val avatarUrl: String?,
    override val name: String?,
    val marketing: Marketing?,
    val alertLevel: AlertLevel?,
    message: Message?
) : BaseMessageContentItem(
    message?.chatId ?: "",
    message?.id,
    message?.getPlainText2(),
    message?.blocks,
    message?.files,
    message?.webPage,
    message?.buttons,
    message?.form,
    message?.createdAt.orElse(0L),
    null,
    message?.isDeleted == true,
    shouldDim = false
)
