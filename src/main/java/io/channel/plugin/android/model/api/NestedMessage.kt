/*
 * Holds a message's structured parts as read by Gson and builds a one-line preview from them. The
 * preview uses plainText first when it is set and non-null.
 */
package io.channel.plugin.android.model.api

import com.dordavel.channel.plugin.android.model.rest.Block
import com.dordavel.channel.plugin.android.model.rest.Button
import com.dordavel.channel.plugin.android.model.rest.File
import com.dordavel.channel.plugin.android.model.rest.WebPage
import com.dordavel.channel.plugin.android.util.ResUtils
import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.model.entity.Form

/**
 * For example, buttons titled A and B give "[A], [B]". A non-null but empty buttons list gives an
 * empty string and does not fall through.
 */
data class NestedMessage(
    @SerializedName("files") val files: List<File>? = null,
    @SerializedName("blocks") val blocks: List<Block>? = null,
    @SerializedName("webPage") val webPage: WebPage? = null,
    @SerializedName("buttons") val buttons: List<Button>? = null,
    @SerializedName("form") val form: Form? = null
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var plainText: String? = null

    // Falls back through buttons, first file, web page and first form input before the default text
    val previewText: String get() =
        plainText
            ?: buttons?.joinToString(", ") { "[${it.title}]" }
            ?: files?.getOrNull(0)?.name
            ?: webPage?.title ?: webPage?.url
            ?: form?.inputs?.getOrNull(0)?.label?.let { "[$it]" }
            ?: ResUtils.getString("ch.scripts.welcome_veil.default")
}
