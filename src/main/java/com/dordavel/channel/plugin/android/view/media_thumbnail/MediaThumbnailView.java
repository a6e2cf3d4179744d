package com.dordavel.channel.plugin.android.view.media_thumbnail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.manager.GlideManager;
import com.dordavel.channel.plugin.android.util.FormatUtils;
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;
import com.dordavel.channel.plugin.android.view.video_player.AbsVideoPlayerView;

import io.channel.plugin.android.model.color.ColorSpec;
import io.channel.plugin.android.view.base.ChFrameLayout;
import io.channel.plugin.android.view.base.ChImageView;

/**
 * Abstract base for message media thumbnails. It inflates a frame with a preview image over a
 * placeholder, a play overlay, a duration badge and a container for inline video players.
 * Subclasses bind content through setImage, activatePlayButton, activateDuration and
 * appendVideoView. onPlayClick hides the preview layers before a subclass appends a player. Click
 * and long-click listeners are routed to the inner views instead of this layout. clear() returns
 * everything to the freshly inflated state: the placeholder is showing, the image is hidden and
 * its load cancelled, players are cleared and removed, and the overlays are gone.
 */
public abstract class MediaThumbnailView extends ChBorderLayout {

    private Context context;

    private ChFrameLayout viewPlayerController;
    private ChFrameLayout layoutMediaThumbnailPreview;
    private ChImageView imageMediaThumbnail;
    private ChFrameLayout layoutPlaceholder;
    private ChImageView imagePlaceholder;
    private ChFrameLayout layoutMediaThumbnailVideos;
    private ChFrameLayout viewPlayerDuration;
    private ChTextView textPlayerDuration;

    public MediaThumbnailView(Context context) {
        super(context);
        init(context);
    }

    public MediaThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MediaThumbnailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        inflate(context, R.layout.ch_view_media_thumbnail, this);

        viewPlayerController = findViewById(R.id.ch_viewPlayerController);
        layoutMediaThumbnailPreview = findViewById(R.id.ch_layoutMediaThumbnailPreview);
        imageMediaThumbnail = findViewById(R.id.ch_imageMediaThumbnail);
        layoutPlaceholder = findViewById(R.id.ch_layoutPlaceholder);
        imagePlaceholder = findViewById(R.id.ch_imagePlaceholder);
        layoutMediaThumbnailVideos = findViewById(R.id.ch_layoutMediaThumbnailVideos);
        viewPlayerDuration = findViewById(R.id.ch_viewPlayerDuration);
        textPlayerDuration = findViewById(R.id.ch_textPlayerDuration);

        // The tap is dispatched through onPlayClick, so overrides in subclasses run instead of
        // only the base hiding.
        viewPlayerController.setOnClickListener(view -> this.onPlayClick());
    }

    /**
     * The play overlay is left out so it keeps its play handler. A null listener removes tap
     * handling from all three inner views.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        layoutMediaThumbnailPreview.setOnClickListener(listener);
        imageMediaThumbnail.setOnClickListener(listener);
        layoutPlaceholder.setOnClickListener(listener);
    }

    /**
     * Unlike taps, long presses are also routed to the play overlay, so a long press anywhere on
     * the thumbnail reaches the same listener.
     */
    @Override
    public void setOnLongClickListener(View.OnLongClickListener listener) {
        viewPlayerController.setOnLongClickListener(listener);
        layoutMediaThumbnailPreview.setOnLongClickListener(listener);
        imageMediaThumbnail.setOnLongClickListener(listener);
        layoutPlaceholder.setOnLongClickListener(listener);
    }

    protected void setImage(String url) {
        setImage(url, ImageView.ScaleType.CENTER_CROP);
    }

    /**
     * When the drawable arrives, the placeholder is removed and the image shown. Any exception
     * while building the request is swallowed, which leaves the placeholder in place.
     */
    protected void setImage(String url, ImageView.ScaleType scaleType) {
        imageMediaThumbnail.setScaleType(scaleType);

        try {
            GlideManager.with(context)
                .load(url)
                .cacheOrigin()
                .into((drawable -> {
                    layoutPlaceholder.setVisibility(GONE);
                    imageMediaThumbnail.setVisibility(VISIBLE);
                    imageMediaThumbnail.setImageDrawable(drawable);
                }));
        } catch (Exception ignore) {
        }
    }

    /**
     * The image is loaded center-cropped at a fixed size. The second callback fades the
     * placeholder icon in to full opacity over 200 ms; clear() resets it to transparent.
     */
    protected void setImage(String url, int width, int height) {
        try {
            GlideManager.with(context)
                .load(url)
                .centerCrop()
                .override(width, height)
                .cacheOrigin()
                .into(
                    (drawable -> {
                        layoutPlaceholder.setVisibility(GONE);
                        imageMediaThumbnail.setVisibility(VISIBLE);
                        imageMediaThumbnail.setImageDrawable(drawable);
                    }),
                    (() -> imagePlaceholder.animate().alpha(1f).setDuration(200).start()));
        } catch (Exception ignore) {
        }
    }

    /**
     * At most one player is held, because a view is added only when the container is empty. The
     * argument is returned even when it was not added, so callers that chain on it still run.
     */
    protected <E extends AbsVideoPlayerView> E appendVideoView(E videoPlayerView) {
        if (layoutMediaThumbnailVideos != null && layoutMediaThumbnailVideos.getChildCount() == 0) {
            if (videoPlayerView != null) {
                layoutMediaThumbnailVideos.setVisibility(VISIBLE);
                layoutMediaThumbnailVideos.addView(videoPlayerView);
            }
        }
        return videoPlayerView;
    }

    protected void activatePlayButton() {
        viewPlayerController.setVisibility(VISIBLE);
    }

    /**
     * A null ms is passed on as null. When the formatted text comes back null, the badge is hidden
     * instead of shown empty.
     */
    protected void activateDuration(Double ms) {
        final String duration = FormatUtils.formatDuration(ms != null ? ms.longValue() : null);

        if (duration != null && viewPlayerDuration != null) {
            viewPlayerDuration.setVisibility(VISIBLE);
            textPlayerDuration.setText(duration);
            return;
        }

        if (viewPlayerDuration != null) {
            viewPlayerDuration.setVisibility(GONE);
        }
    }

    /**
     * The preview is made INVISIBLE rather than GONE, so it still takes part in layout while the
     * player is added on top.
     */
    public void onPlayClick() {
        layoutPlaceholder.setVisibility(GONE);
        layoutMediaThumbnailPreview.setVisibility(INVISIBLE);
        viewPlayerController.setVisibility(GONE);
        viewPlayerDuration.setVisibility(GONE);
    }

    /**
     * The same colour is applied to the video, preview and placeholder backgrounds so they match
     * behind partly transparent content.
     */
    public void setThumbnailBackground(ColorSpec spec) {
        if (layoutMediaThumbnailVideos != null) {
            layoutMediaThumbnailVideos.setBackgroundColor(spec);
        }
        if (layoutMediaThumbnailPreview != null) {
            layoutMediaThumbnailPreview.setBackgroundColor(spec);
        }
        if (layoutPlaceholder != null) {
            layoutPlaceholder.setBackgroundColor(spec);
        }
    }

    /**
     * The imagePlaceholder alpha reset uses a zero-length animation, so the next setImage call
     * with a size can fade it in again from 0.
     */
    public void clear() {
        if (layoutMediaThumbnailPreview != null) {
            layoutMediaThumbnailPreview.setVisibility(VISIBLE);
        }

        if (layoutPlaceholder != null) {
            layoutPlaceholder.setVisibility(VISIBLE);
        }
        if (imagePlaceholder != null) {
            imagePlaceholder.animate().alpha(0f).setDuration(0).start();
        }
        if (imageMediaThumbnail != null) {
            imageMediaThumbnail.setVisibility(INVISIBLE);
            GlideManager.with(context).clear(imageMediaThumbnail);
        }
        if (layoutMediaThumbnailVideos != null) {
            // Each player is cleared before removeAllViews, so it releases its own state before
            // being detached.
            for (int i = 0; i < layoutMediaThumbnailVideos.getChildCount(); i++) {
                View view = layoutMediaThumbnailVideos.getChildAt(i);
                if (view instanceof AbsVideoPlayerView) {
                    ((AbsVideoPlayerView) view).clear();
                }
            }
            layoutMediaThumbnailVideos.removeAllViews();
            layoutMediaThumbnailVideos.setVisibility(GONE);
        }
        if (viewPlayerController != null) {
            viewPlayerController.setVisibility(GONE);
        }
        if (viewPlayerDuration != null) {
            viewPlayerDuration.setVisibility(GONE);
        }
    }

}
