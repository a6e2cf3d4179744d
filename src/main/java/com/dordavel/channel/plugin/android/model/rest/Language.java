package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

/**
 * A language the server offers, with its name in that language.
 */
public class Language {
    @SerializedName("code")
    private String code;
    @SerializedName("localizedName")
    private String localizedName;

    public String getCode() {
        return code;
    }

    public String getLocalizedName() {
        return localizedName;
    }
}
