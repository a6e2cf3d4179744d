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
     * Returns an empty id when supportBot is null, because this override must return a non-null
     * String.
     */
    override val id: String
        get() = supportBot?.id ?: ""
    fun getRevisionId(): String? = supportBot?.revisionId
    fun getPreviewText(): String? = step?.previewText
    fun getNestedMessage(): NestedMessage? = step?.nestedMessage
}
