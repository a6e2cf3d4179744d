package com.dordavel.channel.plugin.android.activity.chat.listener.chatmanager;

import com.dordavel.channel.plugin.android.activity.chat.model.MessageItem;
import com.dordavel.channel.plugin.android.model.rest.Message;

/**
 * What a chat's sending queue tells the screen: a sending row appears or changes, goes away, or
 * its message has reached the server.
 */
public interface OnMessageSendStateChangeListener {
    void onMessageItemUpsert(MessageItem item);

    void onMessageItemRemove(MessageItem item);

    void onMessageSendSuccess(Message message);
}
