/*
 * Shows a message's attachments in three stacked sections inflated from a layout: a linear section
 * for videos and a lone image, a square grid for two or more images, and a linear section for all
 * other files. setAttachments splits the list by file type, hides any empty section and hands each
 * section its share. Width is capped at a dimension resource during measuring, and gravity, clear
 * and resetView are forwarded to the child sections.
 */
package com.dordavel.channel.plugin.android.activity.chat.view.attachment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnAttachmentContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.view.viewholder.MessageContentView;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.util.ResUtils;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import io.channel.plugin.android.view.base.ChLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AttachmentsLayout extends ChLinearLayout implements MessageContentView {
    /**
     * Width limit in pixels, read once from resources in init and applied in onMeasure.
     */
    private int attachmentsMaxWidth;
    private AttachmentGroupLinearLayout layoutAttachmentsGroupOrigin;
    private AttachmentGroupGridLayout layoutAttachmentsGroupGrid;
    private AttachmentGroupLinearLayout layoutAttachmentsGroupOthers;

    public AttachmentsLayout(Context context) {
        super(context);
        init(context);
    }

    public AttachmentsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AttachmentsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflates the three sections into this view; the findViewById lookups below depend on
        // these ids being in that layout.
        LayoutInflater.from(context).inflate(R.layout.ch_holder_item_layout_attachments, this);

        layoutAttachmentsGroupOrigin = findViewById(R.id.ch_layoutAttachmentsGroupOrigin);
        layoutAttachmentsGroupGrid = findViewById(R.id.ch_layoutAttachmentsGroupGrid);
        layoutAttachmentsGroupOthers = findViewById(R.id.ch_layoutAttachmentsGroupOthers);

        attachmentsMaxWidth = ResUtils.getDimen(context, R.dimen.ch_chat_message_attachments_max_width);
    }

    /**
     * Gravity is passed on only to the two linear sections, since the grid places its cells
     * itself.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
        layoutAttachmentsGroupOrigin.setGravity(gravity);
        layoutAttachmentsGroupOthers.setGravity(gravity);
    }

    public void setAttachments(String checkinId, List<File> attachments, OnAttachmentContentActionListener listener) {
        // Each of the three passes walks the whole list; a null list gives three empty lists.
        List<File> attachmentsVideo = Stream.ofNullable(attachments)
                .filter(File::isVideo)
                .collect(Collectors.toCollection(() -> new ArrayList<File>()));

        List<File> attachmentsImage = Stream.ofNullable(attachments)
                .filter(File::isImage)
                .collect(Collectors.toCollection(() -> new ArrayList<File>()));

        // Everything not matched as video or image lands here, so each file ends up in exactly one
        // list.
        List<File> attachmentsOthers = Stream.ofNullable(attachments)
                .filter(x -> !x.isVideo() && !x.isImage())
                .collect(Collectors.toCollection(() -> new ArrayList<File>()));

        // a single image is shown in the origin group instead of the grid
        if (attachmentsImage.size() == 1) {
            // The lone image is appended after the videos, so it is shown below them in the origin
            // section.
            attachmentsVideo.addAll(attachmentsImage);
            attachmentsImage.clear();
        }

        // Visibility is set from each list's size, and each section is still filled even when
        // empty, which clears its existing children.
        Views.setVisibility(layoutAttachmentsGroupOrigin, attachmentsVideo.size() > 0);
        layoutAttachmentsGroupOrigin.setAttachments(checkinId, attachmentsVideo, listener);

        Views.setVisibility(layoutAttachmentsGroupGrid, attachmentsImage.size() > 0);
        layoutAttachmentsGroupGrid.setAttachments(checkinId, attachmentsImage, listener);

        Views.setVisibility(layoutAttachmentsGroupOthers, attachmentsOthers.size() > 0);
        layoutAttachmentsGroupOthers.setAttachments(checkinId, attachmentsOthers, listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Only an over-wide width is capped and the spec becomes EXACTLY at the limit; for example
        // a 600 px parent with a 400 px limit measures at 400 px, while a 300 px parent keeps its
        // own spec and mode.
        if (parentWidth > this.attachmentsMaxWidth) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(this.attachmentsMaxWidth, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // region Reset View
    @Override
    public void resetView() {
        // Hides the whole view as well as emptying the sections, so a later caller has to make it
        // visible again before it shows.
        setVisibility(GONE);
        layoutAttachmentsGroupOrigin.resetView();
        layoutAttachmentsGroupGrid.resetView();
        layoutAttachmentsGroupOthers.resetView();
    }
    // endregion

    // region Clear
    @Override
    public void clear() {
        // Releases content in all three sections without removing their children or changing
        // visibility.
        layoutAttachmentsGroupOrigin.clear();
        layoutAttachmentsGroupGrid.clear();
        layoutAttachmentsGroupOthers.clear();
    }
    // endregion

}
