/*
 * Reads the lounge response and writes it into the stores through set, which first runs the
 * inherited update for the side managers and bots.
 */
package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.store.ManagerStore;
import com.dordavel.channel.plugin.android.store.SupportBotStore;
import com.google.gson.annotations.SerializedName;

import io.channel.plugin.android.model.api.Channel;
import io.channel.plugin.android.model.api.Manager;
import io.channel.plugin.android.model.api.SupportBotEntry;

import java.util.Collections;
import java.util.List;

/**
 * The lounge (home) of a channel: the channel, its operators on duty and its support bot.
 */
public class LoungeRepo extends EntitiesRepo {
    @SerializedName("channel")
    private Channel channel;
    @SerializedName("operators")
    private List<Manager> operators;
    @SerializedName("supportBotEntryInfo")
    private SupportBotEntry supportBotEntry;

    public Channel getChannel() {
        return channel;
    }

    public List<Manager> getOperators() {
        return operators;
    }

    public SupportBotEntry getSupportBotEntry() {
        return supportBotEntry;
    }

    /**
     * Order matters here. update runs first, then the channel is set only if present. The
     * operators then join the manager list and replace the on-duty list, where a missing list
     * becomes empty so the old operators are cleared. The support bot entry is set even when it is
     * null.
     */
    public void set() {
        update();
        if (channel != null) ChannelStore.get().channelState.set(channel);
        ManagerStore.get().managers.add(operators);
        ManagerStore.get().operators.set(operators != null ? operators : Collections.emptyList());
        SupportBotStore.get().supportBotState.set(supportBotEntry);
    }
}
