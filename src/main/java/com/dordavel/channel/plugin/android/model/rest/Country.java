/*
 * Reads one country entry from JSON: its name, code, calling code and flag image url. All are kept
 * as strings, so a calling code keeps any leading plus or zero.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

public class Country {
    @SerializedName("name")
    private String name;
    @SerializedName("code")
    private String code;
    @SerializedName("callingCode")
    private String callingCode;
    @SerializedName("flagImageUrl")
    private String flagImageUrl;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getCallingCode() {
        return callingCode;
    }

    public String getFlagImageUrl() {
        return flagImageUrl;
    }
}
