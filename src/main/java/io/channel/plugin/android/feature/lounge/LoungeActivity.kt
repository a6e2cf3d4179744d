/*
 * Hosts the lounge, a ViewPager with one page per LoungeScreenType, driven by a bottom navigation
 * tab. The tab's alert and unread badge and its color are bound from selectors. The activity also
 * serves as LoungeActivityDelegate for its screens and launches chat activities for result under
 * Const.REQUEST_CHAT. Intents flagged with "handleOpenChat" open a chat at once, both on creation
 * and in onNewIntent. Chat results either start a new chat or put the lounge into a blocking error
 * state that can only be left through a close button.
 */
package io.channel.plugin.android.feature.lounge

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.dordavel.channel.plugin.android.activity.chat.utils.ChatUtils
import com.dordavel.channel.plugin.android.activity.common.chat.ChatContentType
import com.dordavel.channel.plugin.android.databinding.ChPluginActivityLoungeBinding
import com.dordavel.channel.plugin.android.enumerate.ActionType
import com.dordavel.channel.plugin.android.enumerate.Transition
import com.dordavel.channel.plugin.android.global.Action
import com.dordavel.channel.plugin.android.global.Const
import com.dordavel.channel.plugin.android.network.HttpStatus
import com.dordavel.channel.plugin.android.network.RetrofitException
import com.dordavel.channel.plugin.android.selector.UserSelector

import io.channel.plugin.android.base.view.BaseActivity
import io.channel.plugin.android.feature.lounge.pager.LoungeScreenPagerAdapter
import io.channel.plugin.android.feature.lounge.screens.LoungeScreenType
import io.channel.plugin.android.selector.ColorSelector
import io.channel.plugin.android.view.loadingbox.model.ErrorState
import io.channel.plugin.android.view.loadingbox.model.LoadState

class LoungeActivity : BaseActivity<ChPluginActivityLoungeBinding>(), LoungeActivityDelegate {

    /**
     * Reads the "page" extra, or an empty string when it is absent. Every chat intent this
     * activity builds receives it.
     */
    override fun getPage(): String = getString("page").orEmpty()

    /**
     * Lazy, so the adapter is built on first use, with one page per LoungeScreenType in
     * declaration order.
     */
    private val loungeScreenPagerAdapter: LoungeScreenPagerAdapter by lazy {
        LoungeScreenPagerAdapter(LoungeScreenType.values().toList(), this)
    }

    override fun onActivityCreate(savedInstanceState: Bundle?): Boolean {
        setOutTransition(Transition.SLIDE_FROM_BOTTOM)

        // Chat launching runs before the pager is set up, and the chat opens over the lounge with
        // no transition.
        handleOpenChat(intent)

        binding.chPagerScreen.adapter = loungeScreenPagerAdapter
        binding.chPagerScreen.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }
            override fun onPageScrollStateChanged(state: Int) {}

            // Home uses the primary status bar color, while Chats and Settings use the secondary
            // one.
            override fun onPageSelected(position: Int) {
                when (LoungeScreenType.fromPosition(position)) {
                    LoungeScreenType.Home -> setThemedStatusBarColor(isSecondary = false)
                    LoungeScreenType.Chats -> setThemedStatusBarColor(isSecondary = true)
                    LoungeScreenType.Settings -> setThemedStatusBarColor(isSecondary = true)
                }
            }
        })

        binding.chNavigationTab.setTabItems(LoungeScreenType.values().toList())
        // A tab tap moves the pager, and the pager listener above then recolors the status bar.
        binding.chNavigationTab.setOnTabPositionSelectedListener { position ->
            binding.chPagerScreen.currentItem = position
        }

        // A missing user or missing counts show as zero on the Chats tab badge.
        UserSelector.bindUser {
            binding.chNavigationTab.showBadge(
                alert = it?.alert ?: 0,
                unread = it?.unread ?: 0,
                screen = LoungeScreenType.Chats
            )
        }.bind(this)

        ColorSelector.bindChannelTabColor(context) {
            binding.chNavigationTab.setSelectedTabIconColor(it)
        }.bind(this)

        // This button is only made visible after a block-error result from the chat screen.
        binding.chButtonLoungeErrorClose.setOnClickListener { finish() }

        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The chat screen asked for a fresh chat, so one starts with no transition and no preset
        // message.
        if (requestCode == Const.REQUEST_CHAT
            && resultCode == Const.RESULT_CHAT_OPEN_NEW_CHAT) {
            startNewChat(Transition.NONE)
        }

        if (requestCode == Const.REQUEST_CHAT
            && resultCode == Const.RESULT_CHAT_BLOCK_ERROR
            && data != null
        ) {
            // From Android 13 the typed getSerializableExtra is used. Older versions use the
            // untyped call with a safe cast. Either way, a missing extra or one of the wrong type
            // gives null, and nothing changes.
            val errorState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data.getSerializableExtra("errorState", ErrorState::class.java)
            } else {
                data.getSerializableExtra("errorState") as? ErrorState
            }

            // The error is shown in the loader and the navigation tab is hidden, which leaves the
            // close button as the only way out.
            errorState?.let {
                binding.chLoaderLounge.setState(it)
                binding.chButtonLoungeErrorClose.visibility = View.VISIBLE
                binding.chNavigationTab.visibility = View.GONE
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // MESSENGER_CLOSED is sent only when the activity is really ending, not on every pause,
        // such as when a chat opens on top.
        if (isFinishing) Action.invoke(ActionType.MESSENGER_CLOSED)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Handles the chat-opening extras again when an existing lounge instance receives a new
        // intent.
        intent?.let { handleOpenChat(it) }
    }

    override fun onCloseButtonClick() {
        finish()
    }

    override fun startNewChat(transition: Transition) {
        startNewChat(transition, null)
    }

    override fun startChat(contentType: ChatContentType, chatId: String, transition: Transition) {
        // Only user chats are opened. Any other content type is ignored.
        if (contentType == ChatContentType.USER_CHAT) {
            ChatUtils.createChatActivityIntent(this, getPage())
                .putExtra("chatId", chatId)
                .setTransition(transition)
                .startActivityForResult(Const.REQUEST_CHAT)
        }
    }

    override fun switchTab(type: LoungeScreenType) {
        // Works because the tab items were set from LoungeScreenType values in ordinal order.
        binding.chNavigationTab.setPage(type.ordinal)
    }

    override fun setNavigationTabVisibility(loadState: LoadState<*>) {
        if (loadState is ErrorState) {
            // The error's throwable is read as a RetrofitException. Only 401 and 422 hide the tab,
            // and other errors leave its visibility as it was.
            val httpStatus = (loadState.throwable as RetrofitException).httpStatus
            if (httpStatus == HttpStatus.UNAUTHORIZED || httpStatus == HttpStatus.UNPROCESSABLE_ENTITY) {
                binding.chNavigationTab.visibility = View.GONE
            }
        } else {
            binding.chNavigationTab.visibility = View.VISIBLE
        }
    }

    private fun startNewChat(transition: Transition, presetMessage: String?) {
        // Uses the same launch path as startChat, but sets "chatPresetMessage" instead of
        // "chatId". A null preset is still put as an extra.
        ChatUtils.createChatActivityIntent(this, getPage())
            .putExtra("chatPresetMessage", presetMessage)
            .setTransition(transition)
            .startActivityForResult(Const.REQUEST_CHAT)
    }

    private fun handleOpenChat(intent: Intent) {
        val chatId = intent.getStringExtra("chatId")
        val presetMessage = intent.getStringExtra("chatPresetMessage")

        // Does nothing unless "handleOpenChat" is true. Example: extras {handleOpenChat=true,
        // chatPresetMessage="Hi"} with no chatId lead to startNewChat(NONE, "Hi").
        if (intent.getBooleanExtra("handleOpenChat", false)) {
            if (chatId != null) {
                startChat(ChatContentType.USER_CHAT, chatId, Transition.NONE)
            } else {
                startNewChat(Transition.NONE, presetMessage)
            }
        }
    }
}
