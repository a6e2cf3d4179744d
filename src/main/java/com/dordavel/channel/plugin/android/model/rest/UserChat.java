/*
 * Gson model of one user chat, exposed as an Entity through getId. It also carries a version, the
 * assignee id and the chat state as the server sends them.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

import io.channel.plugin.android.model.entity.Entity;

/**
 * One conversation of the user; version grows with each change.
 */
public class UserChat implements Entity {
    @SerializedName("id")
    private String id;
    /**
     * Boxed, so a chat without a version reads as null, not 0.
     */
    @SerializedName("version")
    private Long version;
    @SerializedName("assigneeId")
    private String assigneeId;
    @SerializedName("state")
    private String state;

    @Override
    public String getId() {
        return id;
    }

    public Long getVersion() {
        return version;
    }

    public String getAssigneeId() {
        return assigneeId;
    }

    public String getState() {
        return state;
    }
}
