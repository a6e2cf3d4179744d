/*
 * Declares what the chat presenter can do to the message list's model: set or add server messages
 * along with the session and a person id, add, update or remove single rows, keep the typing row,
 * and track a form message's state, errors, cached values and focus. The View side declares no
 * methods.
 */
package com.dordavel.channel.plugin.android.activity.chat.contract;

import java.util.Collection;
import java.util.Map;

import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageItem;
import com.dordavel.channel.plugin.android.activity.chat.model.SendItem;
import com.dordavel.channel.plugin.android.model.etc.Typing;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.Session;

import io.channel.plugin.android.feature.chat.enumerate.FormState;
import io.channel.plugin.android.feature.chat.enumerate.MessageItemUpdateResult;

/**
 * The chat list as the presenter sees it.
 */
public interface ChatAdapterContract {
    interface View {
    }

    interface Model {
        /**
         * Unlike addMessages, this also takes the queue's SendItems, so server messages and unsent
         * rows arrive in one call.
         */
        void setMessages(Collection<Message> messages, Collection<SendItem> sendItems, Session session, String personId);

        void addMessages(Collection<Message> messages, Session session, String personId);

        void addMessage(Message message);

        void addMessageItem(MessageItem item);

        boolean updateItem(MessageItem item);

        MessageItemUpdateResult updateMessage(Message message);

        void removeMessageItem(MessageItem item);

        void upsertTyping(Typing typing);

        void removeTyping(Typing typing);

        void setFormState(ChatMessageItem item, FormState formState);

        /**
         * Errors are keyed by the same Integer input index as the values in
         * updateCachedFormValues.
         */
        void setFormErrors(ChatMessageItem item, Map<Integer, String> errors);

        void updateCachedFormValues(ChatMessageItem item, Map<Integer, Object> values);

        void setShouldFocusFormMessageId(String messageId);
    }
}
