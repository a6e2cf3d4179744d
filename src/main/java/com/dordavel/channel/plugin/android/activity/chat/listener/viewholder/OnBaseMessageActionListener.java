/*
 * Callbacks shared by message rows and sending rows, which both extend it: a URL, an attachment
 * with its message, a video from a millisecond position, a marketing action, and an action button
 * by index.
 */
package com.dordavel.channel.plugin.android.activity.chat.listener.viewholder;

import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.model.rest.Marketing;
import com.dordavel.channel.plugin.android.model.rest.Message;

public interface OnBaseMessageActionListener {
    void onUrlClick(String url);

    void onAttachmentClick(File file, Message message);

    void onOpenVideoClick(File file, long positionMs);

    void onMarketingAction(Marketing marketing, String url);

    void onActionButtonClick(ChatMessageItem item, int index);
}
