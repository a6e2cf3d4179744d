/*
 * A user text in the sending queue; ChatManager sends its text as plainText. Its type stays
 * SENDING even after its state becomes FAIL.
 */
package com.dordavel.channel.plugin.android.activity.chat.model;

import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;

public class SendTextItem extends SendItem {
    private final String text;

    public SendTextItem(String chatId, String page, String text) {
        super(chatId, page);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public MessageType getType() {
        return MessageType.SENDING;
    }
}
