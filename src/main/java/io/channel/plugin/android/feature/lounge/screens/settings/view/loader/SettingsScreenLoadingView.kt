/*
 * Settings-screen loading placeholder that inflates its own binding and, each time it is attached
 * to a window, gives the global navigation bar the settings title key and an exit button. Clicks
 * on that bar reach the listener passed to setOnGlobalNavigationButtonClickListener, which the
 * caller should set once the binding exists.
 */
package io.channel.plugin.android.feature.lounge.screens.settings.view.loader

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation
import com.dordavel.channel.plugin.android.activity.base.navigation.OnGlobalNavigationButtonClickListener
import com.dordavel.channel.plugin.android.databinding.ChViewSettingsScreenLoadingBinding
import io.channel.plugin.android.base.view.BaseView

internal class SettingsScreenLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): BaseView<ChViewSettingsScreenLoadingBinding>(context, attrs, defStyleAttr) {
    override fun initBinding(): ChViewSettingsScreenLoadingBinding {
        // Passing this view as parent with attachToParent set to true puts the inflated layout
        // directly inside this view, so no separate addView call is needed.
        return ChViewSettingsScreenLoadingBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    /**
     * The navigation bar is set up here rather than at inflation, so the title and button are
     * applied again on every reattach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        with(binding) {
            chGnbSettingsScreenLoading.setTitleKey("ch.tab_title.setting")
            chGnbSettingsScreenLoading.addButton(GlobalNavigation.Button.EXIT)
        }
    }

    fun setOnGlobalNavigationButtonClickListener(listener: OnGlobalNavigationButtonClickListener) {
        binding.chGnbSettingsScreenLoading.setButtonClickListener(listener)
    }
}
