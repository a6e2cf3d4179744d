/*
 * A thumbnail that keeps the attachment's original aspect ratio. setAttachment caps the original
 * size to the display width, keeps the proportions, requests a thumbnail at that size and loads it
 * fit-center. onMeasure then fits the stored size inside the parent's width and half the display
 * height, applies a minimum size to both sides and measures the frame exactly. Until setAttachment
 * runs, the stored size is 0 × 0, so the view measures at the minimum size.
 */
package com.dordavel.channel.plugin.android.view.media_thumbnail;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnAttachmentContentActionListener;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.dordavel.channel.plugin.android.util.draw.Display;

public class OriginAttachmentMediaThumbnailView extends AttachmentMediaThumbnailView {

    private Context context;

    private int minWidth;
    private int minHeight;
    private int maxHeight;

    private int resolvedWidth = 0;
    private int resolvedHeight = 0;

    public OriginAttachmentMediaThumbnailView(Context context) {
        super(context);
        init(context);
    }

    public OriginAttachmentMediaThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OriginAttachmentMediaThumbnailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        this.minWidth = ResUtils.getDimen(context, R.dimen.ch_chat_message_attachments_min_size);
        this.minHeight = ResUtils.getDimen(context, R.dimen.ch_chat_message_attachments_min_size);
        this.maxHeight = Display.getHeight(context) / 2;
    }

    @Override
    public void setAttachment(String messageId, File attachment, OnAttachmentContentActionListener listener) {
        super.setAttachment(messageId, attachment, listener);

        int availableWidth = Display.getWidth(context);

        // getWidth() and getHeight() must be non-null. The floor of 1 keeps the later division and
        // sizes above zero.
        int originWidth = Math.max(attachment.getWidth().intValue(), 1);
        int originHeight = Math.max(attachment.getHeight().intValue(), 1);

        // Example: a 3000 × 2000 original on a 1080-wide display gives width 1080 and height
        // min(2000, 1080 × 2000 / 3000 = 720) = 720.
        int resolvedWidth = Math.min(originWidth, availableWidth);
        int resolvedHeight = Math.min(
            originHeight,
            Math.max(1, resolvedWidth * originHeight / originWidth)
        );

        // The stored size drives onMeasure, and requestLayout makes the view re-measure with it.
        this.resolvedWidth = resolvedWidth;
        this.resolvedHeight = resolvedHeight;

        setImage(attachment.getThumbnailURL(new Point(resolvedWidth, resolvedHeight)), ImageView.ScaleType.FIT_CENTER);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);

        int width = this.resolvedWidth;
        int height = this.resolvedHeight;

        // When both sides are too large, the larger ratio is used: 1080 × 1600 with limits 900 and
        // 1000 gives ratios 1.2 and 1.6, so the size becomes 675 × 1000.
        if (width > maxWidth && height > this.maxHeight) {
            float ratio = Math.max(
                this.resolvedWidth / (float) maxWidth,
                this.resolvedHeight / (float) this.maxHeight
            );

            width = (int) (this.resolvedWidth / ratio);
            height = (int) (this.resolvedHeight / ratio);
        } else if (width > maxWidth) {
            height = height * maxWidth / width;
            width = maxWidth;
        } else if (height > this.maxHeight) {
            width = width * this.maxHeight / height;
            height = this.maxHeight;
        }

        // The minimum is applied after scaling, so very thin images are widened or heightened and
        // lose their exact ratio.
        width = Math.max(width, this.minWidth);
        height = Math.max(height, this.minHeight);

        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        );
    }

}
