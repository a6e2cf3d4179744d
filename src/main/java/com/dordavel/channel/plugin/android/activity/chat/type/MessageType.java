package com.dordavel.channel.plugin.android.activity.chat.type;

/**
 * Row types of the chat list; the id is the RecyclerView view type. Footer rows are those below
 * the last message: the typing row and the user's messages still being sent.
 */
public enum MessageType {
    PLACEHOLDER, NEW_MESSAGE_DIVIDER, TYPING, SENDING, HOST, USER, FAILED_FILE, SENDING_FILE;

    public static MessageType fromId(int id) {
        return values()[id];
    }

    public int toInt() {
        return ordinal();
    }

    public boolean isFooter() {
        return this == TYPING || this == SENDING || this == FAILED_FILE || this == SENDING_FILE;
    }
}
