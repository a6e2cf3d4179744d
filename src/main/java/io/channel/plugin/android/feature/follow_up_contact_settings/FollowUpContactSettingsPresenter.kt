/*
 * Loads a channel's follow-up profile schemas and then saves the user's contact form values
 * against them. initializeFollowUpSchemas must run first because it fills profileSchemas, and
 * saveContacts uses that list both to drop unknown form keys and to build the map passed to the
 * listener. Loading reports progress to the view through LoadingState, ErrorState and IdleState.
 * Saving instead uses showProgress and hideProgress and reports errors per field. Each request is
 * bound to the presenter under its own BindAction.
 */
package io.channel.plugin.android.feature.follow_up_contact_settings

import com.dordavel.channel.plugin.android.ChannelIO
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.global.Api
import com.dordavel.channel.plugin.android.util.RequestUtils

import io.channel.plugin.android.base.presenter.BasePresenter
import io.channel.plugin.android.extension.onError
import io.channel.plugin.android.extension.replaceAll
import io.channel.plugin.android.model.api.ProfileSchema
import io.channel.plugin.android.view.loadingbox.model.ErrorState
import io.channel.plugin.android.view.loadingbox.model.IdleState
import io.channel.plugin.android.view.loadingbox.model.LoadingState

internal class FollowUpContactSettingsPresenter(
    private val view: FollowUpContactSettingsContract.View,
) : BasePresenter(), FollowUpContactSettingsContract.Presenter {

    /**
     * Cache of the last loaded schemas. It stays empty until the fetch succeeds, so a save made
     * before then sends an empty profile map.
     */
    private val profileSchemas: ArrayList<ProfileSchema> = arrayListOf()

    override fun initializeFollowUpSchemas(channelId: String) {
        view.setLoadState(LoadingState)

        Api.getApi().getFollowUpSchemas(channelId)
            .onError {
                view.setLoadState(ErrorState(it))
            }
            .call {
                // A null schema list counts as empty, both for the cache and for the idle state.
                profileSchemas.replaceAll(it.profileSchemas ?: listOf())
                view.setLoadState(IdleState(it.profileSchemas ?: listOf()))
            }
            .bind(this, BindAction.FETCH_FOLLOW_UP_SCHEMAS)
    }

    override fun saveContacts(formValues: Map<String, String?>) {
        view.showProgress()

        // Only send values whose key belongs to a known profile schema
        val filteredFormValues = formValues
            .filter { entry -> profileSchemas.any { it.key == entry.key } }

        // Example: with one schema keyed "email" and form values {"email": "a@b", "x": "y"}, the
        // body holds only the profile's "email" entry.
        val body = RequestUtils.form(mapOf("profile" to filteredFormValues)).create()

        // On failure, each server error that names a field is shown on that field. Errors without
        // a field are not shown.
        Api.getApi().updateUser(body)
            .onError { exception ->
                exception.response?.errors?.forEach { error ->
                    error.field?.let { view.setError(it, error.message) }
                }
            }
            .onComplete { view.hideProgress() }
            .call { user ->
                ChannelIO.getListener()?.onFollowUpChanged(profileSchemas.mapNotNull { it.key }.associateWith { user.user.profile?.get(it)?.toString() })
                // The listener gets every schema key mapped to the saved profile value as a
                // string, or to null when the profile has no value for it. The screen closes after
                // that.
                view.finish()
            }
            .bind(this, BindAction.SAVE_CONTACTS)
    }

}
