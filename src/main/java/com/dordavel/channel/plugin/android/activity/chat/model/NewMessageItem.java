package com.dordavel.channel.plugin.android.activity.chat.model;

import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;

/**
 * The "new messages" divider, placed at the time the user last read the chat.
 */
public class NewMessageItem implements MessageItem {
    private final Long readAt;

    public NewMessageItem(Long readAt) {
        this.readAt = readAt;
    }

    @Override
    public MessageType getType() {
        return MessageType.NEW_MESSAGE_DIVIDER;
    }

    @Override
    public Long getPrimaryKey() {
        return readAt;
    }

    @Override
    public String getSecondaryKey() {
        return "";
    }
}
