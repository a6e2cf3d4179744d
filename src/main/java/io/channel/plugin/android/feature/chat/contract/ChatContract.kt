/*
 * Declares the chat screen's two-sided contract. The View receives session, load, chat,
 * interaction and title state plus scroll commands and new-message alerts. The Presenter takes the
 * user's actions, such as fetching messages, sending text, resending or removing failed items,
 * uploading or cancelling files, submitting forms, deleting messages and leaving the chat. It also
 * inherits the base presenter and adapter-presenter contracts.
 */
package io.channel.plugin.android.feature.chat.contract

import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem
import com.dordavel.channel.plugin.android.activity.chat.model.SendFileItem
import com.dordavel.channel.plugin.android.activity.chat.model.SendItem
import com.dordavel.channel.plugin.android.contract.BaseAdapterPresenter
import com.dordavel.channel.plugin.android.contract.BaseView
import com.dordavel.channel.plugin.android.enumerate.ChatInteractionState
import com.dordavel.channel.plugin.android.model.rest.UserChat
import com.dordavel.channel.plugin.android.model.source.photopicker.FileItem

import io.channel.plugin.android.base.contract.BasePresenterContract
import io.channel.plugin.android.feature.chat.view.ChatTitleView
import io.channel.plugin.android.model.entity.Form
import io.channel.plugin.android.model.entity.ProfileEntity
import io.channel.plugin.android.view.loadingbox.model.LoadState

interface ChatContract {
    interface View : BaseView {
        fun onSessionStateChange(exist: Boolean)

        fun onStateChange(state: LoadState<Unit>)

        fun onChatStateChange(userChat: UserChat)

        /**
         * The interaction state may be null.
         */
        fun onChatInteractionStateChange(inputType: ChatInteractionState?)

        /**
         * The title state is wrapped in a LoadState whose value may be null, and operation time is
         * set through a separate call.
         */
        fun setChatTitleState(loadState: LoadState<ChatTitleView.State?>)

        fun setChatHeaderOperationTime(operationTime: ChatTitleView.OperationTime)

        fun scrollToBottom()

        fun scrollToTop()

        /**
         * isScrollOnBottom and isScrollable are the only View members that return a value.
         */
        fun isScrollOnBottom(): Boolean

        fun isScrollable(): Boolean

        /**
         * The profile may be null.
         */
        fun showNewMessageAlert(profileEntity: ProfileEntity?)
    }

    interface Presenter : BasePresenterContract, BaseAdapterPresenter {
        /**
         * The chat id may be null.
         */
        fun getChatId(): String?

        fun fetchMessages()

        fun createMarketingSupportBotUserChat()

        fun fetchPrevMessages()

        fun isTyping(): Boolean

        fun setTyping(isTyping: Boolean)

        /**
         * Cancelling takes a SendFileItem, while resend and removeFailedItem take a SendItem.
         */
        fun cancelSendingFile(item: SendFileItem)

        fun sendText(message: String)

        fun onActionButtonClick(item: ChatMessageItem, index: Int)

        /**
         * The values map may be null.
         */
        fun submitForm(item: ChatMessageItem, form: Form, values: Map<Int, Any?>?)

        fun resend(item: SendItem)

        fun removeFailedItem(item: SendItem)

        /**
         * The list may be null.
         */
        fun uploadFiles(fileItems: List<FileItem>?)

        fun deleteMessage(messageId: String)

        fun leaveChat()
    }
}
