/*
 * Wraps a support bot with its current step and bot as an entity keyed by the support bot's id.
 */
package io.channel.plugin.android.model.api

import com.dordavel.channel.plugin.android.model.rest.Step
import com.dordavel.channel.plugin.android.model.rest.SupportBot
import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.model.entity.Entity

internal data class SupportBotEntry(
    @SerializedName("supportBot") val supportBot: SupportBot?,
    @SerializedName("step") val step: Step?,
    @SerializedName("bot") val bot: Bot?
): Entity {
    /**
     * Gives an empty string when supportBot is null, so id never returns null.
     */
    override val id: String
        get() = supportBot?.id ?: ""
    val revisionId: String? get() = supportBot?.revisionId
    /**
     * Null whenever step is absent.
     */
    val previewText: String? get() = step?.previewText
    val nestedMessage: NestedMessage? get() = step?.nestedMessage
}
