/*
 * Gson model of the booted plugin, holding its id, whether the launcher is shown, and a bot id. It
 * is read-only, with getters and no setters.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

/**
 * The booted plugin and its launcher settings.
 */
public class Plugin {
    @SerializedName("id")
    private String id;
    @SerializedName("showLauncher")
    private boolean showLauncher;
    @SerializedName("botId")
    private String botId;

    public String getId() {
        return id;
    }

    public boolean isShowLauncher() {
        return showLauncher;
    }

    public String getBotId() {
        return botId;
    }
}
