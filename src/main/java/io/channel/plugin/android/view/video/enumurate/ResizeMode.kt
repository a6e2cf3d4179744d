package io.channel.plugin.android.view.video.enumurate

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout

/**
 * How a video fills its view; id is the player view's resize mode.
 */
internal enum class ResizeMode(val id: Int) {
    CENTER_CROP(AspectRatioFrameLayout.RESIZE_MODE_ZOOM)
}
