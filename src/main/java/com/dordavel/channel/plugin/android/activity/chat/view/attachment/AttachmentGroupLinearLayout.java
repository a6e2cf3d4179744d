/*
 * Stacks attachments vertically, one view per file, showing images and videos as thumbnails at
 * their own aspect and every other file as a file row. setAttachments picks the view type from
 * each file's type string and appends it; clear releases content in both kinds of child, and
 * resetView clears and then removes them.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.attachment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnAttachmentContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.MessageContentView;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.view.media_thumbnail.FileAttachmentView;
import com.dordavel.channel.plugin.android.view.media_thumbnail.MediaThumbnailView;
import com.dordavel.channel.plugin.android.view.media_thumbnail.OriginAttachmentMediaThumbnailView;
import com.annimon.stream.Stream;

import io.channel.plugin.android.view.base.ChLinearLayout;

import java.util.List;

public class AttachmentGroupLinearLayout extends ChLinearLayout implements MessageContentView {
    private Context context;

    public AttachmentGroupLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public AttachmentGroupLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AttachmentGroupLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        // Vertical orientation is forced here, overriding any orientation set in XML.
        setOrientation(LinearLayout.VERTICAL);
    }

    // region Set data
    public void setAttachments(String checkinId, List<File> attachments, OnAttachmentContentActionListener listener) {
        // Existing children are cleared but kept, so new views are appended after them.
        clear();

        Stream.ofNullable(attachments).forEach(att -> {
            // Matches the raw type string; a file whose type is null would make this switch throw.
            switch (att.getType()) {
                case "image":
                case "video":
                    OriginAttachmentMediaThumbnailView mediaThumbnailView = new OriginAttachmentMediaThumbnailView(context);
                    mediaThumbnailView.setAttachment(checkinId, att, listener);
                    addView(mediaThumbnailView);
                    break;
                // Any type that is not exactly image or video, including unknown ones, falls
                // through to a file row.
                default:
                    FileAttachmentView fileAttachmentView = new FileAttachmentView(context);
                    fileAttachmentView.setAttachment(att, listener);
                    addView(fileAttachmentView);
                    break;
            }
        });
    }
    // endregion

    // region Reset view
    @Override
    public void resetView() {
        // Clearing first lets each child release its content before removeAllViews detaches it.
        if (getChildCount() > 0) {
            // clear views
            clear();

            // remove all childs
            removeAllViews();
        }
    }
    // endregion

    // region Clear
    @Override
    public void clear() {
        // Each child is tested against both view kinds separately, so a child that matched both
        // would be cleared twice.
        if (getChildCount() > 0) {
            for (int idx = 0; idx < getChildCount(); idx++) {
                View child = getChildAt(idx);

                if (child instanceof MediaThumbnailView) {
                    ((MediaThumbnailView) child).clear();
                }

                if (child instanceof FileAttachmentView) {
                    ((FileAttachmentView) child).clear();
                }
            }
        }
    }
    // endregion

}
