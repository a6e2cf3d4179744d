/*
 * Resolves whose profile to show for a person or message author. A manager or bot is looked up by
 * id in its store, and the channel state value is the fallback. getProfile works from a raw type
 * and id pair, and getMessageAuthorProfile from a Message.
 */
package io.channel.plugin.android.selector

import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.store.BotStore
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.ManagerStore

import io.channel.plugin.android.model.entity.ProfileEntity

object ProfileSelector {
    @JvmStatic
    fun getProfile(
        personType: String?,
        personId: String?
    ): ProfileEntity {
        // Only the literal types "manager" and "bot" are looked up. A null or other type, an
        // unknown id, or a manager with displayAsChannel true all end in the channel state value.
        return when (personType) {
            "manager" -> {
                val manager = ManagerStore.get().managers[personId]?.let {
                    // displayAsChannel is compared with true, so a null flag counts as false and
                    // the manager is kept.
                    if (it.displayAsChannel != true) it else null
                }
               manager
            }
            "bot" -> {
                BotStore.get().bots[personId]
            }
            else -> null
        } ?: ChannelStore.get().channelState.get()
    }

    @JvmStatic
    fun getMessageAuthorProfile(
        message: Message?
    ): ProfileEntity? {
        // A null message skips the lookup entirely and falls through to the channel.
        val profile = message?.let {
            when {
                it.personType == "manager" && !it.displayAsChannel -> {
                    ManagerStore.get().managers[it.personId]
                }
                it.personType == "bot" -> {
                    BotStore.get().bots[it.personId]
                }
                else -> null
            }
        }

        // The result is nullable: it is null when the channel state holds no channel.
        return profile ?: ChannelStore.get().channelState.get()
    }
}
