/*
 * Wraps a server Message as a chat row keyed by its creation time and id, and decides whether two
 * rows of one author join into a group and whether a row shows its time.
 */
package com.dordavel.channel.plugin.android.activity.chat.model;

import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.util.CompareUtils;

/**
 * A message of the server; rows of one author within a minute of each other read as one group.
 */
public class ChatMessageItem implements MessageItem {
    static final long CONNECTED_MILLIS = 60_000L;

    private final Message message;

    public ChatMessageItem(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public long getCreatedAt() {
        // A missing creation time counts as 0, so the message sorts as if made at time 0.
        return message.getCreatedAt() != null ? message.getCreatedAt() : 0L;
    }

    public boolean isConnected(MessageItem other) {
        if (!(other instanceof ChatMessageItem)) return false;
        Message that = ((ChatMessageItem) other).getMessage();
        // Example: the same author at 10,000 and 69,999 ms are 59,999 apart and join; at 10,000
        // and 70,000 they are 60,000 apart and do not. Rows that are not ChatMessageItem never
        // join.
        return CompareUtils.isSame(message.getPersonType(), that.getPersonType())
                && CompareUtils.isSame(message.getPersonId(), that.getPersonId())
                && Math.abs(getCreatedAt() - ((ChatMessageItem) other).getCreatedAt()) < CONNECTED_MILLIS;
    }

    /** The first message of a group shows its time. */
    public boolean shouldShowTime(MessageItem prev) {
        // A null previous row, or one that is not a message such as the placeholder or divider,
        // also shows the time.
        return !isConnected(prev);
    }

    @Override
    public MessageType getType() {
        // Any person type other than "user", null included, is drawn as HOST.
        return "user".equals(message.getPersonType()) ? MessageType.USER : MessageType.HOST;
    }

    @Override
    public Long getPrimaryKey() {
        return getCreatedAt();
    }

    @Override
    public String getSecondaryKey() {
        return message.getId();
    }
}
