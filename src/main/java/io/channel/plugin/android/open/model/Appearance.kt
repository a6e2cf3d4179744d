/*
 * Enumerates three appearance values: LIGHT, DARK and SYSTEM.
 */
package io.channel.plugin.android.open.model

enum class Appearance {
    LIGHT, DARK, SYSTEM
}
