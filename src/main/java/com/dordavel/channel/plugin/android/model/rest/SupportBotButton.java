package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

/**
 * A choice a support bot offers.
 */
public class SupportBotButton {
    @SerializedName("text")
    private String text;

    public String getText() {
        return text;
    }
}
