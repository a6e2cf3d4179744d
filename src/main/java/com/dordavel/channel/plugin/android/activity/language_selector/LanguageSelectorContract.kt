/*
 * Defines the three roles of the language selector screen and the only calls allowed between them.
 * The presenter drives the View through load state and scrolling, and drives the AdapterModel
 * through setItems. The View forwards user input to the presenter as init, setKeyword and
 * updateLanguage calls.
 */
package com.dordavel.channel.plugin.android.activity.language_selector

import com.dordavel.channel.plugin.android.activity.language_selector.model.LanguageSet
import com.dordavel.channel.plugin.android.contract.BaseAdapterModelContract
import com.dordavel.channel.plugin.android.model.rest.Language
import io.channel.plugin.android.base.contract.BaseActivityContract
import io.channel.plugin.android.base.contract.BasePresenterContract
import io.channel.plugin.android.view.loadingbox.model.LoadState

internal interface LanguageSelectorContract {

    interface View : BaseActivityContract {

        fun setLoadState(state: LoadState<Boolean>)

        fun scrollLanguageListToTop()
    }

    interface Presenter : BasePresenterContract {

        fun init()

        /**
         * The activity calls this on every change to the search text.
         */
        fun setKeyword(keyword: String)

        fun updateLanguage(language: Language)
    }

    interface AdapterModel : BaseAdapterModelContract {

        /**
         * commitCallback lets the presenter act once the new rows are applied. One example is
         * scrolling the list to the top.
         */
        fun setItems(items: List<LanguageSet>, commitCallback: () -> Unit)
    }
}
