package com.dordavel.channel.plugin.android.activity.chat.view.viewholder;

/**
 * A part of a message row that shows one kind of content (attachments, a web page, ...): it is
 * emptied when its row is recycled and reset before the row shows another message.
 */
public interface MessageContentView {
    void clear();

    void resetView();

    void setVisibility(int visibility);
}
