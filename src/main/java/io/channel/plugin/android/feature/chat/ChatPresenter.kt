/*
 * Drives one chat screen: it resolves or creates the chat id, joins the socket room, loads the
 * user chat with its newest page of messages, and then keeps the adapter model and view in step
 * with socket events, send results and user actions. Data enters from Api calls and from RxBus
 * socket objects and is written into adapterModel, while ChatManager reports outgoing items back
 * through the OnMessageSendStateChangeListener callbacks. Shared state is chatId, the paging
 * cursor prev, session, userChat and messageQueue, which holds socket messages that arrive while
 * the first page is loading. init must run first so that a READY socket starts fetchMessages, and
 * release leaves the socket room, detaches from the chat manager and unbinds both binders.
 */
package io.channel.plugin.android.feature.chat

import com.dordavel.channel.plugin.android.ChannelIO
import com.dordavel.channel.plugin.android.activity.chat.binder.ChatInteractionBinder
import com.dordavel.channel.plugin.android.activity.chat.contract.ChatAdapterContract
import com.dordavel.channel.plugin.android.activity.chat.listener.chatmanager.OnMessageSendStateChangeListener
import com.dordavel.channel.plugin.android.activity.chat.manager.ChatManager
import com.dordavel.channel.plugin.android.activity.chat.manager.ChatManagerInterface
import com.dordavel.channel.plugin.android.activity.chat.manager.TypingManager
import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem
import com.dordavel.channel.plugin.android.activity.chat.model.ChatPlaceholderItem
import com.dordavel.channel.plugin.android.activity.chat.model.MessageItem
import com.dordavel.channel.plugin.android.activity.chat.model.SendFileItem
import com.dordavel.channel.plugin.android.activity.chat.model.SendItem
import com.dordavel.channel.plugin.android.activity.chat.model.SendTextItem
import com.dordavel.channel.plugin.android.activity.chat.type.MessageType
import com.dordavel.channel.plugin.android.base.AbstractPresenter
import com.dordavel.channel.plugin.android.bind.BindAction
import com.dordavel.channel.plugin.android.enumerate.ActionType
import com.dordavel.channel.plugin.android.enumerate.ChatInteractionState
import com.dordavel.channel.plugin.android.enumerate.SocketStatus
import com.dordavel.channel.plugin.android.global.Api
import com.dordavel.channel.plugin.android.global.Const
import com.dordavel.channel.plugin.android.global.RxBus
import com.dordavel.channel.plugin.android.model.etc.Typing
import com.dordavel.channel.plugin.android.model.repo.UserChatBundleRepo
import com.dordavel.channel.plugin.android.model.rest.Message
import com.dordavel.channel.plugin.android.model.rest.Session
import com.dordavel.channel.plugin.android.model.rest.UserChat
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem
import com.dordavel.channel.plugin.android.network.RestSubscriber
import com.dordavel.channel.plugin.android.selector.SocketSelector
import com.dordavel.channel.plugin.android.store.SupportBotStore
import com.dordavel.channel.plugin.android.util.ResUtils
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import io.channel.plugin.android.extension.onError
import io.channel.plugin.android.feature.chat.binder.ChatTitleBinder
import io.channel.plugin.android.feature.chat.contract.ChatContract
import io.channel.plugin.android.feature.chat.enumerate.FormState
import io.channel.plugin.android.feature.chat.enumerate.MessageItemUpdateResult
import io.channel.plugin.android.feature.chat.view.ChatTitleView
import io.channel.plugin.android.model.api.FollowUpForm
import io.channel.plugin.android.model.entity.Form
import io.channel.plugin.android.model.response.ChatSessionBus
import io.channel.plugin.android.selector.ProfileSelector
import io.channel.plugin.android.selector.ChannelSelectorKt.bindChatOperationTimeState
import io.channel.plugin.android.socket.SocketManager
import io.channel.plugin.android.util.TimeUtils
import io.channel.plugin.android.view.loadingbox.model.ErrorState
import io.channel.plugin.android.view.loadingbox.model.IdleState
import io.channel.plugin.android.view.loadingbox.model.LoadingState

internal class ChatPresenter(
    view: ChatContract.View,
    private val adapterModel: ChatAdapterContract.Model,
    chatId: String?,
    private val page: String?
) : AbstractPresenter<ChatContract.View>(view),
    ChatContract.Presenter,
    OnMessageSendStateChangeListener
{

    // Starts as the constructor value and may be null until getCreateChatObservable creates a
    // chat; getChatManager and the socket leave in release use whatever value it holds at call
    // time.
    private var chatId: String? = chatId

    override fun getChatId(): String? = this.chatId

    fun setChatId(chatId: String?) {
        this.chatId = chatId
    }

    // Cursor for the next older page, taken from messagesRepo.next. It is null both before the
    // first page arrives and once no older messages remain, and onSocketReceived combines it with
    // a running FETCH_MESSAGES to detect that the first page is still loading.
    private var prev: String? = null
    private var session: Session? = null
    private var userChat: UserChat? = null

    private val typingManager = TypingManager()
    // Socket messages received during the first page load; fetchMessages appends them after the
    // fetched page and clears the list, and a disconnect or failed fetch also clears it.
    private val messageQueue = arrayListOf<Message>()

    private var chatTitleBinder: ChatTitleBinder? = null
    private var chatInteractionBinder: ChatInteractionBinder? = null

    // Ignores null and any value whose version is not newer than the current one: with version 5
    // held, an incoming 5 or 4 is dropped and 6 is applied. The first accepted value attaches this
    // presenter to the chat manager and creates both binders; later values are forwarded to them.
    // Every accepted value issues Api.read2 bound as READ_CHAT and notifies the view.
    private fun setUserChat(value: UserChat?) {
        val prevUserChat = userChat
        if (value == null || (prevUserChat != null && prevUserChat.version >= value.version)) {
            return
        }

        if (prevUserChat == null) {
            // Done only once, on the first user chat, so the listener is not attached twice;
            // chatId is already set here because the chat was resolved or matched before this
            // call.
            getChatManager().attachListener(this)

            chatTitleBinder = ChatTitleBinder(value) { profiles, title ->
                view.setChatTitleState(
                    IdleState(
                        ChatTitleView.State(profiles, title)
                    )
                )
            }

            chatInteractionBinder = ChatInteractionBinder(value) { chatInteractionState ->
                view.onChatInteractionStateChange(chatInteractionState)
            }
        } else {
            chatTitleBinder?.setUserChat(value)
            chatInteractionBinder?.setUserChat(value)
        }

        Api.read2(value.id)
            .call()
            .onError {
                view.onStateChange(ErrorState(it))
            }
            .bind(this, BindAction.READ_CHAT)

        view.onChatStateChange(value)
        // Stored last; the version check at the top compares against this field, so it must hold
        // the value just applied.
        userChat = value
    }

    override fun isTyping(): Boolean {
        // False while no user chat has been loaded, because the binder is still null; otherwise
        // both the typing flag and a NORMAL interaction state at the current time are required.
        return chatInteractionBinder?.isTyping() == true && chatInteractionBinder?.getState(TimeUtils.currentTimestamp) == ChatInteractionState.NORMAL
    }

    fun getChatManager(): ChatManagerInterface = ChatManager.get(getChatId())

    override fun init() {
        view.onStateChange(LoadingState)
        view.setChatTitleState(LoadingState)

        // Every READY status triggers fetchMessages, so each reconnect reloads the newest page
        // from scratch.
        SocketSelector.bindSocket { status ->
            if (status == SocketStatus.READY) {
                fetchMessages()
            }
        }.bind(this, BindAction.BIND_SOCKET)

        bindChatOperationTimeState { state ->
            view.setChatHeaderOperationTime(state)
        }.bind(this, BindAction.BIND_OPERATION_TIME)

        // Socket objects posted on the bus are routed to onSocketReceived for as long as this
        // presenter stays bound.
        RxBus.bind(this::onSocketReceived, this)
    }

    // An existing id is emitted as is. Without one, a support bot chat is created when a bot state
    // is present, otherwise a plain user chat; the new id is stored with setChatId before the
    // listener is told on the main thread, and the stream then moves back to the io scheduler for
    // the join and fetch that follow.
    private fun getCreateChatObservable(): Observable<String> {
        val botRepo = SupportBotStore.get().supportBotState.get()

        return if (this.getChatId() != null) {
            Observable.just<String>(this.getChatId())
        } else {
            if (botRepo != null) {
                Api.getApi().createSupportBotUserChat(
                    botRepo.id,
                    botRepo.revisionId,
                    this.page
                ).map { it.userChat.id }
                    .doOnNext { setChatId(it) }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { ChannelIO.getListener()?.onChatCreated(it) }
                    .observeOn(Schedulers.io())
            } else {
                Api.getApi().createUserChat(page)
                    .map { it.userChat.id }
                    .doOnNext { setChatId(it) }
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext { ChannelIO.getListener()?.onChatCreated(it) }
                    .observeOn(Schedulers.io())
            }
        }
    }

    // Resets the cursor and queue, then chains: chat id, socket join keyed by this presenter's
    // hashCode, and a zip of the user chat with the newest page in DESC order. The loading state
    // is shown only when no user chat is loaded, so a refetch keeps the current list visible.
    override fun fetchMessages() {
        if (userChat == null) {
            view.onStateChange(LoadingState)
        }

        prev = null
        messageQueue.clear()

        getCreateChatObservable()
            .flatMap { chatId ->
                SocketManager.get().join(chatId, hashCode())
            }
            .flatMap { chatId ->
                Observable.zip(
                    Api.getApi().getUserChat(chatId),
                    Api.getApi().getMessages(chatId, null, Const.MESSAGE_FETCH_LIMIT, "DESC")
                ) { userChatRepo, messagesRepo -> UserChatBundleRepo(userChatRepo, messagesRepo) }
            }
            .onError {
                // Client errors are always shown; other errors are shown only when nothing has
                // loaded yet, otherwise the queue is dropped and the current list stays as it is.
                if (it.is4xxClientError()) {
                    view.onStateChange(ErrorState(it))
                } else {
                    if (userChat == null) {
                        messageQueue.clear()
                        view.onStateChange(ErrorState(it))
                    } else {
                        messageQueue.clear()
                    }
                }
            }
            .call {
                setUserChat(it.userChatRepo.userChat)
                session = it.userChatRepo.session
                prev = it.messagesRepo.next

                // Queued socket messages go after the fetched page, and the chat manager's unsent
                // items are passed along so pending sends stay in the list.
                val messages = it.messagesRepo.messages + messageQueue
                adapterModel.setMessages(
                    messages,
                    getChatManager().getUnsentItems(),
                    session,
                    it.messagesRepo.next
                )
                messageQueue.clear()

                onMessageFetch(it.messagesRepo.next)

                // A session readAt of null or 0 scrolls the list to the top; any other value
                // scrolls to the bottom.
                if (it.userChatRepo.session?.readAt == null || it.userChatRepo.session?.readAt == 0L) {
                    view.scrollToTop()
                } else {
                    view.scrollToBottom()
                }

                view.onStateChange(IdleState(Unit))
            }
            .bind(this, BindAction.FETCH_MESSAGES)
    }

    // Needs both a chat id and a cursor. It is skipped while a FETCH_MESSAGES call is running and
    // binds under the same action, so only one page request runs at a time.
    override fun fetchPrevMessages() {
        val chatId = this.getChatId() ?: return
        val prev = this.prev ?: return

        if (this.isRunning(BindAction.FETCH_MESSAGES)) return

        Api.getMessages(chatId, prev, Const.MESSAGE_FETCH_LIMIT, "DESC")
            .call {
                this.prev = it.next
                adapterModel.addMessages(it.messages, session, it.next)
                onMessageFetch(it.next)
            }
            .onError {
                view.onStateChange(ErrorState(it))
            }
            .bind(this, BindAction.FETCH_MESSAGES)
    }

    // With more pages left and a list that cannot scroll yet, it loads the next older page,
    // repeating until the list scrolls or the cursor is null. A null cursor adds the placeholder
    // item at the oldest end.
    private fun onMessageFetch(prev: String?) {
        if (prev != null && !view.isScrollable()) {
            // The finished fetch is still bound while its callback runs, and fetchPrevMessages
            // would return early on the isRunning check without this unbind.
            unbind(BindAction.FETCH_MESSAGES)
            fetchPrevMessages()
        } else if (prev == null) {
            adapterModel.addMessageItem(ChatPlaceholderItem())
        }
    }

    private fun onSocketReceived(obj: Any) {
        // Only user chats for this chat pass, and setUserChat still drops versions that are not
        // newer.
        if (obj is UserChat && this.getChatId() == obj.id) {
            setUserChat(obj)

        } else if (obj is ChatSessionBus) {
            // A removed session closes the screen; otherwise the stored session is replaced.
            view.onSessionStateChange(!obj.removed)
            if (obj.removed) {
                session = null
                view.finish()
            } else {
                session = obj.session
            }

        } else if (obj is Message && this.getChatId() == obj.chatId) {
            // With no user chat loaded and no first page in flight, the message is dropped.
            if (userChat == null || (prev == null && isRunning(BindAction.FETCH_MESSAGES))) {
                // Messages arriving while the first page is loading are merged in once it is fetched
                if (prev == null && isRunning(BindAction.FETCH_MESSAGES)) {
                    messageQueue.add(obj)
                }
                return
            }

            // Read before the adapter changes, because adding an item can move the list off the
            // bottom.
            val isScrollOnBottom = view.isScrollOnBottom()

            // The result decides the follow-up: NEWEST adds the message and scrolls or alerts,
            // UPDATED only keeps the bottom position, and any other result does nothing.
            val updateResult = adapterModel.updateMessage(obj)

            when (updateResult) {
                MessageItemUpdateResult.NEWEST -> {
                    // An unsubmitted follow-up form takes focus unless the user is typing, so
                    // focus is not taken from the input.
                    if (obj.form is FollowUpForm && obj.form?.submitted == false && !isTyping()) {
                        adapterModel.setShouldFocusFormMessageId(obj.id)
                    }

                    adapterModel.addMessage(obj)

                    if (isScrollOnBottom) {
                        view.scrollToBottom()
                    } else {
                        // When the user has scrolled up, an alert is shown only for authors other
                        // than the user whose profile resolves.
                        if (obj.personType != "user") {
                            val profile = ProfileSelector.getMessageAuthorProfile(obj)
                            if (profile != null) {
                                view.showNewMessageAlert(profile)
                            }
                        }
                    }
                }
                MessageItemUpdateResult.UPDATED -> {
                    if (isScrollOnBottom) {
                        view.scrollToBottom()
                    }
                }
                else -> {
                }
            }
        } else if (obj is Typing && this.getChatId() == obj.chatId && listOf("manager", "bot").contains(obj.personType)) {

            // Reached only for manager or bot typing events in this chat. start upserts the
            // indicator and registers a stop signal, stop removes both, and any other action is
            // ignored.
            when (obj.action) {
                "start" -> {
                    adapterModel.upsertTyping(obj)
                    typingManager.registerStopSignal(obj)
                }
                "stop" -> {
                    adapterModel.removeTyping(obj)
                    typingManager.deregisterStopSignal(obj)
                }
            }

        }
    }

    // Needs a chat id; the progress shown here is hidden on completion, and the returned message
    // is added to the list.
    override fun createMarketingSupportBotUserChat() {
        val chatId = this.getChatId() ?: return

        view.showProgress()

        Api.handleUserChat(chatId, this.page)
            .onComplete { view.hideProgress() }
            .call { adapterModel.addMessage(it.message) }
            .onError { view.onStateChange(ErrorState(it)) }
            .bind(this, BindAction.CREATE_CHAT)
    }

    // The chat manager owns the send and reports back through onMessageItemUpsert,
    // onMessageItemRemove and onMessageSendSuccess; the view scrolls right away.
    override fun sendText(message: String) {
        getChatManager().sendMessage(SendTextItem(this.getChatId(), this.page, message))
        view.scrollToBottom()
    }

    // Each file carries its position in the list as its index. A null list does nothing, while an
    // empty list still calls sendMessages with no items and scrolls.
    override fun uploadFiles(fileItems: List<FileItem>?) {
        fileItems?.mapIndexed { i, it ->
            SendFileItem(
                this.getChatId(),
                this.page,
                i,
                it.uri,
                it.name,
                it.size
            )
        }?.let {
            getChatManager().sendMessages(it)
            view.scrollToBottom()
        }
    }

    // The button index is set before the request; a failure resets it to null and shows the error,
    // and a success sets it to -1 and adds the returned message, each keeping the bottom position.
    override fun onActionButtonClick(item: ChatMessageItem, index: Int) {
        bottomTransaction {
            item.message.submitButtonIndex = index
            adapterModel.updateItem(item)
        }

        Api.clickSupportBot(item.message.chatId, item.message.id, index)
            .onError { e ->
                bottomTransaction {
                    item.message.submitButtonIndex = null
                    adapterModel.updateItem(item)
                    view.onStateChange(ErrorState(e))
                }
            }
            .call { repo ->
                bottomTransaction {
                    item.message.submitButtonIndex = -1
                    adapterModel.updateItem(item)
                    adapterModel.addMessage(repo.message)
                }
            }
            .bind(this)
    }

    // Clears old errors and marks the form SUBMITTING before the request; a null values map is
    // sent as an empty one.
    override fun submitForm(item: ChatMessageItem, form: Form, values: Map<Int, Any?>?) {
        adapterModel.setFormErrors(item, null)
        adapterModel.setFormState(item, FormState.SUBMITTING)

        Api.submitForm(this.getChatId(), item.message.id, form.createRequestBody(values ?: mapOf()))
            .onError {
                // Only errors whose path matches the pattern are kept, keyed by input index:
                // "inputs[2].value" becomes 2 mapped to its message, and other paths are dropped.
                // The form returns to EDITING, is focused, and shows these errors.
                val errors = (it.response?.errors ?: emptyList())
                    .mapNotNull { error ->
                        error.path
                            ?.let { path ->
                                Regex("^inputs\\[(\\d+)]\\.value$")
                                    .matchEntire(path)
                            }
                            ?.groupValues
                            ?.get(1)
                            ?.toIntOrNull()
                            ?.let { Pair(it, error.message) }
                    }.toMap()

                adapterModel.setFormState(item, FormState.EDITING)
                adapterModel.setShouldFocusFormMessageId(item.message.id)
                adapterModel.setFormErrors(item, errors)
            }
            .call {
                // The server's message replaces the item; errors are cleared on the old item and
                // cached values on the new one before it is marked COMPLETE.
                val newItem = ChatMessageItem(it.message)

                adapterModel.setFormErrors(item, null)
                adapterModel.updateCachedFormValues(newItem, null)
                adapterModel.setFormState(newItem, FormState.COMPLETE)

                adapterModel.updateItem(ChatMessageItem(it.message))

                // For follow-up forms the listener gets a map from each returned input's key to
                // its value as text; indexes whose returned input is null are skipped.
                if (form is FollowUpForm) {
                    ChannelIO.getListener()
                        ?.onFollowUpChanged(form.inputs.mapIndexedNotNull { i, _ ->
                            it.message.form?.inputs?.get(i)
                        }.associate { Pair(it.key, it.value?.toString()) })
                }
            }
            .bind(this)
    }

    // Keeps the list scrolled to the bottom if it was there before the change
    private fun bottomTransaction(callback: () -> Unit) {
        // Read before the callback, since the callback changes the list and the position
        // afterwards no longer tells where the user was.
        val isScrollOnBottom = view.isScrollOnBottom()
        callback.invoke()
        if (isScrollOnBottom) {
            view.scrollToBottom()
        }
    }

    override fun cancelSendingFile(item: SendFileItem) {
        // The item itself is not handed to the chat manager on cancel; only the most recent
        // sending file is cancelled.
        if (item.type == MessageType.FAILED_FILE) { // need to remove message
            removeFailedItem(item)
        } else { // cancel current sending job
            getChatManager().cancelRecentSendingFile()
        }
    }

    override fun removeFailedItem(item: SendItem) {
        // Removed from both the adapter and the chat manager so it does not come back as an unsent
        // item on the next fetch.
        adapterModel.removeMessageItem(item)
        getChatManager().remove(item)
    }

    override fun resend(item: SendItem) {
        getChatManager().resend(item)
        view.scrollToBottom()
    }

    override fun deleteMessage(messageId: String) {
        val chatId = this.getChatId() ?: return

        Api.deleteMessage(chatId, messageId)
            .call {
                // The list is updated only when the response carries a message; errors are shown
                // through the state view.
                if (it.message != null) {
                    adapterModel.updateItem(ChatMessageItem(it.message))
                }
            }
            .onError {
                view.onStateChange(ErrorState(it))
            }
            .bind(this)
    }

    override fun leaveChat() {
        // The progress text comes from a resource key; onNext closes the screen and onCompleted
        // hides the progress.
        view.showProgress(ResUtils.getString("ch.chat.delete_progress"))

        Api.leaveUserChat(this.getChatId())
            .run(object : RestSubscriber<Void>() {
                override fun onCompleted() {
                    view.hideProgress()
                }

                override fun onNext(e: Void?) {
                    view.finish()
                }
            })
            .onError {
                view.onStateChange(ErrorState(it))
            }
            .bind(this, BindAction.LEAVE_CHAT)
    }

    // ManagerListener
    override fun onMessageItemUpsert(item: MessageItem) {
        // Upserts from the chat manager are passed straight to the adapter's addMessageItem.
        adapterModel.addMessageItem(item)
    }

    override fun onMessageItemRemove(item: MessageItem) {
        adapterModel.removeMessageItem(item)
    }

    override fun onMessageSendSuccess(message: Message) {
        // The sent message is added while keeping the list at the bottom if it was there.
        bottomTransaction {
            adapterModel.addMessage(message)
        }
    }

    override fun setTyping(isTyping: Boolean) {
        chatInteractionBinder?.setTyping(isTyping)
    }

    override fun handleAction(actionType: ActionType) {
        // On disconnect or shutdown the queue is dropped and any running fetch is unbound, so the
        // next READY starts fresh and fetchPrevMessages is not blocked by a stale binding.
        if (actionType == ActionType.SOCKET_DISCONNECTED || actionType == ActionType.SHUTDOWN) {
            messageQueue.clear()
            unbind(BindAction.FETCH_MESSAGES)
        }
    }

    override fun release() {
        // Leaves with the same hashCode used for the join, detaches from the chat manager, unbinds
        // both binders, and only then lets the base class release its bindings.
        this.getChatId()?.let { SocketManager.get().leave(it, hashCode()) }
        getChatManager().detachListener(this)

        chatTitleBinder?.unbind()
        chatInteractionBinder?.unbind()
        super.release()
    }
}
