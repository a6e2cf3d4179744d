/*
 * Lists three outcomes of a message item update: updated, outdated, newest.
 */
package io.channel.plugin.android.feature.chat.enumerate

enum class MessageItemUpdateResult {
    UPDATED,
    OUTDATED,
    NEWEST
}
