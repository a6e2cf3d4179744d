/*
 * Base class for video views that links a video id to ChatVideoManager. Setting videoId subscribes
 * to the manager's video signal, and a PAUSE for this id calls the subclass's onPauseRequired.
 * changeState and updateDuration report playback start, stop and progress for the current id.
 * resumeDurationSeconds asks the subclass for the last position. reset tears everything down and
 * clears the id.
 */
package io.channel.plugin.android.view.video

import android.content.Context
import android.util.AttributeSet

import androidx.viewbinding.ViewBinding

import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.manager.ChatVideoManager
import com.dordavel.channel.plugin.android.manager.VideoState

import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.extension.call
import io.channel.plugin.android.extension.orElse

internal abstract class AbsVideoView<T : ViewBinding> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : BaseView<T>(context, attrs, defStyle) {

    protected var videoId: String? = null
        set(value) {
            // Subscribes only for a new non-null id with no signal binding running; a new id keeps
            // a running binding, while null or the same id again drops the binding.
            if (value != null && field != value && !isRunning(BindAction.BIND_VIDEO_SIGNAL)) {
                ChatVideoManager.get().attachVideoSignal().filter {
                    // This reads the property at each emission, so after videoId changes, a
                    // binding that is still running matches the new id.
                    it.videoId == videoId
                }.call {
                    if (it.state == VideoState.PAUSE) {
                        onPauseRequired()
                    }
                }.bind(this@AbsVideoView, BindAction.BIND_VIDEO_SIGNAL)
            } else if (value == null || field == value) {
                unbind(BindAction.BIND_VIDEO_SIGNAL)
            }
            field = value
        }

    abstract val showProgress: Boolean

    abstract val useController: Boolean

    abstract val isRepeat: Boolean

    protected fun changeState(isPlaying: Boolean) {
        // The two branches cover both Boolean values: true reports a start and false reports a
        // stop.
        when {
            isPlaying -> ChatVideoManager.get().onVideoStarted(context, videoId)
            !isPlaying -> ChatVideoManager.get().onVideoStopped(context, videoId)
        }
    }

    protected val resumeDurationSeconds: Long
        get() = videoId?.let { onLatestTimeRequired(it) }.orElse(0L)

    abstract fun onLatestTimeRequired(videoId: String): Long

    abstract fun onPauseRequired()

    abstract fun onResumeRequired()

    protected fun updateDuration(second: Long) {
        ChatVideoManager.get().onVideoProgressChanged(videoId, second)
    }

    abstract fun setVolume(active: Boolean)

    open fun reset() {
        // changeState(false) runs before videoId is cleared, so the stop is reported with the id
        // still set; clearing the id afterwards also unbinds the signal.
        unbindAll()
        onPauseRequired()
        changeState(false)
        videoId = null
    }
}
