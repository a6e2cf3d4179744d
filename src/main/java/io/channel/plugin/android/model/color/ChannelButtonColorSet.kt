package io.channel.plugin.android.model.color

/**
 * Launcher button colours: background, its gradient and the icon.
 */
data class ChannelButtonColorSet(val color: Int, val gradientColor: Int, val iconColor: Int)
