/*
 * Pairs a screen with its presenter: the view asks for schemas and then saves, and the presenter
 * replies through setLoadState and setError.
 */
package io.channel.plugin.android.feature.follow_up_contact_settings

import io.channel.plugin.android.base.contract.BaseActivityContract
import io.channel.plugin.android.base.contract.BasePresenterContract
import io.channel.plugin.android.model.api.ProfileSchema
import io.channel.plugin.android.view.loadingbox.model.LoadState

interface FollowUpContactSettingsContract {
  interface Presenter : BasePresenterContract {
    fun initializeFollowUpSchemas(channelId: String)
    fun saveContacts(formValues: Map<String, String?>)
  }

  interface View : BaseActivityContract {
    fun setLoadState(state: LoadState<out List<ProfileSchema>>)
    /**
     * A null message clears the field's error.
     */
    fun setError(field: String, message: String?)
  }
}
