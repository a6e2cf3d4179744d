package com.dordavel.channel.plugin.android.activity.chat.model;

import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;

/**
 * Stands for the sending row of a request id, to find and remove it once the server's message
 * with that request id has arrived.
 */
public class DummyItem implements MessageItem {
    private final String requestId;

    private DummyItem(String requestId) {
        this.requestId = requestId;
    }

    public static DummyItem createItem(String requestId) {
        return requestId == null ? null : new DummyItem(requestId);
    }

    @Override
    public MessageType getType() {
        return MessageType.SENDING;
    }

    @Override
    public Long getPrimaryKey() {
        return Long.MAX_VALUE;
    }

    @Override
    public String getSecondaryKey() {
        return requestId;
    }
}
