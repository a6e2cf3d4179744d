/*
 * Builds a welcome content item from plain text and an optional nested message; the chat id is
 * empty, the message id null, the timestamp 0, there is no badge, and the item is never deleted or
 * dimmed.
 */
package io.channel.plugin.android.presentation.common.message.model

import io.channel.plugin.android.model.api.NestedMessage

internal class WelcomeMessageContentItem(
    override val avatarUrl: String?,
    override val name: String?,
    plainText: String?,
    nestedMessage: NestedMessage?
) : BaseMessageContentItem(
    "",
    null,
    plainText,
    nestedMessage?.blocks,
    nestedMessage?.files,
    nestedMessage?.webPage,
    nestedMessage?.buttons,
    nestedMessage?.form,
    0,
    null,
    false,
    false
)
