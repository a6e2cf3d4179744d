/*
 * Maps a typing event to and from JSON with Gson. create builds an outgoing event for a user chat
 * and leaves the person fields null. createdAt is local only and is set through setCreatedAt.
 */
package com.dordavel.channel.plugin.android.model.etc;

import com.google.gson.annotations.SerializedName;

/**
 * Someone starts or stops typing in a chat (socket "typing").
 */
public class Typing {
    @SerializedName("action")
    private String action;
    @SerializedName("chatId")
    private String chatId;
    @SerializedName("chatType")
    private String chatType;
    @SerializedName("personType")
    private String personType;
    @SerializedName("personId")
    private String personId;

    /**
     * transient keeps Gson from writing or reading this field, so it stays null until
     * setCreatedAt.
     */
    private transient Long createdAt;

    public static Typing create(String action, String chatId) {
        Typing typing = new Typing();
        typing.action = action;
        typing.chatId = chatId;
        // Every event built here is tagged as a user chat, and chatType has no getter.
        typing.chatType = "userChat";
        return typing;
    }

    public String getAction() {
        return action;
    }

    public String getChatId() {
        return chatId;
    }

    public String getPersonType() {
        return personType;
    }

    public String getPersonId() {
        return personId;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }
}
