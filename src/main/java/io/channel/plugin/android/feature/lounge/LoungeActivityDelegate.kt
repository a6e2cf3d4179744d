/*
 * Lists the calls lounge screens make on their host: read the page name, close, open a new or
 * existing chat with a transition, switch tabs, and hide or show the navigation tab for a load
 * state. It also extends OnGlobalNavigationButtonClickListener, and LoungeActivity implements it.
 */
package io.channel.plugin.android.feature.lounge

import com.dordavel.channel.plugin.android.activity.base.navigation.OnGlobalNavigationButtonClickListener
import com.dordavel.channel.plugin.android.activity.common.chat.ChatContentType
import com.dordavel.channel.plugin.android.enumerate.Transition

import io.channel.plugin.android.feature.lounge.screens.LoungeScreenType
import io.channel.plugin.android.view.loadingbox.model.LoadState

interface LoungeActivityDelegate : OnGlobalNavigationButtonClickListener {
    fun getPage(): String

    fun onCloseButtonClick()

    fun startNewChat(transition: Transition)

    fun startChat(contentType: ChatContentType, chatId: String, transition: Transition)

    fun switchTab(type: LoungeScreenType)

    /**
     * In LoungeActivity, an error state hides the tab only for certain HTTP statuses, and any
     * other state shows it.
     */
    fun setNavigationTabVisibility(loadState: LoadState<*>)
}
