/*
 * Each constant carries the string key of its tab title and its tab icon drawable.
 */
package io.channel.plugin.android.feature.lounge.screens

import androidx.annotation.DrawableRes
import com.dordavel.channel.plugin.android.R

/**
 * The lounge's pages, in pager and tab order.
 */
enum class LoungeScreenType(val titleKey: String, @DrawableRes val iconRes: Int) {
    Home("ch.tab_title.home", R.drawable.ch_icon_home),
    Chats("ch.tab_title.chats", R.drawable.ch_icon_chats),
    Settings("ch.tab_title.setting", R.drawable.ch_icon_settings);

    companion object {
        /**
         * Position is declaration order, so 0 is Home; a position outside 0..2 throws.
         */
        fun fromPosition(position: Int): LoungeScreenType = values()[position]
    }
}
