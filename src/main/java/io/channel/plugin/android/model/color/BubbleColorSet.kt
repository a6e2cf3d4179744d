/*
 * Text and background colours of a message bubble.
 */
package io.channel.plugin.android.model.color

data class BubbleColorSet(val textColor: ColorSpec, val backgroundColor: ColorSpec)
