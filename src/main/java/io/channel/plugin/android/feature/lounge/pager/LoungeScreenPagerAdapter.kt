/*
 * The pager creates each page on demand and hands every page the same delegate. The page view
 * itself is the object the pager tracks, so isViewFromObject is an identity check.
 */
package io.channel.plugin.android.feature.lounge.pager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import io.channel.plugin.android.feature.lounge.LoungeActivityDelegate
import io.channel.plugin.android.feature.lounge.screens.LoungeScreenType
import io.channel.plugin.android.feature.lounge.screens.chats.ChatsScreenView
import io.channel.plugin.android.feature.lounge.screens.home.HomeScreenView
import io.channel.plugin.android.feature.lounge.screens.settings.SettingsScreenView

/**
 * Makes the lounge's page for each screen type, in the given order.
 */
class LoungeScreenPagerAdapter(
    private val screens: List<LoungeScreenType>,
    private val delegate: LoungeActivityDelegate
) : PagerAdapter() {

    override fun getCount(): Int = screens.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        // The when has one branch per LoungeScreenType constant, so a new constant will not
        // compile here until it gets a page.
        val view = when (screens[position]) {
            LoungeScreenType.Home -> HomeScreenView(context, delegate)
            LoungeScreenType.Chats -> ChatsScreenView(context, delegate)
            LoungeScreenType.Settings -> SettingsScreenView(context, delegate)
        }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // A page that leaves the pager's range is removed, and a fresh view is built if it is
        // needed again.
        container.removeView(`object` as View)
    }
}
