/*
 * Lists three form states: editing, submitting and complete.
 */
package io.channel.plugin.android.feature.chat.enumerate

enum class FormState {
    EDITING,
    SUBMITTING,
    COMPLETE
}
