/*
 * Launcher button placement that Gson can read or write, holding a position and two margins. It is
 * set only through the constructor, because there are no setters.
 */
package com.dordavel.channel.plugin.android.open.option;

import com.dordavel.channel.plugin.android.open.enumerate.ChannelButtonPosition;
import com.google.gson.annotations.SerializedName;

/**
 * Where the launcher button sits: a side and its margins in dp.
 */
public class ChannelButtonOption {
    /**
     * Gson reads and writes the position under this key and the margins under "xMargin" and
     * "yMargin".
     */
    @SerializedName("position")
    private ChannelButtonPosition position;
    @SerializedName("xMargin")
    private float xMargin;
    @SerializedName("yMargin")
    private float yMargin;

    public ChannelButtonOption(ChannelButtonPosition position, float xMargin, float yMargin) {
        this.position = position;
        this.xMargin = xMargin;
        this.yMargin = yMargin;
    }

    public ChannelButtonPosition getPosition() {
        return position;
    }

    public float getXMargin() {
        return xMargin;
    }

    public float getYMargin() {
        return yMargin;
    }
}
