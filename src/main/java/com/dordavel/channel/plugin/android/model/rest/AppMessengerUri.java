package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

/**
 * Where to open an app messenger (a deep link).
 */
public class AppMessengerUri {
    @SerializedName("uri")
    private String uri;

    public String getUri() {
        return uri;
    }
}
