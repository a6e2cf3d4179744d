/*
 * Binds a File attachment to the shared thumbnail frame. Videos get the play overlay and a
 * duration badge, while images get tap and long-press handlers that forward to the content action
 * listener. Pressing play builds an AttachmentVideoPlayerView for the same attachment, notifies
 * the listener and hands the player to the base class, which inserts it into the video container.
 * clear() runs the base reset, then drops the bound attachment, listener and handlers.
 */
package com.dordavel.channel.plugin.android.view.media_thumbnail;

import android.content.Context;
import android.util.AttributeSet;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnAttachmentContentActionListener;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.Utils;
import com.dordavel.channel.plugin.android.view.video_player.AttachmentVideoPlayerView;

import io.channel.plugin.android.model.color.ColorSpec;

import java.util.concurrent.TimeUnit;

public class AttachmentMediaThumbnailView extends MediaThumbnailView {

    private Context context;
    private String messageId;

    private File attachment = null;
    private OnAttachmentContentActionListener listener = null;

    public AttachmentMediaThumbnailView(Context context) {
        super(context);
        init(context);
    }

    public AttachmentMediaThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AttachmentMediaThumbnailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Applies the message-bubble corner radius and a 1 dp light border to every instance,
     * whichever constructor was used.
     */
    private void init(Context context) {
        this.context = context;

        this.setBorderRadius(ResUtils.getDimen(context, R.dimen.ch_chat_message_common_radius));
        this.setBorderWidth(Utils.dpToPx(context, 1));
        this.setBorderColor(new ColorSpec.Semantic(R.color.ch_bdr_black_light));
    }

    /**
     * The fields are stored before the early return, so onPlayClick and clear() still see them.
     * When messageId is non-null, attachment must be non-null because getUrl() is called on it.
     */
    public void setAttachment(String messageId, File attachment, OnAttachmentContentActionListener listener) {
        this.messageId = messageId;
        this.attachment = attachment;
        this.listener = listener;

        if (messageId == null || attachment.getUrl() == null) {
            return;
        }

        if (attachment.isVideo()) {
            activatePlayButton();
            // The duration is treated as seconds and turned into milliseconds; for example, 90
            // becomes 1000 × 90 = 90000 ms for the badge.
            activateDuration(TimeUnit.SECONDS.toMillis(1L) * attachment.getDuration());
        } else if (attachment.isImage()) {
            // The handlers read the fields at tap time rather than the arguments, so once clear()
            // nulls them a tap does nothing.
            this.setOnClickListener(v -> {
                if (this.listener != null && this.attachment != null) {
                    this.listener.onAttachmentClick(this.attachment);
                }
            });

            this.setOnLongClickListener(v -> {
                if (this.listener != null && this.attachment != null) {
                    this.listener.onAttachmentLongClick();
                }
                // Returning true reports the long press as consumed, so no click follows it.
                return true;
            });
        }

    }

    @Override
    public void onPlayClick() {
        // The base onPlayClick hides the preview, placeholder and overlays first; the listener is
        // told before the player is appended.
        if (attachment != null) {
            super.onPlayClick();

            AttachmentVideoPlayerView view = new AttachmentVideoPlayerView(context);
            view.setUrl(
                messageId,
                attachment,
                this.listener,
                null
            );

            if (listener != null) {
                listener.onAttachmentActionClick();
            }

            // appendVideoView adds the player only while the video container is empty, so a
            // repeated tap creates a player that is never shown.
            appendVideoView(view);
        }
    }

    /**
     * Passing null to the overridden setters removes the handlers from the inner views the base
     * class routes them to.
     */
    @Override
    public void clear() {
        super.clear();
        attachment = null;
        listener = null;

        setOnClickListener(null);
        setOnLongClickListener(null);
    }

}
