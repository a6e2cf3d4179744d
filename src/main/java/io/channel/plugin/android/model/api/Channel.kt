/*
 * Gson-mapped channel settings covering profile, brand colors, operating hours, welcome messages,
 * reply blocking and follow-up options. Raw JSON values are kept as fields, and computed getters
 * turn them into display values. Color hex strings become color ints with a fixed fallback.
 * Nullable flags become Java-friendly booleans. The closed-reply time string becomes a duration.
 */
package io.channel.plugin.android.model.api

import android.graphics.Color
import com.dordavel.channel.plugin.android.model.rest.TimeRange
import com.dordavel.channel.plugin.android.util.DurationUtils
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.deserializer.NameDescI18nMapDeserializer
import io.channel.plugin.android.model.entity.Entity
import io.channel.plugin.android.model.entity.NameDescI18nEntity
import io.channel.plugin.android.model.entity.ProfileEntity

class Channel : Entity, ProfileEntity, NameDescI18nEntity {
    @SerializedName("id")
    override val id: String = ""

    @SerializedName("name")
    override val defaultName: String = ""

    @SerializedName("homepageUrl")
    val homepageUrl: String? = null

    @SerializedName("description")
    override val defaultDescription: String? = null

    @SerializedName("avatarUrl")
    override val avatarUrl: String? = null

    @SerializedName("coverImageUrl")
    val coverImageUrl: String? = null

    @SerializedName("coverImageColor")
    val coverImageColor: String = ""

    @SerializedName("coverImageBright")
    val coverImageBright: Boolean = true

    @SerializedName("brightness")
    val brightness: Double = 1.0

    /**
     * Private and read only through getColor, so callers always get a parsed int, never the raw
     * string.
     */
    @SerializedName("color")
    private val colorHexCode: String? = null

    @SerializedName("gradientColor")
    private val gradientColorHexCode: String? = null

    @SerializedName("pluginIconColor")
    private val pluginIconColorHexCode: String? = null

    /**
     * Exposed only through isWhiteLabelFeature, which maps null to false.
     */
    @SerializedName("whiteLabelFeature")
    private val whiteLabelFeature: Boolean? = null

    @SerializedName("hideAppMessenger")
    val hideAppMessenger: Boolean? = null

    @SerializedName("inOperation")
    val inOperation: Boolean? = null

    @SerializedName("operationTimeRanges")
    val operationTimeRanges: List<TimeRange>? = null

    @SerializedName("operationTimeScheduling")
    val operationTimeScheduling: Boolean? = null

    @SerializedName("timeZone")
    val timeZone: String? = null

    @SerializedName("welcomeMessage")
    val welcomeMessage: NestedMessage? = null

    @SerializedName("welcomeMessageI18nMap")
    val welcomeMessageI18nMap: Map<String, NestedMessage>? = null

    @SerializedName("showOperatorProfile")
    val showOperatorProfile: Boolean = true

    @SerializedName("phoneNumber")
    val phoneNumber: String? = null

    @SerializedName("expectedResponseDelay")
    val expectedResponseDelay: String? = null

    @SerializedName("nextOperatingAt")
    val nextOperatingAt: Long? = null

    @JsonAdapter(NameDescI18nMapDeserializer::class)
    @SerializedName("nameDescI18nMap")
    override val nameDescI18nMap: Map<String, NameDesc>? = null

    @SerializedName("awayOption")
    val awayOption: String? = null

    /**
     * This flag and the time string below are read only together, through
     * blockReplyingAfterClosedTimeDuration.
     */
    @SerializedName("blockReplyingAfterClosed")
    private val blockReplyingAfterClosed: Boolean? = null

    @SerializedName("blockReplyingAfterClosedTime")
    private val blockReplyingAfterClosedTime: String? = null

    @SerializedName("followUpEmail")
    val followUpEmail: Boolean = false

    @SerializedName("followUpAskName")
    val followUpAskName: Boolean = false

    @SerializedName("followUpTexting")
    val followUpTexting: Boolean = false

    /**
     * This is null when operationTimeRanges is absent or operationTimeScheduling is not true.
     * Otherwise the range messages are joined one per line and a timezone footer is appended. For
     * example, messages "A" and "B" with timeZone "Z" give "A\nB\n\nTimezone: Z". An empty list
     * gives "\n\nTimezone: Z".
     */
    @Deprecated("will remove in redesign2023")
    val workingTimeText: String?
        get() = if(operationTimeRanges != null) {
            val workingTimeTexts = operationTimeRanges
                ?.takeIf { operationTimeScheduling == true }
                ?.joinToString("\n") { timeRange -> timeRange.message }
            workingTimeTexts?.let { "$it\n\nTimezone: $timeZone" }
        } else null

    /**
     * The stored time string is handed to DurationUtils.parse only when blocking is switched on.
     * Otherwise null is passed instead. Any Throwable raised while parsing turns into a null
     * result rather than an exception.
     */
    val blockReplyingAfterClosedTimeDuration: Long?
        get() = try {
            val time = if(blockReplyingAfterClosed == true) this@Channel.blockReplyingAfterClosedTime
            else null
            DurationUtils.parse(time)
        } catch (e: Throwable) {
            null
        }

    /**
     * If colorHexCode is missing or cannot be parsed, Color.parseColor throws, and the result
     * falls back to black.
     */
    fun getColor(): Int = try {
        Color.parseColor(colorHexCode)
    } catch (e: Throwable) {
        Color.BLACK
    }

    /**
     * This uses the same fallback as getColor: black when the gradient hex is missing or invalid.
     */
    fun getGradientColor(): Int = try {
        Color.parseColor(gradientColorHexCode)
    } catch (e: Throwable) {
        Color.BLACK
    }

    /**
     * Unlike the other two colors, the fallback here is white.
     */
    fun getPluginIconColor(): Int = try {
        Color.parseColor(pluginIconColorHexCode)
    } catch (e: Throwable) {
        Color.WHITE
    }

    override val name: String
        get() = super<NameDescI18nEntity>.name

    /**
     * Only texting or email counts; followUpAskName alone does not make follow-up active.
     */
    val isFollowUpActive: Boolean
        get() = followUpTexting || followUpEmail

    /**
     * This and the two accessors below give Java callers a plain boolean, treating null as false.
     */
    @Deprecated("Java support", ReplaceWith("inOperation"))
    fun isInOperation(): Boolean {
        return inOperation == true
    }

    @Deprecated("Java support", ReplaceWith("whiteLabelFeature"))
    fun isWhiteLabelFeature(): Boolean {
        return whiteLabelFeature == true
    }

    @Deprecated("Java support", ReplaceWith("hideAppMessenger"))
    fun isHideAppMessenger(): Boolean {
        return hideAppMessenger == true
    }
}
