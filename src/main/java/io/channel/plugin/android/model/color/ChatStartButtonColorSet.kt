/*
 * Colours of the start-chat button; the gradient is always a value.
 */
package io.channel.plugin.android.model.color

data class ChatStartButtonColorSet(
    val backgroundColor: ColorSpec,
    val gradientColor: ColorSpec.Argb,
    val textColor: ColorSpec,
)
