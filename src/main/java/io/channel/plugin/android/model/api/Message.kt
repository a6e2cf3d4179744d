/*
 * Derives a message's plain-text preview from parsed non-empty blocks, then the web page URL, then
 * support bot button texts joined as "[Yes], [No]", and otherwise null.
 */
package io.channel.plugin.android.model.api

import com.dordavel.channel.plugin.android.model.rest.Message
import io.channel.plugin.android.util.MessageParserUtils

fun Message.getPlainText2(): String? =
  (blocks?.ifEmpty { null }?.let { MessageParserUtils.parseBlocks(it, marketing)?.plainText })
    ?: webPage?.url
    ?: supportBotButtons?.ifEmpty { null }
      ?.joinToString(", ") { "[${MessageParserUtils.parseText(it.text)}]" }
