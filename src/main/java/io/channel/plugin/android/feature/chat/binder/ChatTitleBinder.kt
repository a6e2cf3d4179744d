/*
 * Decides which profiles and which title the chat header shows, from the combined channel,
 * manager, operator and language store values, and hands both to the supplied two-argument
 * callback. The lambda reads the current userChat each time it runs, so setUserChat changes what
 * later runs produce. Only channel, managers and operators affect the result; language is received
 * but not read.
 */
package io.channel.plugin.android.feature.chat.binder

import com.dordavel.channel.plugin.android.bind.Binder
import com.dordavel.channel.plugin.android.bind.StoreBinder
import com.dordavel.channel.plugin.android.model.rest.UserChat
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.ManagerStore
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.store.binder.Binder4
import rx.functions.Action2

import io.channel.plugin.android.enumerate.ExpectedResponseDelay
import io.channel.plugin.android.model.entity.ProfileEntity

class ChatTitleBinder(
    private var userChat: UserChat,
    private var action: Action2<List<ProfileEntity?>, String?>
) : Binder() {

    private val binder = Binder4(
        ChannelStore.get().channelState,
        ManagerStore.get().managers,
        ManagerStore.get().operators,
        SettingsStore.get().language
    ).bind { channel, managers, operators, language ->
        val inOperation = channel?.inOperation ?: false
        val expectedResponseDelay = ExpectedResponseDelay.fromValue(channel?.expectedResponseDelay)
        // An assigned chat always shows its assignee, or the channel if that manager is marked to
        // display as the channel. An assignee missing from managers yields a one-element list
        // holding null and a null title.
        if (userChat.assigneeId !== null) {
            val manager = managers?.get(userChat.assigneeId)
            if (manager?.displayAsChannel == true) {
                action.call(listOf(channel), channel?.name)
            } else {
                action.call(listOf(manager), manager?.name)
            }
        } else if (channel != null && !channel.showOperatorProfile) {
            action.call(listOf(channel), channel.name)
        } else if (operators != null && operators.size >= 2 && inOperation &&
            expectedResponseDelay != ExpectedResponseDelay.Delayed) {
            action.call(operators.toList().subList(0, 2), channel?.name)
        } else {
            // This fallback also covers a null channel, which gives listOf(null) and a null title.
            action.call(listOf(channel), channel?.name)
        }
    } as StoreBinder

    fun setUserChat(userChat: UserChat) {
        this.userChat = userChat
        binder.revoke()
    }

    override fun unbind() {
        binder.unbind()
    }
}
