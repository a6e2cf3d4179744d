/*
 * A horizontal bar rebuilt from a list of screen types. tabs and screens keep the same order, so
 * an index into one is valid for the other. Selection and colour are kept in fields and applied by
 * render, which every mutator calls. A tab click goes through setPage, so the listener fires for
 * clicks and programmatic changes alike.
 */
package io.channel.plugin.android.feature.lounge.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.dordavel.channel.plugin.android.R
import com.dordavel.channel.plugin.android.util.Utils
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.feature.lounge.screens.LoungeScreenType
import io.channel.plugin.android.model.color.ColorSpec
import io.channel.plugin.android.view.base.ChImageView
import io.channel.plugin.android.view.base.ChLinearLayout

/**
 * The lounge's bottom tab bar: one tab (icon, title, badge) per screen; the selected tab's icon
 * takes the channel's tab colour.
 */
class LoungeNavigationTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ChLinearLayout(context, attrs, defStyleAttr) {

    private class Tab(val root: LinearLayout, val icon: ChImageView, val title: ChTextView, val badge: ChTextView)

    private val tabs = mutableListOf<Tab>()
    private var screens: List<LoungeScreenType> = emptyList()
    /**
     * Index in tabs of the highlighted tab; setTabItems does not reset it.
     */
    private var selectedPosition = 0
    /**
     * Used for the selected tab's icon tint and title colour; the other tabs use
     * ch_txt_black_darker.
     */
    private var selectedColor: ColorSpec = ColorSpec.Semantic(R.color.ch_txt_black_darkest)
    private var onTabPositionSelectedListener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
    }

    fun setTabItems(screens: List<LoungeScreenType>) {
        this.screens = screens
        removeAllViews()
        // Old views and holders are dropped first, so calling this again replaces the bar instead
        // of adding to it.
        tabs.clear()
        screens.forEachIndexed { position, screen ->
            val icon = ChImageView(context).apply { setImageResource(screen.iconRes) }
            val title = ChTextView(context).apply { setTextKey(screen.titleKey) }
            val badge = ChTextView(context).apply {
                visibility = View.GONE
                setBackgroundResource(R.drawable.ch_icon_dot)
            }
            val root = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(title)
                addView(badge)
                // position is captured for each tab, so a click reports that tab's own index.
                setOnClickListener { setPage(position) }
            }
            // A width of 0 with weight 1 splits the bar equally; for example, three tabs on a 1080
            // px bar get 360 px each.
            addView(root, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            tabs.add(Tab(root, icon, title, badge))
        }
        render()
    }

    fun setOnTabPositionSelectedListener(listener: (Int) -> Unit) {
        onTabPositionSelectedListener = listener
    }

    fun setPage(position: Int) {
        selectedPosition = position
        render()
        onTabPositionSelectedListener?.invoke(position)
    }

    /**
     * Alerts are counted on the screen's tab; unread chats without an alert show a plain dot.
     */
    fun showBadge(alert: Int, unread: Int, screen: LoungeScreenType) {
        // A screen that is not in the bar gives indexOf -1, getOrNull then returns null, and the
        // call does nothing.
        val tab = tabs.getOrNull(screens.indexOf(screen)) ?: return
        tab.badge.visibility = if (alert > 0 || unread > 0) View.VISIBLE else View.GONE
        // With no alert the text is empty, so a badge shown only for unread chats is just the dot
        // background.
        tab.badge.setText(if (alert > 0) Utils.getCount(alert, true, false) else "")
    }

    fun setSelectedTabIconColor(color: ColorSpec) {
        selectedColor = color
        render()
    }

    private fun render() {
        tabs.forEachIndexed { position, tab ->
            val color = if (position == selectedPosition) selectedColor else ColorSpec.Semantic(R.color.ch_txt_black_darker)
            tab.icon.setTint(color)
            tab.title.setTextColor(color)
        }
    }
}
