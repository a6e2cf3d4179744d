/*
 * Init fetches the available languages once and stores them, and each keyword change refilters
 * that stored list without a new request. The filter matches the trimmed keyword against code or
 * localized name, ignoring case, and an empty keyword keeps every language. Choosing a language
 * sends its code to the server as the user's language. On success it also sets the local plugin
 * language when the code parses, then closes the screen.
 */
package com.dordavel.channel.plugin.android.activity.language_selector

import com.dordavel.channel.plugin.android.activity.language_selector.model.LanguageSet
import com.dordavel.channel.plugin.android.global.Api
import com.dordavel.channel.plugin.android.model.rest.Language
import com.dordavel.channel.plugin.android.store.SettingsStore
import com.dordavel.channel.plugin.android.util.RequestUtils
import io.channel.plugin.android.view.loadingbox.model.ErrorState
import io.channel.plugin.android.view.loadingbox.model.IdleState
import io.channel.plugin.android.view.loadingbox.model.LoadingState
import com.dordavel.channel.plugin.android.open.option.Language as PluginLanguage

/**
 * Loads the languages the chat server offers, filters them by the search keyword, and saves the
 * chosen one as the user's language.
 */
internal class LanguageSelectorPresenter(
    private val view: LanguageSelectorContract.View,
    private val adapterModel: LanguageSelectorContract.AdapterModel
) : LanguageSelectorContract.Presenter {

    private var languages: List<Language> = emptyList()
    /**
     * Stored trimmed, so " en " and "en" filter the same way.
     */
    private var keyword = ""

    override fun init() {
        view.setLoadState(LoadingState)
        Api.getAvailableLanguages()
            .onError { view.setLoadState(ErrorState(it)) }
            .call {
                languages = it
                showLanguages()
            }
    }

    override fun setKeyword(keyword: String) {
        this.keyword = keyword.trim()
        showLanguages()
    }

    private fun showLanguages() {
        val shown = languages.filter {
            // A null code or name never matches, because the safe call gives null, and null is not
            // true.
            keyword.isEmpty() ||
                it.code?.contains(keyword, ignoreCase = true) == true ||
                it.localizedName?.contains(keyword, ignoreCase = true) == true
        }
        // The matches go into one unlabeled set, and the list scrolls to the top once the adapter
        // has them.
        adapterModel.setItems(listOf(LanguageSet(null, shown))) { view.scrollLanguageListToTop() }
        // Idle, with the empty flag set when nothing matched, such as a keyword found in no code
        // or name.
        view.setLoadState(IdleState(shown.isEmpty()))
    }

    override fun updateLanguage(language: Language) {
        view.showProgress()
        // The progress indicator is hidden on completion whether the update succeeded or failed.
        // The screen stays open on failure.
        Api.updateUser2(RequestUtils.form().set("language", language.code).create())
            .onComplete { view.hideProgress() }
            .call {
                // The messenger's texts follow the user's language.
                PluginLanguage.fromString(language.code)?.let { SettingsStore.get().language.set(it) }
                view.finish()
            }
    }
}
