/*
 * Builds the lounge welcome message item from the channel, support bot and user stores. A support
 * bot entry that carries a nested message takes priority and needs neither channel nor user.
 * Otherwise both channel and user must be present, and the text is the channel's welcome message
 * chosen for the user's language. Avatar and name come from a bot found through BotSelector, with
 * the channel as the last fallback.
 */
package io.channel.plugin.android.selector

import com.dordavel.channel.plugin.android.bind.Binder
import com.dordavel.channel.plugin.android.model.rest.User
import com.dordavel.channel.plugin.android.selector.BotSelector
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.SupportBotStore
import com.dordavel.channel.plugin.android.store.UserStore
import com.dordavel.channel.plugin.android.store.binder.Binder3
import rx.functions.Action1

import io.channel.plugin.android.extension.orElse
import io.channel.plugin.android.model.api.Channel
import io.channel.plugin.android.model.api.NestedMessage
import io.channel.plugin.android.presentation.common.message.model.WelcomeMessageContentItem

object LoungeSelectorKt {

    /**
     * The three states are combined by Binder3, whose callback receives channel, support bot entry
     * and user. When neither branch applies, for example a null channel and no bot message, no
     * item is emitted.
     */
    @JvmStatic
    internal fun bindWelcomeMessage(
        action1: Action1<WelcomeMessageContentItem>
    ): Binder {
        val channelState = ChannelStore.get().channelState
        val supportBotState = SupportBotStore.get().supportBotState
        val userState = UserStore.get().user

        return Binder3(channelState, supportBotState, userState).bind { channel, supportBotEntry, user ->
            if (supportBotEntry?.nestedMessage != null) {
                val nestedMessage = supportBotEntry.nestedMessage
                // supportBot may be null, in which case null is passed as the name to getBotByName
                // before the default bot is tried.
                val supportBot = supportBotEntry.supportBot

                // Falls back to the channel profile when no bot is available
                val profile = BotSelector.getBotByName(supportBot?.botName)
                    ?: BotSelector.getDefaultBot()
                    ?: channel

                // profile can still be null here when no bot is found and the channel is null, so
                // avatarUrl and name may both be null.
                action1.call(
                    WelcomeMessageContentItem(
                        avatarUrl = profile?.avatarUrl,
                        name = profile?.name,
                        plainText = nestedMessage?.plainText,
                        nestedMessage = supportBotEntry.nestedMessage,
                    )
                )
            } else if (channel != null && user != null) {
                val welcomeMessage = getWelcomeMessage(channel, user)
                // No bot name lookup happens in this branch, and since channel is non-null,
                // profile is never null.
                val profile = BotSelector.getDefaultBot() ?: channel

                action1.call(
                    WelcomeMessageContentItem(
                        avatarUrl = profile.avatarUrl,
                        name = profile.name,
                        plainText = welcomeMessage?.previewText,
                        nestedMessage = welcomeMessage
                    )
                )
            }
        }
    }

    /**
     * Looks up the channel's i18n map by the user's language code. The result is null when the map
     * or key is missing, and it goes to orElse together with the channel's default welcomeMessage.
     */
    private fun getWelcomeMessage(
        channel: Channel,
        user: User
    ): NestedMessage? {
        val welcomeMessageI18nMap = channel.welcomeMessageI18nMap

        return welcomeMessageI18nMap?.get(user.language)
            .orElse(channel.welcomeMessage)
    }
}
