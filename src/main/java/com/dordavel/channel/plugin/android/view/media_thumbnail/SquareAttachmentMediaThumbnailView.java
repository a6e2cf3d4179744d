/*
 * A square thumbnail variant. After the base binding, it picks one side length and requests a
 * square thumbnail, which the default setImage shows center-cropped.
 */
package com.dordavel.channel.plugin.android.view.media_thumbnail;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;

import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnAttachmentContentActionListener;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.util.CalculationUtils;
import com.dordavel.channel.plugin.android.util.draw.Display;

public class SquareAttachmentMediaThumbnailView extends AttachmentMediaThumbnailView {

    private Context context;

    public SquareAttachmentMediaThumbnailView(Context context) {
        super(context);
        init(context);
    }

    public SquareAttachmentMediaThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SquareAttachmentMediaThumbnailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
    }

    @Override
    public void setAttachment(String messageId, File attachment, OnAttachmentContentActionListener listener) {
        super.setAttachment(messageId, attachment, listener);

        int availableWidth = Display.getWidth(context);

        int originWidth = Math.max(attachment.getWidth().intValue(), 1);
        int originHeight = Math.max(attachment.getHeight().intValue(), 1);

        // The side is the smallest of half the display width and the two original sides. For
        // example, a 1080-wide display and a 1200 × 800 original give min(540, 1200, 800) = 540.
        int size = CalculationUtils.min(new int[] { availableWidth / 2, originWidth, originHeight });

        setImage(attachment.getThumbnailURL(new Point(size, size)));
    }
}
