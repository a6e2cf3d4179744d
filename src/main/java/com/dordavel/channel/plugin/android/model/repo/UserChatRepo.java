/*
 * Reads one user chat, its session and a message, plus the inherited managers and bots.
 */
package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.Session;
import com.dordavel.channel.plugin.android.model.rest.UserChat;
import com.google.gson.annotations.SerializedName;

public class UserChatRepo extends EntitiesRepo {
    @SerializedName("userChat")
    private UserChat userChat;
    @SerializedName("session")
    private Session session;
    /**
     * Only the side lists reach the stores through update. The chat, session and message are left
     * to callers of the getters.
     */
    @SerializedName("message")
    private Message message;

    public UserChat getUserChat() {
        return userChat;
    }

    public Session getSession() {
        return session;
    }

    public Message getMessage() {
        return message;
    }
}
