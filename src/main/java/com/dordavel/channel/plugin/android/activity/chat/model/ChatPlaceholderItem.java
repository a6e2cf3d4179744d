/*
 * The top row of the chat list: its primary key, Long.MIN_VALUE, is at or below any message time,
 * and its secondary key is empty.
 */
package com.dordavel.channel.plugin.android.activity.chat.model;

import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;

/**
 * The beginning of the chat's history, above every message.
 */
public class ChatPlaceholderItem implements MessageItem {
    @Override
    public MessageType getType() {
        return MessageType.PLACEHOLDER;
    }

    @Override
    public Long getPrimaryKey() {
        return Long.MIN_VALUE;
    }

    @Override
    public String getSecondaryKey() {
        return "";
    }
}
