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
    @SerializedName("exposureType")
    private String exposureType;

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public boolean isAdvertising() {
        return advertising;
    }

    /** How the message shows over the host app: Const.EXPOSURE_TYPE_FULL_SCREEN, else a bubble. */
    public String getExposureType() {
        return exposureType;
    }
}
