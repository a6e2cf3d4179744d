/*
 * Reads the boot response and, through update, spreads it over the global, channel, user, bot and
 * settings stores. isValid guards that step, so a partial answer writes nothing. veilId is read
 * only through its getter, and update does not store it.
 */
package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.model.rest.Plugin;
import com.dordavel.channel.plugin.android.model.rest.User;
import com.dordavel.channel.plugin.android.store.BotStore;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.GlobalStore;
import com.dordavel.channel.plugin.android.store.SettingsStore;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.google.gson.annotations.SerializedName;

import io.channel.plugin.android.model.api.Channel;

/**
 * The boot answer: the plugin, its channel, the user, the session token and the veil id that
 * names this device to the server.
 */
public class PluginRepo implements BaseRepo {
    @SerializedName("plugin")
    private Plugin plugin;
    @SerializedName("channel")
    private Channel channel;
    @SerializedName("user")
    private User user;
    @SerializedName("sessionJWT")
    private String sessionJWT;
    @SerializedName("veilId")
    private String veilId;

    public Plugin getPlugin() {
        return plugin;
    }

    public Channel getChannel() {
        return channel;
    }

    public User getUser() {
        return user;
    }

    public String getSessionJWT() {
        return sessionJWT;
    }

    public String getVeilId() {
        return veilId;
    }

    /**
     * veilId is not part of the check, so a response without it still counts as valid.
     */
    public boolean isValid() {
        return plugin != null && channel != null && user != null && sessionJWT != null;
    }

    @Override
    public void update() {
        // Returning early keeps the stores all-or-nothing. Without this check, plugin.getBotId()
        // below would throw on a null plugin after the token and channel had already been stored.
        if (!isValid()) return;
        GlobalStore.get().jwt.set(sessionJWT);
        ChannelStore.get().channelState.set(channel);
        UserStore.get().user.set(user);
        BotStore.get().defaultBotId.set(plugin.getBotId());
        SettingsStore.get().showLauncher.set(plugin.isShowLauncher());
    }
}
