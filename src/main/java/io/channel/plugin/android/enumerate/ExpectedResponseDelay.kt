/*
 * Turns a response-delay string into a constant bundling an icon, its color resource and a
 * translation key for display.
 */
package io.channel.plugin.android.enumerate

import androidx.annotation.ColorRes

import com.dordavel.channel.plugin.android.R

import io.channel.plugin.android.extension.orElse

/**
 * instant, normal, delayed
 */
internal enum class ExpectedResponseDelay(
    private val value: String,
    val iconId: Int,
    @ColorRes val iconColorId: Int,
    val shortKey: String
) {
    Instant("instant", R.drawable.ch_icon_lightning_filled, R.color.ch_bgtxt_green_normal, "ch.response_delay.fast"),
    Normal("normal", R.drawable.ch_icon_dot, R.color.ch_bgtxt_green_normal, "ch.response_delay.few_minutes"),
    Delayed("delayed", R.drawable.ch_icon_dot, R.color.ch_bgtxt_yellow_normal, "ch.response_delay.delayed"),
    ;

    companion object {
        /**
         * Matching is exact and case-sensitive, so "Instant", an unknown string or null all fall
         * back to Delayed.
         */
        fun fromValue(value: String?): ExpectedResponseDelay =
            values().find { it.value == value }.orElse(Delayed)
    }
}
