/*
 * Lists four time visibility values, each visible or hidden, optionally always.
 */
package io.channel.plugin.android.feature.chat.enumerate

enum class TimeVisibility {
    VISIBLE_ALWAYS,
    VISIBLE,
    HIDDEN_ALWAYS,
    HIDDEN
}
