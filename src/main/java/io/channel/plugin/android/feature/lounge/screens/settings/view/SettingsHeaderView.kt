/*
 * Fills one shared binding from either of two states; each call rewrites only what its branch
 * touches. The User branch shows the contact block: avatar, name, and a phone and email, each
 * shown only when present. The Channel branch hides that block and shows the homepage as a
 * tappable description instead. After either branch, the edit button is set up on every call but
 * is visible only for a user. Because each branch hides the other's main block, a view can switch
 * between the states repeatedly.
 */
package io.channel.plugin.android.feature.lounge.screens.settings.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.dordavel.channel.plugin.android.databinding.ChPluginViewSettingsHeaderBinding
import com.dordavel.channel.plugin.android.util.IntentUtils
import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.feature.follow_up_contact_settings.FollowUpContactSettingsActivity
import io.channel.plugin.android.model.entity.ProfileEntity
import io.channel.plugin.android.model.text.TextSpec

/**
 * The top of the settings tab: the user's contact (when the channel follows up) or the channel.
 */
class SettingsHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseView<ChPluginViewSettingsHeaderBinding>(context, attrs, defStyleAttr) {

    sealed class State {
        data class User(
            val memberName: String?,
            val profileEntity: ProfileEntity,
            val phoneNumber: String?,
            val email: String?,
            val isRegistered: Boolean,
            val shouldAskName: Boolean
        ) : State()

        data class Channel(
            val channelName: String?,
            val profileEntity: ProfileEntity,
            val homepageUrl: String?
        ) : State()
    }

    /**
     * Inflated straight into this view, so the binding's views are its children.
     */
    override fun initBinding(): ChPluginViewSettingsHeaderBinding =
        ChPluginViewSettingsHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    fun setState(state: State) = with(binding) {
        when (state) {
            is State.User -> {
                chAvatarSettingsHeader.set(state.profileEntity)
                // A null member name falls back to the profile entity's name.
                chTextSettingsHeaderName.setText(state.memberName ?: state.profileEntity.name)
                chTextSettingsHeaderMobileNumber.setText(state.phoneNumber)
                chTextSettingsHeaderMobileNumber.isVisible = state.phoneNumber != null
                chTextSettingsHeaderEmail.setText(state.email)
                chTextSettingsHeaderEmail.isVisible = state.email != null
                // The bullet separates phone and email, so it shows only with both. With an email
                // alone, the email shows without a bullet.
                chImageSettingsHeaderBullet.isVisible = state.phoneNumber != null && state.email != null
                chLayoutSettingsHeaderUserDescription.isVisible = true
                // Hides the homepage description a previous Channel state may have shown.
                chTextSettingsHeaderDescription.isVisible = false
            }
            is State.Channel -> {
                chAvatarSettingsHeader.set(state.profileEntity)
                chTextSettingsHeaderName.setText(state.channelName)
                chTextSettingsHeaderDescription.setText(state.homepageUrl)
                // A channel without a homepage hides the description entirely.
                chTextSettingsHeaderDescription.isVisible = state.homepageUrl != null
                // The channel's homepage opens in the plugin's browser.
                chTextSettingsHeaderDescription.setOnClickListener {
                    // The url is read from the captured state when tapped; a null url makes the
                    // tap do nothing.
                    state.homepageUrl?.let { IntentUtils.setUrl(context, it).startActivity() }
                }
                // Hiding the whole contact block means a previous User state's phone, email and
                // bullet need no reset.
                chLayoutSettingsHeaderUserDescription.isVisible = false
            }
        }
        // The user's contact is edited on the follow-up contact settings screen.
        chButtonSettingsHeaderEdit.isVisible = state is State.User
        // The text and listener are set for both states, though the button only shows for a user.
        chButtonSettingsHeaderEdit.setTextSpec(TextSpec.Translate("ch.setting.profile.title"))
        chButtonSettingsHeaderEdit.setOnClickListener {
            context.startActivity(Intent(context, FollowUpContactSettingsActivity::class.java))
        }
    }
}
