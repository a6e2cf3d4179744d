/*
 * Plays a video attachment inline with ExoPlayer, leaving the resize mode to subclasses and
 * reading the other display flags from the superclass. setVideo identifies the video by message
 * and attachment id. For the same video it only pauses or resumes the existing player; for a new
 * one it releases the old player and builds one that starts muted. When the player reports ready,
 * a one-second poll feeds the position to updateDuration and the progress bar, and the poll stops
 * when playback pauses. reset releases the player and drops the reference to it.
 */
package io.channel.plugin.android.view.video

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.databinding.ChViewExoPlayerVideoBinding
import com.dordavel.channel.plugin.android.model.rest.File
import com.dordavel.channel.plugin.android.store.GlobalStore
import com.dordavel.channel.plugin.android.view.video_player.SimplePlayerEventListener
import com.dordavel.com.google.android.exoplayer2.DefaultLoadControl
import com.dordavel.com.google.android.exoplayer2.DefaultRenderersFactory
import com.dordavel.com.google.android.exoplayer2.ExoPlayerFactory
import com.dordavel.com.google.android.exoplayer2.Player
import com.dordavel.com.google.android.exoplayer2.SimpleExoPlayer
import com.dordavel.com.google.android.exoplayer2.source.ExtractorMediaSource
import com.dordavel.com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.dordavel.com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.dordavel.com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.dordavel.com.google.android.exoplayer2.util.Util
import rx.Observable
import io.channel.plugin.android.extension.call
import io.channel.plugin.android.extension.ifTrue
import io.channel.plugin.android.extension.orElse
import io.channel.plugin.android.view.video.enumurate.ResizeMode
import java.util.concurrent.TimeUnit

internal abstract class ExoPlayerVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbsVideoView<ChViewExoPlayerVideoBinding>(context, attrs, defStyleAttr) {

    /**
     * Owned by this view: it is replaced in setVideo and released there or in reset, and it is
     * null before the first setVideo and after reset.
     */
    private var exoPlayer: SimpleExoPlayer? = null

    /**
     * Supplied by subclasses; its id is handed to the player view's resizeMode.
     */
    abstract val resizeMode: ResizeMode

    override fun initBinding(): ChViewExoPlayerVideoBinding {
        return ChViewExoPlayerVideoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    open fun setVideo(messageId: String?, attachment: File?, activate: Boolean, onClickVideo: () -> Unit) {
        // Key for the shown video: message "m1" with attachment "f9" gives "m1:f9", and a null
        // message or attachment puts "null" in that part.
        val newVideoId = "$messageId:${attachment?.id}"
        if (videoId != null) {
            // Same video as before, so playback is only toggled and nothing is rebuilt. Activating
            // a player that is already playing, or a null player, changes nothing.
            if (videoId == newVideoId) {
                // status not changed
                if (activate && this.exoPlayer?.playWhenReady == false) {
                    onResumeRequired()
                } else if (!activate) {
                    onPauseRequired()
                }
                return
            }
            // A different video replaces the player, so the old one is released first to free its
            // resources.
            this.exoPlayer?.release() // status changed, release before player
        }
        this.videoId = newVideoId

        // create player
        this.exoPlayer = run {
            val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory()
            val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
            val loadControl = DefaultLoadControl.Builder()
                .setPrioritizeTimeOverSizeThresholds(false)
                .createDefaultLoadControl()
            val renderFactory = DefaultRenderersFactory(context)

            ExoPlayerFactory.newSimpleInstance(context, renderFactory, trackSelector, loadControl).apply {
                addListener(object: SimplePlayerEventListener() {
                    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                        // Only the ready state is handled; buffering, idle and ended states leave
                        // the position poll and the shown state as they were.
                        if (playbackState == Player.STATE_READY) {
                            if (playWhenReady) {
                                bindVideoTimePosition()
                            } else {
                                unBindVideoTimePosition()
                            }
                            changeState(playWhenReady)
                        }
                    }
                })

                // Produces DataSource instances through which media data is loaded.
                val dataSourceFactory = DefaultHttpDataSourceFactory(
                    Util.getUserAgent(context,"ChannelTalkSDK")
                ).apply {
                    // Every media request carries the current session token from GlobalStore in
                    // the x-session header.
                    defaultRequestProperties.set("x-session", GlobalStore.get().jwt.get())
                }
                // This is the MediaSource representing the media to be played.
                val videoSource = ExtractorMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(Uri.parse(attachment?.url))
                // Prepare the player with the source.
                prepare(videoSource)
                // Starts from the stored resume position and plays only if activated. A new player
                // always starts muted until setVolume is called.
                seekTo(resumeDurationSeconds)
                playWhenReady = activate
                repeatMode = if (isRepeat) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
                volume = 0f
            }
        }

        // apply player
        exoPlayer.apply {
            binding.chVideoExoPlayer.apply {
                visibility = View.VISIBLE
                player = exoPlayer
                resizeMode = this@ExoPlayerVideoView.resizeMode.id
                // Taps on the video surface go to the caller's callback.
                videoSurfaceView.setOnClickListener {
                    onClickVideo()
                }
                useController = this@ExoPlayerVideoView.useController
            }

            binding.chProgressExoPlayer.apply {
                if (showProgress) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }

        }
    }

    private fun bindVideoTimePosition() {
        // Polls once a second while playing. Binding under BIND_VIDEO_TIME lets
        // unBindVideoTimePosition stop the poll when playback pauses.
        Observable.interval(1000L, TimeUnit.MILLISECONDS)
            .call {
                val millis = exoPlayer?.currentPosition orElse 0L
                // Whole seconds, truncated: 2500 ms gives 2.
                updateDuration(millis / TimeUnit.SECONDS.toMillis(1))
                if (showProgress) onChangedProgress(millis)
            }
            .bind(this, BindAction.BIND_VIDEO_TIME)
    }

    private fun unBindVideoTimePosition() {
        this.unbind(BindAction.BIND_VIDEO_TIME)
    }

    private fun onChangedProgress(milliseconds: Long) {
        // A missing player, a negative position or a non-positive duration, such as an unknown
        // one, leaves the bar unchanged.
        val duration = exoPlayer?.duration ?: return
        if (milliseconds < 0 || duration <= 0) return
        // Percent played: 30000 ms of 120000 ms gives 25, and the result is clamped to 0..100.
        binding.chProgressExoPlayer.progress = ((milliseconds * 100) / duration)
            .toInt()
            .coerceIn(0, 100)
    }

    override fun setVolume(active: Boolean) {
        // Sets full volume or mutes; nothing happens without a player.
        exoPlayer?.volume = ifTrue(active, 1f, 0f)
    }

    override fun onPauseRequired() {
        exoPlayer?.playWhenReady = false
    }

    override fun onResumeRequired() {
        // Seeks back to the stored resume position before playing again.
        exoPlayer?.apply {
            seekTo(resumeDurationSeconds)
            playWhenReady = true
        }
    }

    override fun reset() {
        // Releases the player after the superclass reset and drops the reference, so later calls
        // see null instead of a released player.
        super.reset()
        exoPlayer?.release()
        exoPlayer = null
    }

}
