/*
 * Looks up bots in the bot store: the one under the stored default id, or one whose default name
 * equals a given string.
 */
package com.dordavel.channel.plugin.android.selector;

import com.dordavel.channel.plugin.android.store.BotStore;

import io.channel.plugin.android.model.api.Bot;

public class BotSelector {

    public static Bot getDefaultBot() {
        String botId = BotStore.get().defaultBotId.get();
        if (botId != null) {
            return BotStore.get().bots.get(botId);
        } else {
            return null;
        }
    }

    public static Bot getBotByName(String managerName) {
        for (Bot bot : BotStore.get().bots.get().values()) {
            // The first match in the map's iteration order wins; null if none matches.
            if (bot.getDefaultName().equals(managerName)) {
                return bot;
            }
        }
        return null;
    }
}
