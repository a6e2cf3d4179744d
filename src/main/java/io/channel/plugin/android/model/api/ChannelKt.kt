/*
 * Brightness-based display helpers for Channel. They decide whether the channel color is too light
 * or too dark to show against the current theme as a background or an icon. They also build color
 * specs for the channel color and for text laid over it.
 */
@file:JvmName("ChannelKt")

package io.channel.plugin.android.model.api

import com.dordavel.channel.plugin.android.R
import io.channel.plugin.android.model.color.ColorSpec

private const val BACKGROUND_BRIGHT_THRESHOLD = .975
private const val BACKGROUND_DARK_THRESHOLD = .17

/**
 * Light mode flags brightness above .975, and dark mode flags brightness below .17. For example,
 * brightness 0.98 is hard to see in light mode, while 0.10 is hard to see in dark mode.
 */
internal fun Channel.isBackgroundHardToSee(isDarkMode: Boolean): Boolean {
    val minimumBrightness = if (isDarkMode) BACKGROUND_DARK_THRESHOLD
    else BACKGROUND_BRIGHT_THRESHOLD

    return if (isDarkMode) brightness < minimumBrightness
    else brightness > minimumBrightness
}

private const val ICON_BRIGHT_THRESHOLD = .735
private const val ICON_DARK_THRESHOLD = .38

/**
 * This uses the same comparison as the background check with wider bands. In light mode, 0.8
 * exceeds .735 and counts as hard to see. In dark mode, 0.3 is below .38.
 */
internal fun Channel.isIconHardToSee(isDarkMode: Boolean): Boolean {
    val minimumBrightness = if (isDarkMode) ICON_DARK_THRESHOLD
    else ICON_BRIGHT_THRESHOLD

    return if (isDarkMode) brightness < minimumBrightness
    else brightness > minimumBrightness
}

internal val Channel.channelColorSpec: ColorSpec.Argb get() = ColorSpec.Argb(getColor())

private const val TEXT_COLOR_BRIGHTNESS_THRESHOLD = .64

/**
 * The comparison is strict, so brightness exactly .64 still gets the white text resource. Only
 * values above it switch to black.
 */
internal val Channel.textColorSpec: ColorSpec get() {
    val colorRes = if(brightness > TEXT_COLOR_BRIGHTNESS_THRESHOLD)
        R.color.ch_bgtxt_absolute_black_dark
    else
        R.color.ch_bgtxt_absolute_white_dark

    return ColorSpec.Semantic(colorRes)
}
