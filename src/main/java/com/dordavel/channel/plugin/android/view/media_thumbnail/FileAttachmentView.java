/*
 * Shows a row for a file attachment: an icon picked from the file name's extension and loaded with
 * Glide, the file name, and an info line with the formatted size plus the lower-cased extension. A
 * tap forwards the bound attachment to the content action listener. A long press is delegated to
 * longClickListener when it is set and is otherwise not consumed. clear() cancels only the icon
 * load; the texts and bindings stay as they were.
 */
package com.dordavel.channel.plugin.android.view.media_thumbnail;

import android.content.Context;
import android.util.AttributeSet;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.activity.chat.listener.contentview.OnAttachmentContentActionListener;
import com.dordavel.channel.plugin.android.manager.GlideManager;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.util.AssetUtils;
import com.dordavel.channel.plugin.android.util.FormatUtils;
import org.apache.commons.io.FilenameUtils;
import com.dordavel.channel.plugin.android.view.layout.ChBorderLayout;
import com.dordavel.channel.plugin.android.view.textview.ChTextView;
import com.annimon.stream.Optional;

import io.channel.plugin.android.view.base.ChImageView;

public class FileAttachmentView extends ChBorderLayout {

    private Context context;
    private OnAttachmentContentActionListener listener;
    private OnLongClickListener longClickListener;

    private ChImageView iconFileAttachment;
    private ChTextView textFileAttachmentName;
    private ChTextView textFileAttachmentInfo;

    private File attachment;

    public FileAttachmentView(Context context) {
        super(context);
        init(context);
    }

    public FileAttachmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FileAttachmentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * The handlers are installed once and read the fields when they fire, so they always act on
     * the latest setAttachment call.
     */
    private void init(Context context) {
        this.context = context;
        inflate(context, R.layout.ch_holder_item_file_attachment, this);

        iconFileAttachment = findViewById(R.id.ch_iconFileAttachment);
        textFileAttachmentName = findViewById(R.id.ch_textFileAttachmentName);
        textFileAttachmentInfo = findViewById(R.id.ch_textFileAttachmentInfo);

        setOnClickListener(v -> {
            if (listener != null && attachment != null) {
                listener.onAttachmentClick(attachment);
            }
        });

        // Returning false when no delegate is set leaves the long press unconsumed.
        setOnLongClickListener((view) -> {
            if (this.longClickListener != null) {
                return this.longClickListener.onLongClick(view);
            }
            return false;
        });
    }

    /**
     * attachment must be non-null. The icon comes from the extension of getName() (text after the
     * last dot, empty when there is none), while the info line uses getExtension().
     */
    public void setAttachment(File attachment, OnAttachmentContentActionListener contentActionListener) {
        this.attachment = attachment;
        this.listener = contentActionListener;

        String iconUrl = AssetUtils.getIconUrl(context, FilenameUtils.getExtension(attachment.getName()));
        GlideManager.with(context).load(iconUrl).centerCrop().cacheOrigin().into(iconFileAttachment);

        textFileAttachmentName.setText(attachment.getName());
        // For an extension of "PDF" the line reads the formatted size followed by " • pdf". A null
        // extension leaves just the size.
        textFileAttachmentInfo.setText(String.format("%s%s", new Object[] {
            FormatUtils.formatFileSize(attachment.getSize()),
            Optional.ofNullable(attachment.getExtension()).map(String::toLowerCase).map(extension -> String.format(" \u2022 %s", extension)).orElse("")
        }));
    }

    public void clear() {
        GlideManager.with(context).clear(iconFileAttachment);
    }

}
