/*
 * Gson model of a support bot, holding its id, the revision id and the bot name the server sends.
 * It has getters only.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

public class SupportBot {
    @SerializedName("id")
    private String id;
    @SerializedName("revisionId")
    private String revisionId;
    @SerializedName("botName")
    private String botName;

    public String getId() {
        return id;
    }

    public String getRevisionId() {
        return revisionId;
    }

    public String getBotName() {
        return botName;
    }
}
