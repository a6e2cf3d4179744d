/*
 * Configures the ExoPlayer view for popups: center-cropped, looping, no controller, progress bar
 * shown, and a latest time of 0 for every video.
 */
package io.channel.plugin.android.view.video

import android.content.Context
import android.util.AttributeSet
import io.channel.plugin.android.view.video.enumurate.ResizeMode

internal class PopupExoPlayerVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): ExoPlayerVideoView(context, attrs, defStyleAttr) {

    override val showProgress: Boolean = true

    override val resizeMode: ResizeMode = ResizeMode.CENTER_CROP

    override val useController: Boolean = false

    override val isRepeat: Boolean = true

    override fun onLatestTimeRequired(videoId: String): Long {
        return 0L
    }

}
