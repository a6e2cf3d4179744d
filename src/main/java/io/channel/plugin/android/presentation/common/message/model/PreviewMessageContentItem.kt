/*
 * Builds a content item from fields given directly, not read from a message, passing each one
 * straight to the base.
 */
package io.channel.plugin.android.presentation.common.message.model

import com.dordavel.channel.plugin.android.model.rest.Block
import com.dordavel.channel.plugin.android.model.rest.Button
import com.dordavel.channel.plugin.android.model.rest.File
import com.dordavel.channel.plugin.android.model.rest.WebPage
import io.channel.plugin.android.model.entity.Form

/**
 * Only avatarUrl and name are kept on this class; isMessageDelete feeds the base's
 * isMessageDeleted, and badgeItem comes third here but tenth in the base call.
 */
internal class PreviewMessageContentItem(
    override val avatarUrl: String?,
    override val name: String?,
    badgeItem: BadgeItem?,
    chatId: String,
    messageId: String?,
    plainText: String?,
    blocks: List<Block>?,
    files: List<File>?,
    webPage: WebPage?,
    buttons: List<Button>?,
    form: Form?,
    timestamp: Long,
    isMessageDelete: Boolean,
    shouldDim: Boolean
) : BaseMessageContentItem(
    chatId,
    messageId,
    plainText,
    blocks,
    files,
    webPage,
    buttons,
    form,
    timestamp,
    badgeItem,
    isMessageDelete,
    shouldDim
)
