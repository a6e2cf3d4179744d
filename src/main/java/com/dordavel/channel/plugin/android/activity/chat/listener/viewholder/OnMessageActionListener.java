package com.dordavel.channel.plugin.android.activity.chat.listener.viewholder;

import android.app.Dialog;

import java.util.List;
import java.util.Map;

import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.Reaction;
import io.channel.plugin.android.model.entity.Form;
import io.channel.plugin.android.model.entity.ProfileEntity;

/**
 * What the chat screen does for a message row.
 */
public interface OnMessageActionListener extends OnBaseMessageActionListener {
    void handleTranslation(Message message);

    void onAvatarClick(ProfileEntity profile);

    void onMessageClick(ChatMessageItem item);

    /** A dialog of actions on the message, or null when there are none. */
    Dialog onMessageLongClick(Message message);

    void onReactionsLongClicked(List<Reaction> reactions);

    void onRetryForm(String messageId);

    void onSubmitForm(ChatMessageItem item, Form form, Map<Integer, Object> values);
}
