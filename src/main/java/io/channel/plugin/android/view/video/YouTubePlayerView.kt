/*
 * An abstract video view that hosts the YouTube library's player view and tracks the video by a
 * key built from message and web page ids. The player is initialized at most once. Until onReady
 * arrives, setYoutube and setVolume only store the id, play mode and volume, and onReady then
 * loads the latest stored values. Player state and time go to changeState and updateDuration.
 */
package io.channel.plugin.android.view.video

import android.content.Context
import android.util.AttributeSet
import androidx.viewbinding.ViewBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions

/**
 * Video view playing a YouTube video in the served YouTube player. Subclasses choose controller,
 * looping and the resume point; the player is made once and loads each new video.
 */
internal abstract class YouTubePlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsVideoView<YouTubePlayerView.Binding>(context, attrs, defStyleAttr) {

    class Binding(val player: com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) :
        ViewBinding {
        override fun getRoot() = player
    }

    private var youTubePlayer: YouTubePlayer? = null
    private var youtubeId: String? = null
    private var activate = false
    private var volumeOn = false
    private var initialized = false

    override fun initBinding(): Binding {
        val player = com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView(context)
        // Off, so the player waits for the explicit initialize call that carries this view's
        // options.
        player.enableAutomaticInitialization = false
        addView(player)
        return Binding(player)
    }

    fun setYoutube(messageId: String?, webPageId: String?, youtubeId: String, activate: Boolean, onClick: () -> Unit) {
        // Ids m1 and null give the key "m1:null"; a key equal to the current one means the same
        // video.
        val newVideoId = "$messageId:$webPageId"
        setOnClickListener { onClick() }
        if (videoId == newVideoId) {
            // Same video: it is only resumed or paused, not reloaded.
            if (activate) onResumeRequired() else onPauseRequired()
            return
        }
        this.videoId = newVideoId
        this.youtubeId = youtubeId
        this.activate = activate
        val player = youTubePlayer
        // Ready player: load now. Not yet initialized: start initializing. Initialized but not
        // ready: nothing happens here, because onReady loads the stored id.
        if (player != null) {
            load(player)
        } else if (!initialized) {
            initialized = true
            // controls 1 shows the player's own controls; 0 hides them.
            val options = IFramePlayerOptions.Builder().controls(if (useController) 1 else 0).build()
            binding.player.initialize(object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    this@YouTubePlayerView.youTubePlayer = youTubePlayer
                    load(youTubePlayer)
                }

                override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                    changeState(state == PlayerConstants.PlayerState.PLAYING)
                }

                override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                    // Truncates, so 12.9 s reports 12.
                    updateDuration(second.toLong())
                }
            }, options)
        }
    }

    private fun load(player: YouTubePlayer) {
        // With no id, as after reset, nothing loads.
        val id = youtubeId ?: return
        player.setLoop(isRepeat)
        if (activate) {
            // Active: start playing at the resume point; otherwise cue the video there without
            // playing.
            player.loadVideo(id, resumeDurationSeconds.toFloat())
        } else {
            player.cueVideo(id, resumeDurationSeconds.toFloat())
        }
        // Applies a volume that was set before the player was ready.
        setVolume(volumeOn)
    }

    override fun setVolume(active: Boolean) {
        // Stored so that load can apply it once the player exists.
        volumeOn = active
        youTubePlayer?.apply { if (active) unMute() else mute() }
    }

    override fun onPauseRequired() {
        youTubePlayer?.pause()
    }

    override fun onResumeRequired() {
        youTubePlayer?.apply {
            // Seeks first, so playback resumes from the saved point.
            seekTo(resumeDurationSeconds.toFloat())
            play()
        }
    }

    override fun reset() {
        super.reset()
        // With the id cleared, a later onReady loads nothing.
        youtubeId = null
        setOnClickListener(null)
    }
}
