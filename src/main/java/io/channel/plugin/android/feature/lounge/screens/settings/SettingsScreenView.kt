/*
 * Adds both the loading placeholder and the inflated content at construction, with the content
 * hidden until a load succeeds. Every attach runs load, which puts the loader in its loading state
 * and requests the available languages. On failure, the error state goes to both the loader and
 * the delegate. On success, the placeholder is hidden, the content is shown, and two selector
 * binders fill the header and the language. Each binder is bound to this disposable view, as is
 * the request itself.
 */
package io.channel.plugin.android.feature.lounge.screens.settings

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation
import com.dordavel.channel.plugin.android.activity.language_selector.LanguageSelectorActivity
import com.dordavel.channel.plugin.android.base.DisposableView
import com.dordavel.channel.plugin.android.global.Api
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.feature.lounge.LoungeActivityDelegate
import io.channel.plugin.android.feature.lounge.screens.settings.view.SettingsHeaderView
import io.channel.plugin.android.feature.lounge.screens.settings.view.loader.SettingsScreenLoadingView
import io.channel.plugin.android.selector.SettingsScreenSelector
import io.channel.plugin.android.view.ChLoadingBox
import io.channel.plugin.android.view.loadingbox.model.ErrorState
import io.channel.plugin.android.view.loadingbox.model.LoadingState

/**
 * The lounge's settings tab: the header, and the user's language, which opens the language
 * selector. A loading placeholder stands while the offered languages load; a failed load shows
 * an error there, whose refresh loads them again.
 */
@SuppressLint("ViewConstructor")
class SettingsScreenView(
    context: Context,
    private val delegate: LoungeActivityDelegate
) : DisposableView(context) {

    /**
     * The user's language and the two unsubscribe flags; each may be null.
     */
    data class State(
        val language: String?,
        val unsubscribeTexting: Boolean?,
        val unsubscribeEmail: Boolean?
    )

    private val loadingView = SettingsScreenLoadingView(context)
    /**
     * The loader sits inside the placeholder, so the placeholder must exist before this lookup.
     */
    private val loader: ChLoadingBox = loadingView.findViewById(R.id.ch_loaderSettingsScreen)
    /**
     * Inflated with this view as parent for its layout params but not attached; init adds it after
     * the placeholder.
     */
    private val content: View = LayoutInflater.from(context).inflate(R.layout.ch_view_settings_screen, this, false)
    private val textLanguage: ChTextView = content.findViewById(R.id.ch_textSettingsLanguage)

    init {
        loadingView.setOnGlobalNavigationButtonClickListener(delegate)
        /**
         * Refreshing from the error state runs the same load as an attach: back to loading, then a
         * new request.
         */
        loader.setOnErrorRefreshClickListener { load() }
        addView(loadingView)
        content.findViewById<GlobalNavigation>(R.id.ch_gnbSettingsScreen)
            .setTitleKey("ch.tab_title.setting")
            .addButton(GlobalNavigation.Button.EXIT)
            .setButtonClickListener(delegate)
        content.findViewById<View>(R.id.ch_layoutSettingsLanguage).setOnClickListener {
            context.startActivity(Intent(context, LanguageSelectorActivity::class.java))
        }
        /**
         * Stays hidden while the placeholder shows loading or an error.
         */
        content.visibility = View.GONE
        addView(content)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, so a detached and reattached view requests the languages again and
        // binds new binders.
        load()
    }

    private fun load() {
        loader.setState(LoadingState)
        Api.getAvailableLanguages()
            .onError {
                val state = ErrorState(it)
                loader.setState(state)
                // The delegate gets the same error state, so the lounge's tab bar can change to
                // fit the error.
                delegate.setNavigationTabVisibility(state)
            }
            .call { languages ->
                loadingView.visibility = View.GONE
                content.visibility = View.VISIBLE
                // The header's view is looked up on each emission, inside the binder's callback.
                SettingsScreenSelector.bindSettingsHeaderState {
                    content.findViewById<SettingsHeaderView>(R.id.ch_headerSettingsScreen).setState(it)
                }.bind(this)
                // The user's language is resolved against the list just loaded, so it can only
                // bind after the request succeeds.
                SettingsScreenSelector.bindUserSettings(languages) { textLanguage.setText(it.language) }.bind(this)
            }
            .bind(this)
    }
}
