/*
 * Base of responses that carry side lists of managers and bots. Subclasses inherit the Gson fields
 * and update, which feeds both lists to their stores.
 */
package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.store.BotStore;
import com.dordavel.channel.plugin.android.store.ManagerStore;
import com.google.gson.annotations.SerializedName;

import io.channel.plugin.android.model.api.Bot;
import io.channel.plugin.android.model.api.Manager;

import java.util.List;

/**
 * A response that also brings the managers and bots its messages refer to.
 */
public abstract class EntitiesRepo implements BaseRepo {
    @SerializedName("managers")
    private List<Manager> managers;
    @SerializedName("bots")
    private List<Bot> bots;

    public List<Manager> getManagers() {
        return managers;
    }

    public List<Bot> getBots() {
        return bots;
    }

    @Override
    public void update() {
        // Both lists go to the stores as read, null if the JSON omits the key.
        ManagerStore.get().managers.add(managers);
        BotStore.get().bots.add(bots);
    }
}
