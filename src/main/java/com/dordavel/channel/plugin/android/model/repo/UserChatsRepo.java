/*
 * Reads a page of user chats with their sessions and messages, plus managers and bots and the next
 * field.
 */
package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.Session;
import com.dordavel.channel.plugin.android.model.rest.UserChat;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserChatsRepo extends EntitiesRepo {
    @SerializedName("userChats")
    private List<UserChat> userChats;
    @SerializedName("sessions")
    private List<Session> sessions;
    @SerializedName("messages")
    private List<Message> messages;
    @SerializedName("next")
    private String next;

    public List<UserChat> getUserChats() {
        return userChats;
    }

    public List<Session> getSessions() {
        return sessions;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public String getNext() {
        return next;
    }

    /**
     * set only calls update, so only the managers and bots are stored. Chats, sessions and
     * messages stay with the caller.
     */
    public void set() {
        update();
    }
}
