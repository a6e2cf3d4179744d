/*
 * Maps store state into view states for the settings screen. The header combines channel, user and
 * settings language, and shows either the user's profile or a channel card depending on whether
 * follow-up is active. The body turns the user's language code into a localized name taken from
 * the list the caller supplies. Both bindings emit nothing while their required state is null.
 */
package io.channel.plugin.android.selector

import com.dordavel.channel.plugin.android.bind.Binder
import com.dordavel.channel.plugin.android.model.rest.Language
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.store.UserStore
import com.dordavel.channel.plugin.android.store.binder.Binder1
import com.dordavel.channel.plugin.android.store.binder.Binder3
import rx.functions.Action1

import io.channel.plugin.android.feature.lounge.screens.settings.SettingsScreenView
import io.channel.plugin.android.feature.lounge.screens.settings.view.SettingsHeaderView

object SettingsScreenSelector {
    fun bindSettingsHeaderState(
        action1: Action1<SettingsHeaderView.State>
    ): Binder = Binder3(
        ChannelStore.get().channelState,
                UserStore.get().user,
                SettingsStore.get().language
    ).bind { channel, user, language ->
        if (channel != null && user != null) {
            action1.call(
                if (channel.isFollowUpActive) {
                    // Profile values are read by key and converted to strings. Phone and email
                    // become null when the channel's follow-up texting or email flag is off, even
                    // if the user has them. isRegistered needs both mobile number and email
                    // qualified, so only one leaves it false.
                    SettingsHeaderView.State.User(
                        memberName = user.getProfileValue("name")?.toString(),
                        profileEntity = user,
                        phoneNumber = user.getProfileValue("mobileNumber").takeIf { channel.followUpTexting }?.toString(),
                        email = user.getProfileValue("email").takeIf { channel.followUpEmail }?.toString(),
                        isRegistered = user.isMobileNumberQualified && user.isEmailQualified,
                        shouldAskName = channel.followUpAskName
                    )
                } else {
                    // With follow-up inactive, the header shows only the channel's name, profile
                    // and homepage, and no user data.
                    SettingsHeaderView.State.Channel(
                        channelName = channel.name,
                        profileEntity = channel,
                        homepageUrl = channel.homepageUrl
                    )
                }
            )
        }
    }

    /**
     * Only the user store is bound. The languages list is captured when this is called, so a
     * different list needs a new bind.
     */
    fun bindUserSettings(
        languages: List<Language>,
        action: Action1<SettingsScreenView.State>
    ): Binder = Binder1(UserStore.get().user)
        .bind { user ->
            if (user != null) {
                // A user language code missing from the list gives a null display name rather than
                // the raw code.
                val language = languages.find { it.code == user.language }?.localizedName

                action.call(
                    SettingsScreenView.State(
                        language = language,
                        unsubscribeTexting = user.unsubscribeTexting,
                        unsubscribeEmail = user.unsubscribeEmail
                    )
                )
            }
        }
}
