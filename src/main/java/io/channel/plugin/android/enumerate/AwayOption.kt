/*
 * Maps a raw away-option string to an enum constant, falling back to HIDDEN for unknown or null
 * input.
 */
package io.channel.plugin.android.enumerate

import io.channel.plugin.android.extension.orElse

internal enum class AwayOption(private val value: String) {
    ACTIVE("active"),
    DISABLED("disabled"),
    HIDDEN("hidden"),
    ;

    companion object {
        fun fromValue(value: String?): AwayOption =
            values().find { it.value == value }.orElse(HIDDEN)
    }

}
