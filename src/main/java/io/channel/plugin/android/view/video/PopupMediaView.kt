/*
 * Shows one preview item in a popup using the ExoPlayer video view, the YouTube view or a
 * Glide-loaded image. bind picks the view from the media type. While the item is active, it also
 * listens on RxBus so both players resume when the hosting activity is resumed. bind only ever
 * makes views visible. reset hides all three, resets the players and calls unbindAll, so a reused
 * view should be reset before it is bound to different media.
 */
package io.channel.plugin.android.view.video

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.databinding.ChViewPopUpMediaBinding
import com.dordavel.channel.plugin.android.global.RxBus
import com.dordavel.channel.plugin.android.manager.GlideManager
import com.dordavel.channel.plugin.android.model.entity.Previewable
import com.dordavel.channel.plugin.android.model.rest.File
import com.dordavel.channel.plugin.android.model.rest.WebPage
import com.dordavel.channel.plugin.android.util.ContextUtils
import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.extension.bind
import io.channel.plugin.android.util.UrlUtils
import io.channel.plugin.android.view.video.model.ActivityLifecycleBus
import io.channel.plugin.android.view.video.model.ActivityLifecycleState

internal class PopupMediaView @JvmOverloads constructor (
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): BaseView<ChViewPopUpMediaBinding>(context, attrs, defStyleAttr) {

    override fun initBinding(): ChViewPopUpMediaBinding {
        return ChViewPopUpMediaBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bind(
        messageId: String?,
        previewableMedia: Previewable,
        activate: Boolean,
        volumeOn: Boolean,
        listener: () -> Unit
    ) {
        // Only an active item follows the activity lifecycle. Deactivating drops the subscription
        // so an inactive item is not resumed.
        if (activate) {
            bindActivityLifecycle()
        } else {
            unbind(BindAction.BIND_ACTIVITY_LIFECYCLE)
        }
        when (previewableMedia) {
            is File -> {
                // A file that is neither video nor image shows nothing.
                if (previewableMedia.isVideo) {
                    binding.chLayoutPopupMediaVideo.visibility = View.VISIBLE
                    binding.chExoPlayerPopupMedia.visibility = View.VISIBLE
                    binding.chExoPlayerPopupMedia.setVideo(
                        messageId = messageId,
                        attachment = previewableMedia,
                        activate = activate,
                        onClickVideo = listener
                    )
                    // Called after setVideo because a newly built player starts muted and would
                    // otherwise ignore volumeOn.
                    binding.chExoPlayerPopupMedia.setVolume(volumeOn)
                } else if (previewableMedia.isImage) {
                    setImage(previewableMedia, listener)
                }
            }
            is WebPage -> {
                val youtubeId = UrlUtils.getYouTubeVideoId(previewableMedia.url)
                // The YouTube view is used only when an id can be extracted from the url and the
                // publisher is exactly "YouTube". Any other page falls back to its preview image.
                if (youtubeId != null && "YouTube" == previewableMedia.publisher) {
                    binding.chLayoutPopupMediaVideo.visibility = View.VISIBLE
                    binding.chYouTubePopupMedia.visibility = View.VISIBLE
                    binding.chYouTubePopupMedia.setYoutube(
                        messageId,
                        previewableMedia.id,
                        youtubeId,
                        activate,
                        listener
                    )
                    binding.chYouTubePopupMedia.setVolume(volumeOn)
                } else {
                    setImage(previewableMedia.previewUrl, listener)
                }
            }
        }
    }

    private fun bindActivityLifecycle() {
        RxBus.subscribe {
            val type = it
            if (type is ActivityLifecycleBus
                && type.state == ActivityLifecycleState.RESUMED
                && type.activityHashCode == (ContextUtils.getActivity(context)?.hashCode() ?: 0)
            ) {
                // Both players are told to resume, whichever one is showing.
                binding.chExoPlayerPopupMedia.onResumeRequired()
                binding.chYouTubePopupMedia.onResumeRequired()
            }
        }.bind(this, BindAction.BIND_ACTIVITY_LIFECYCLE)
    }

    private fun setImage(url: String?, listener: () -> Unit) {
        setImage(url, ImageView.ScaleType.CENTER_CROP, listener)
    }

    private fun setImage(url: String?, scaleType: ImageView.ScaleType, listener: () -> Unit) {
        // A null url leaves the image view hidden and untouched.
        if (url == null) return
        binding.chImagePopupMedia.apply {
            visibility = View.VISIBLE
            this.scaleType = scaleType
            setOnClickListener { listener() }
        }
        // This overload, used for web page previews, loads with cacheOrigin, while the File
        // overload uses cacheResult.
        GlideManager.with(context)
            .load(url)
            .cacheOrigin()
            .into(binding.chImagePopupMedia)
    }

    private fun setImage(attachment: File, listener: () -> Unit) {
        binding.chImagePopupMedia.apply {
            visibility = View.VISIBLE
            scaleType = ImageView.ScaleType.CENTER_CROP
            setOnClickListener { listener() }
        }
        GlideManager.with(context)
            .load(attachment.url)
            .cacheResult()
            .into(binding.chImagePopupMedia)
    }

    fun reset() {
        // Drops this view's bindings, including the lifecycle listener, before hiding and
        // resetting the media views.
        unbindAll()
        binding.chImagePopupMedia.apply {
            visibility = View.GONE
        }
        // Clearing the Glide request keeps a pending load from filling the hidden image later.
        GlideManager.with(context)
            .clear(binding.chImagePopupMedia)
        binding.chExoPlayerPopupMedia.apply {
            visibility = View.GONE
            reset()
        }
        binding.chYouTubePopupMedia.apply {
            visibility = View.GONE
            reset()
        }
    }
}
