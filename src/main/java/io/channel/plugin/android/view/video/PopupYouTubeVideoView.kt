/*
 * Gives the YouTube player its popup settings: progress bar shown, no controller, looping, and a
 * latest time of 0 for every video.
 */
package io.channel.plugin.android.view.video

import android.content.Context
import android.util.AttributeSet

internal class PopupYouTubeVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): YouTubePlayerView(context, attrs, defStyleAttr) {

    override val showProgress: Boolean = true

    override val useController: Boolean = false

    override val isRepeat: Boolean = true

    override fun onLatestTimeRequired(videoId: String): Long {
        return 0L
    }

}
