/*
 * The rows live in one list field. Both a load and a socket event replace that list whole and then
 * call show, which refreshes the adapter and reports an IdleState to the loader and to the
 * delegate's tab visibility. The fetch-event and RxBus binders are made on attach and bound to
 * this view, and so are the API calls.
 */
package io.channel.plugin.android.feature.lounge.screens.chats

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dordavel.channel.plugin.android.activity.base.navigation.GlobalNavigation
import com.dordavel.channel.plugin.android.activity.common.chat.ChatContentType
import com.dordavel.channel.plugin.android.databinding.ChPluginActivityChatsBinding
import com.dordavel.channel.plugin.android.enumerate.Transition
import com.dordavel.channel.plugin.android.global.Api
import com.dordavel.channel.plugin.android.global.RxBus
import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.selector.LoungeSelector
import com.dordavel.channel.plugin.android.store.ChannelStore
import com.dordavel.channel.plugin.android.view.textview.ChTextView
import io.channel.plugin.android.base.view.BaseView
import io.channel.plugin.android.feature.lounge.LoungeActivityDelegate
import io.channel.plugin.android.model.socket.UserSocketData
import io.channel.plugin.android.view.loadingbox.model.ErrorState
import io.channel.plugin.android.view.loadingbox.model.IdleState
import io.channel.plugin.android.view.loadingbox.model.LoadingState

/**
 * The lounge's chats tab: the user's chats, newest first, each showing its last message; a chat
 * opens on click, and a new one starts from the button. It loads the lounge (its support bot into
 * SupportBotStore) with the chats, and a chat's new message from the socket puts that chat first.
 */
@SuppressLint("ViewConstructor")
class ChatsScreenView(
    context: Context,
    private val delegate: LoungeActivityDelegate
) : BaseView<ChPluginActivityChatsBinding>(context) {

    /**
     * chatId decides which row a new message replaces; text is the plain text of the chat's last
     * known message, or null when none is known.
     */
    private class Row(val chatId: String, val text: String?)

    private class RowHolder(val text: ChTextView) : RecyclerView.ViewHolder(text)

    private var rows: List<Row> = emptyList()

    /**
     * Reads rows directly, so every change to rows must be followed by notifyDataSetChanged, as
     * show does.
     */
    private val adapter = object : RecyclerView.Adapter<RowHolder>() {
        override fun getItemCount(): Int = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
            RowHolder(ChTextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                // The padding is 16dp in pixels on every side; for example, 48 px at density 3.
                val padding = (16 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
            })

        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            val row = rows[position]
            holder.text.setText(row.text)
            // The listener is set again on every bind, so a recycled holder opens the chat of its
            // current row, not an earlier one.
            holder.text.setOnClickListener {
                delegate.startChat(ChatContentType.USER_CHAT, row.chatId, Transition.SLIDE_FROM_RIGHT)
            }
        }
    }

    override fun initBinding(): ChPluginActivityChatsBinding =
        ChPluginActivityChatsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.chGnbChats
            .setTitleKey("ch.tab_title.chats")
            .addButton(GlobalNavigation.Button.EXIT)
            .setButtonClickListener(delegate)
        binding.chRecyclerChats.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        binding.chRecyclerChats.adapter = adapter
        binding.chButtonChatsStartNewChat.setOnClickListener { delegate.startNewChat(Transition.SLIDE_FROM_RIGHT) }
        binding.chButtonChatsErrorClose.setOnClickListener { delegate.onCloseButtonClick() }
        binding.chButtonReadChats.setOnClickListener {
            // The spinner shows while the read-all request runs and onComplete hides it again; the
            // callback given to callWithoutResult reloads the list.
            binding.chProgressReadChats.isVisible = true
            Api.readAll()
                .onComplete { binding.chProgressReadChats.isVisible = false }
                .callWithoutResult { load() }
                .bind(this)
        }
        binding.chLoaderChats.setOnErrorRefreshClickListener { load() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LoungeSelector.bindFetchEvent { load() }.bind(this)
        // A Message, or socket data that carries one, moves its chat to the top with that text;
        // any other event, and socket data without a message, is ignored.
        RxBus.bind({ event ->
            when (event) {
                is Message -> putFirst(event)
                is UserSocketData -> event.message?.let { putFirst(it) }
            }
        }, this)
    }

    private fun putFirst(message: Message) {
        // For rows [A, B, C], a message for B gives [B with the new text, A, C]; a chat that is
        // not yet listed is added on top.
        show(listOf(Row(message.chatId, message.plainText)) + rows.filter { it.chatId != message.chatId })
    }

    private fun load() {
        binding.chLoaderChats.setState(LoadingState)
        Api.getLoungeData(ChannelStore.get().channelState.get()?.id, delegate.getPage())
            .onError {
                // On failure, the loader shows the error, the close button appears and the
                // delegate gets the same ErrorState for its tab bar.
                val state = ErrorState(it)
                binding.chLoaderChats.setState(state)
                binding.chButtonChatsErrorClose.isVisible = true
                delegate.setNavigationTabVisibility(state)
            }
            .call { data ->
                data.loungeRepo.set()
                val repo = data.userChatsRepo
                show(repo.userChats.map { chat ->
                    Row(chat.id, repo.messages.lastOrNull { it.chatId == chat.id }?.plainText)
                })
            }
            .bind(this)
    }

    private fun show(rows: List<Row>) {
        this.rows = rows
        adapter.notifyDataSetChanged()
        // The IdleState carries whether the list is empty, and the callback swaps the empty layout
        // and the list; for example, zero rows shows only the empty layout.
        val state = IdleState(rows.isEmpty())
        binding.chLoaderChats.setState(state) { isEmpty ->
            binding.chLayoutChatsEmpty.isVisible = isEmpty
            binding.chRecyclerChats.isVisible = !isEmpty
        }
        delegate.setNavigationTabVisibility(state)
    }
}
