package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

import io.channel.plugin.android.model.api.NestedMessage;

/**
 * The first step of a support bot: the message it opens with.
 */
public class Step {
    @SerializedName("message")
    private NestedMessage nestedMessage;

    public NestedMessage getNestedMessage() {
        return nestedMessage;
    }

    public String getPreviewText() {
        return nestedMessage != null ? nestedMessage.getPreviewText() : null;
    }
}
