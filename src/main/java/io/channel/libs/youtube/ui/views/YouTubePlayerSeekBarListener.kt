package io.channel.libs.youtube.ui.views

/**
 * Callback interface for the YouTubePlayerSeekBar. This listener will be notified when the user tries to seek to a certain time inside the video players.
 */
interface YouTubePlayerSeekBarListener {

    /**
     * This callback will be invoked when the user tries to seek to a new position.

     * @param time new time the video should seek to.
     */
    fun seekTo(time: Float)
}
