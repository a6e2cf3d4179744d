package io.channel.plugin.android.util

import android.text.SpannableStringBuilder
import androidx.core.text.HtmlCompat
import com.dordavel.channel.plugin.android.model.rest.Block
import com.dordavel.channel.plugin.android.model.rest.Marketing

/**
 * Message text comes with inline markup (<b>, <i>, <link type=".." value="..">, entities): parsed
 * here into styled text and plain text.
 */
object MessageParserUtils {

    class ParsedBlocks(val text: CharSequence, val plainText: String)

    @JvmStatic
    fun parseText(text: String?): CharSequence =
        HtmlCompat.fromHtml(text.orEmpty().replace("\n", "<br>"), HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * Blocks one per line; bullet items each on a line of their own, after "• ". Null when no
     * block has text.
     */
    @JvmStatic
    fun parseBlocks(blocks: List<Block>, marketing: Marketing?): ParsedBlocks? {
        val lines: List<CharSequence> = blocks.flatMap { block ->
            if (block.type == "bullets") block.blocks.orEmpty().map { SpannableStringBuilder("• ").append(parseText(it.value)) }
            else listOf(parseText(block.value))
        }
        if (lines.all { it.isEmpty() }) return null
        val plainText = lines.joinToString("\n")
        val text = SpannableStringBuilder()
        lines.forEachIndexed { i, line -> if (i > 0) text.append("\n"); text.append(line) }
        return ParsedBlocks(text, plainText)
    }
}
