/*
 * Shows a searchable list of languages and lets the user pick one, with the presenter doing the
 * work and this activity only wiring views to it. The adapter is built first and passed, along
 * with this view, into the presenter. In onActivityCreate, search text, the error-retry button and
 * row clicks (through the adapter) all become presenter calls. The presenter answers through
 * setLoadState and scrollLanguageListToTop. presenter.init runs last, after the adapter is
 * attached and the current language is set.
 */
package com.dordavel.channel.plugin.android.activity.language_selector

import android.os.Bundle
import androidx.core.view.isVisible
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation
import com.dordavel.channel.plugin.android.databinding.ChPluginActivityLanguageSelectorBinding
import com.dordavel.channel.plugin.android.store.UserStore
import io.channel.plugin.android.base.view.BaseActivity
import io.channel.plugin.android.view.loadingbox.model.LoadState

internal class LanguageSelectorActivity : BaseActivity<ChPluginActivityLanguageSelectorBinding>(),
    LanguageSelectorContract.View {

    /**
     * Built before the presenter, which takes it in its constructor. The listener calls
     * presenter only on a click, so the presenter exists by then.
     */
    private val adapter: LanguageSelectorAdapter =
        LanguageSelectorAdapter(
            context = this,
            onLanguageSelectedListener = { language ->
                presenter.updateLanguage(language)
            }
        )
    override val presenter: LanguageSelectorContract.Presenter = LanguageSelectorPresenter(
        this,
        adapter
    )

    override fun onActivityCreate(savedInstanceState: Bundle?): Boolean {
        initNavigation()
            .activateBackpress()
            .setTitleKey("ch.user_profile.locale.label")
            .addButton(GlobalNavigation.Button.EXIT)

        // A null user or language leaves nothing marked. The list is still empty here, so the
        // setter finds no row to refresh; rows read this code later, when they are bound.
        adapter.selectedLanguageCode = UserStore.get().user.get()?.language
        binding.chRecyclerDialogBottomSheetLanguageSelector
            .setAdapter(adapter)
        binding.chSearchActivityLanguageSelector
            .onTextChangeListener = { presenter.setKeyword(it) }
        binding.chLoadingBoxDialogBottomSheetLanguageSelector
            .setOnErrorRefreshClickListener {
                // Retry reruns the same init as the first load.
                presenter.init()
            }

        presenter.init()
        return true
    }

    override fun setLoadState(state: LoadState<Boolean>) {
        // The callback's flag chooses between the empty layout and the list, so exactly one of the
        // two is visible.
        binding.chLoadingBoxDialogBottomSheetLanguageSelector
            .setState(state) { isEmpty ->
                binding.chLayoutDialogBottomSheetLanguageEmpty.isVisible = isEmpty
                binding.chRecyclerDialogBottomSheetLanguageSelector.isVisible = !isEmpty
            }
    }

    override fun scrollLanguageListToTop() {
        binding.chRecyclerDialogBottomSheetLanguageSelector.scrollToPosition(0)
    }
}
