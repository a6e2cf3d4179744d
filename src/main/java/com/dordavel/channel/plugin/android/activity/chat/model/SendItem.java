package com.dordavel.channel.plugin.android.activity.chat.model;

import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;
import com.dordavel.channel.plugin.android.enumerate.SendingState;

/**
 * A message of the user not yet on the server. Sending rows stay below the messages, in the order
 * they were made: their request id (the time they were made, then a sequence) is their key, so the
 * server's message with that request id replaces the row (DummyItem).
 */
public abstract class SendItem implements MessageItem {
    private static int sequence = 0;

    private final String chatId;
    private final String page;
    private final String requestId;
    private final long createdAt;
    private SendingState state = SendingState.SENDING;

    protected SendItem(String chatId, String page) {
        this.chatId = chatId;
        this.page = page;
        this.createdAt = System.currentTimeMillis();
        this.requestId = createdAt + "-" + String.format("%06d", nextSequence());
    }

    private static synchronized int nextSequence() {
        return ++sequence;
    }

    public String getChatId() {
        return chatId;
    }

    public String getPage() {
        return page;
    }

    public String getRequestId() {
        return requestId;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public SendingState getState() {
        return state;
    }

    public void setState(SendingState state) {
        this.state = state;
    }

    /** The user's own rows read as one group. */
    public boolean isConnected(MessageItem other) {
        return other instanceof SendItem
                || (other instanceof ChatMessageItem && ((ChatMessageItem) other).getType() == MessageType.USER);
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
