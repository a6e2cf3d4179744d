/*
 * Gson model of one person's read state in one chat, holding the ids of the session, chat and
 * person, the person type, when the chat was read, and the alert and unread counts.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

/**
 * A person's read state in one chat.
 */
public class Session {
    @SerializedName("id")
    private String id;
    @SerializedName("chatId")
    private String chatId;
    @SerializedName("personType")
    private String personType;
    @SerializedName("personId")
    private String personId;
    /**
     * Boxed, so it stays null when the JSON has no readAt rather than reading as 0.
     */
    @SerializedName("readAt")
    private Long readAt;
    /**
     * alert and unread are primitives, so a missing JSON field leaves them at 0.
     */
    @SerializedName("alert")
    private int alert;
    @SerializedName("unread")
    private int unread;

    public String getId() {
        return id;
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

    public Long getReadAt() {
        return readAt;
    }

    public int getAlert() {
        return alert;
    }

    public int getUnread() {
        return unread;
    }
}
