/*
 * Attachment callbacks: tap, long press, an optional action tap whose default does nothing, and
 * playing a video from a millisecond position.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener.contentview;

import com.dordavel.channel.plugin.android.model.rest.File;

public interface OnAttachmentContentActionListener {
    void onAttachmentClick(File file);

    void onAttachmentLongClick();

    default void onAttachmentActionClick() {
    }

    void onOpenVideoClick(File file, long positionMs);
}
