/*
 * Reads one message button from JSON: its title, the url it opens and a colour variant. Any of
 * these is null when its key is missing.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

/**
 * A link button under a message.
 */
public class Button {
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;
    @SerializedName("colorVariant")
    private String colorVariant;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getColorVariant() {
        return colorVariant;
    }
}
