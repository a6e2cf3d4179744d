package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

/**
 * The campaign or one-time message a message belongs to.
 */
public class Marketing {
    @SerializedName("type")
    private String type;
    @SerializedName("id")
    private String id;
    @SerializedName("advertising")
    private boolean advertising;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public boolean isAdvertising() {
        return advertising;
    }
}
