package com.dordavel.channel.plugin.android.activity.chat.manager;

import java.util.Collection;
import java.util.List;

import com.dordavel.channel.plugin.android.activity.chat.listener.chatmanager.OnMessageSendStateChangeListener;
import com.dordavel.channel.plugin.android.activity.chat.model.SendFileItem;
import com.dordavel.channel.plugin.android.activity.chat.model.SendItem;

/**
 * The sending queue of one chat: what the user sends goes out through it, and what has not
 * reached the server yet stays in it while the screen is closed.
 */
public interface ChatManagerInterface {
    void attachListener(OnMessageSendStateChangeListener listener);

    void detachListener(OnMessageSendStateChangeListener listener);

    Collection<SendItem> getUnsentItems();

    void sendMessage(SendItem item);

    void sendMessages(List<SendFileItem> items);

    void resend(SendItem item);

    void remove(SendItem item);

    void cancelRecentSendingFile();
}
