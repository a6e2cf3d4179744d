/*
 * Gathers the display fields of message content items into one sealed base, which each subclass
 * fills from its own source.
 */
package io.channel.plugin.android.presentation.common.message.model

import com.dordavel.channel.plugin.android.model.rest.Block
import com.dordavel.channel.plugin.android.model.rest.Button
import com.dordavel.channel.plugin.android.model.rest.File
import com.dordavel.channel.plugin.android.model.rest.WebPage
import io.channel.plugin.android.model.entity.Form
import io.channel.plugin.android.model.entity.ProfileEntity

/**
 * Sealed, so a when over its subclasses can be exhaustive; shouldDim is separate from
 * isMessageDeleted because ChatMessageContentItem also dims closed chats.
 */
internal sealed class BaseMessageContentItem(
    val chatId: String,
    val messageId: String?,
    val plainText: String?,
    val blocks: List<Block>?,
    val files: List<File>?,
    val webPage: WebPage?,
    val buttons: List<Button>?,
    val form: Form?,
    val timestamp: Long,
    val badgeItem: BadgeItem?,
    val isMessageDeleted: Boolean,
    val shouldDim: Boolean
) : ProfileEntity
