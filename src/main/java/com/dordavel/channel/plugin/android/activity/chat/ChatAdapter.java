/*
 * Feeds a chat RecyclerView from one SortedList of MessageItems: chat messages, an optional
 * new-message divider, a typing indicator and pending sends. Incoming Messages pass through
 * purifyMessage(s), which drops null and log messages, seeds form state and adds the divider,
 * before entering the list. The SortedList's callback receives this adapter, so list changes reach
 * the view. Binding looks at each item's neighbours to work out grouping, compact spacing and time
 * visibility. Per-message side state (opened times, form states, form errors, plus cached form
 * values in FormStore) is read at bind time, and host holders report form actions back through
 * this class's OnFormActionListener methods.
 */
package com.dordavel.channel.plugin.android.activity.chat;

import android.view.ViewGroup;

import androidx.recyclerview.widget.SortedList;

import com.dordavel.channel.plugin.android.activity.base.SortedListCallback;
import com.dordavel.channel.plugin.android.activity.chat.contract.ChatAdapterContract;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnAttachmentUploadContentActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnFormActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnMessageActionListener;
import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnSendingActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import com.dordavel.channel.plugin.android.activity.chat.model.DummyItem;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageItem;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageRenderOptions;
import com.dordavel.channel.plugin.android.activity.chat.model.NewMessageItem;
import com.dordavel.channel.plugin.android.activity.chat.model.SendFileItem;
import com.dordavel.channel.plugin.android.activity.chat.model.SendItem;
import com.dordavel.channel.plugin.android.activity.chat.model.SendTextItem;
import com.dordavel.channel.plugin.android.activity.chat.model.TypingItem;
import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;
import com.dordavel.channel.plugin.android.activity.chat.viewholder.HostMessageHolder;
import com.dordavel.channel.plugin.android.activity.chat.viewholder.NewMessageHolder;
import com.dordavel.channel.plugin.android.activity.chat.viewholder.SendingTextMessageHolder;
import com.dordavel.channel.plugin.android.activity.chat.viewholder.TypingHolder;
import com.dordavel.channel.plugin.android.activity.chat.viewholder.UploadStateHolder;
import com.dordavel.channel.plugin.android.activity.chat.viewholder.UserMessageHolder;
import com.dordavel.channel.plugin.android.base.adapter.BaseAdapter;
import com.dordavel.channel.plugin.android.base.adapter.BaseViewHolder;
import com.dordavel.channel.plugin.android.model.etc.Typing;
import com.dordavel.channel.plugin.android.model.rest.Message;
import com.dordavel.channel.plugin.android.model.rest.Session;
import com.dordavel.channel.plugin.android.model.rest.User;
import com.dordavel.channel.plugin.android.store.UserStore;
import com.dordavel.channel.plugin.android.util.CompareUtils;
import com.dordavel.channel.plugin.android.util.MapUtils;

import io.channel.plugin.android.feature.chat.enumerate.FormState;
import io.channel.plugin.android.feature.chat.enumerate.MessageItemUpdateResult;
import io.channel.plugin.android.feature.chat.enumerate.TimeVisibility;
import io.channel.plugin.android.feature.chat.viewholder.ChatPlaceholderHolder;
import io.channel.plugin.android.model.entity.Form;
import com.dordavel.channel.plugin.android.store.FormStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatAdapter extends BaseAdapter<BaseViewHolder>
        implements ChatAdapterContract.View, ChatAdapterContract.Model,
        OnFormActionListener {

    /**
     * Each listener reaches a holder only when onCreateViewHolder builds it, so set them before
     * the first layout; replacing one later does not reach holders already created, though
     * onRetryForm and onSubmitForm read onMessageActionListener at call time.
     */
    private OnMessageActionListener onMessageActionListener;
    private OnSendingActionListener onSendingActionListener;
    private OnAttachmentUploadContentActionListener onAttachmentUploadContentActionListener;

    /**
     * Id of the host message whose form should take focus on its next bind; the bind clears it, so
     * focus is requested once.
     */
    private String shouldFocusFormMessageId = null;
    /**
     * Ids of messages whose time the user opened; consulted only when shouldShowTime(prev) does
     * not already force the time visible, and cleared by setMessages.
     */
    private Set<String> openTimeMap = new HashSet<>();

    /**
     * SortedList keeps items ordered by its callback, and adding an item the callback treats as
     * already present replaces that entry instead of adding a second one.
     */
    private SortedList<MessageItem> items
            = new SortedList<>(MessageItem.class, new SortedListCallback(this, false));
    /**
     * One typing item lives in the list for the adapter's whole life; upsertTyping and
     * removeTyping re-add what it returns so the existing entry is refreshed.
     */
    private TypingItem typingItem = new TypingItem();

    /**
     * Form state per message id; a message with no entry binds as EDITING.
     */
    private final HashMap<String, FormState> formStateMap;
    /**
     * Validation errors per message id, each a map from input id to error text.
     */
    private final HashMap<String, Map<Integer, String>> formErrorMap;

    {
        // The typing item is added at construction, so the list holds it even before the first
        // setMessages.
        items.add(typingItem);
        formStateMap = new HashMap<>();
        formErrorMap = new HashMap<>();
    }

    public ChatAdapter() {
        super();
    }

    public void setOnMessageActionListener(OnMessageActionListener onMessageActionListener) {
        this.onMessageActionListener = onMessageActionListener;
    }

    public void setOnSendingActionListener(OnSendingActionListener onSendingActionListener) {
        this.onSendingActionListener = onSendingActionListener;
    }

    public void setOnAttachmentUploadContentActionListener(OnAttachmentUploadContentActionListener onAttachmentUploadContentActionListener) {
        this.onAttachmentUploadContentActionListener = onAttachmentUploadContentActionListener;
    }

    /**
     * Works only on ChatMessageItems currently in the list. It notifies only when the set really
     * changed, so repeating a call causes no rebind, and the payload lets the holder know only the
     * time visibility changed.
     */
    public void setMessageTimeVisibility(MessageItem item, boolean visible) {
        if (!(item instanceof ChatMessageItem)) return;
        int index = items.indexOf(item);
        if (index == -1) return;

        String messageId = ((ChatMessageItem) item).getMessage().getId();
        if (visible) {
            if (openTimeMap.add(messageId)) {
                notifyItemChanged(index, "timeVisibilityChange");
            }
        } else {
            if (openTimeMap.remove(messageId)) {
                notifyItemChanged(index, "timeVisibilityChange");
            }
        }
    }

    public boolean isMessageTimeVisible(String messageId) {
        return openTimeMap.contains(messageId);
    }

    /********* ChatAdapterContract.Model ********/

    @Override
    public void setMessages(Collection<Message> messages, Collection<SendItem> sendItems,
                            Session session, String personId) {
        // The local maps are cleared before purifyMessages, because purifying seeds formStateMap
        // for the new messages and a later clear would wipe those states. Cached form values in
        // FormStore are not cleared here.
        openTimeMap.clear();
        formStateMap.clear();
        formErrorMap.clear();
        List<MessageItem> newList = purifyMessages(messages, session);
        // The typing item and pending sends are put back with the messages; replaceAll diffs
        // against the old list and sends the matching notifications.
        newList.add(typingItem);
        newList.addAll(sendItems);
        items.replaceAll(newList);
    }

    @Override
    public void addMessages(Collection<Message> messages, Session session, String personId) {
        addMessages(messages, session);
    }

    /**
     * Batching merges the additions and removals below into one round of notifications. Only
     * messages whose person type is "user" are checked; for each, the entry equal to the DummyItem
     * built from its request id is removed, and nothing is removed when createItem returns null.
     */
    private void addMessages(Collection<Message> messages, Session session) {
        List<MessageItem> newList = purifyMessages(messages, session);
        items.beginBatchedUpdates();
        for (MessageItem item : newList) {
            items.add(item);
        }
        for (Message message : messages) {
            if (message == null) continue;
            if (!CompareUtils.exists(message.getPersonType(), new String[]{"user"})) continue;
            DummyItem dummyItem = DummyItem.createItem(message.getRequestId());
            if (dummyItem != null) {
                items.remove(dummyItem);
            }
        }
        items.endBatchedUpdates();
    }

    @Override
    public void addMessage(Message message) {
        // A null session means a single added message never brings a new-message divider.
        addMessages(Collections.singleton(message), null);
    }

    /**
     * Returns null for null or log messages, so callers skip them. As a side effect it resets the
     * message's form state from the form's submitted flag (COMPLETE or EDITING), overwriting any
     * state set earlier for that id.
     */
    private ChatMessageItem purifyMessage(Message message) {
        if (message == null || message.getLog() != null) {
            return null;
        }
        Form form = message.getForm();
        if (form != null) {
            formStateMap.put(message.getId(),
                    form.getSubmitted()
                            ? FormState.COMPLETE
                            : FormState.EDITING
            );
        }
        return new ChatMessageItem(message);
    }

    /**
     * The divider is added only when the session's readAt lies strictly between the oldest and
     * newest kept message times. Example: messages at 100, 200 and 300 with readAt 150 give a
     * divider; readAt 300 gives none. With no kept messages lower stays Long.MAX_VALUE and upper
     * Long.MIN_VALUE, so no divider.
     */
    private List<MessageItem> purifyMessages(Collection<Message> messages, Session session) {
        long lowerTime = Long.MAX_VALUE;
        long upperTime = Long.MIN_VALUE;
        List<MessageItem> newList = new ArrayList<>();

        // insert message items
        for (Message message : messages) {
            ChatMessageItem item = purifyMessage(message);
            if (item == null) continue;
            lowerTime = Math.min(lowerTime, item.getCreatedAt());
            upperTime = Math.max(upperTime, item.getCreatedAt());
            newList.add(item);
        }

        // insert new message header
        if (session != null &&
                session.getReadAt() != null && session.getReadAt() > 0 &&
                lowerTime < session.getReadAt() &&
                session.getReadAt() < upperTime) {
            newList.add(new NewMessageItem(session.getReadAt()));
        }
        return newList;
    }

    @Override
    public void addMessageItem(MessageItem item) {
        items.add(item);
    }

    /**
     * Only updates an item already in the list (found through the callback's identity rules); it
     * never inserts, and returns false when the item is absent.
     */
    @Override
    public boolean updateItem(MessageItem item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            items.updateItemAt(index, item);
            return true;
        }
        return false;
    }

    /**
     * Null and log messages give OUTDATED. A message not yet in the list is only classified, not
     * added. Example: if the last chat item in sorted order was created at 500, a message at 600
     * gives NEWEST and one at 400 gives OUTDATED.
     */
    @Override
    public MessageItemUpdateResult updateMessage(Message message) {
        ChatMessageItem chatMessageItem = purifyMessage(message);
        if (chatMessageItem != null) {
            if (updateItem(chatMessageItem)) {
                return MessageItemUpdateResult.UPDATED;
            } else {
                // The item is not in the list, so it is compared with the last ChatMessageItem in
                // sorted order. Equal times count as OUTDATED. In a list with no chat messages yet
                // (a new chat) it is the newest.
                for (int i = getItemCount() - 1; i >= 0; --i) {
                    MessageItem item = items.get(i);
                    if (item instanceof ChatMessageItem) {
                        return ((ChatMessageItem) item).getCreatedAt() < message.getCreatedAt()
                                ? MessageItemUpdateResult.NEWEST
                                : MessageItemUpdateResult.OUTDATED;
                    }
                }
                return MessageItemUpdateResult.NEWEST;
            }

        }
        return MessageItemUpdateResult.OUTDATED;
    }

    @Override
    public void removeMessageItem(MessageItem item) {
        items.remove(item);
    }

    /**
     * The returned item is passed to add, so SortedList refreshes the existing typing entry rather
     * than adding another.
     */
    @Override
    public void upsertTyping(Typing typing) {
        addMessageItem(typingItem.upsertTyping(typing));
    }

    @Override
    public void removeTyping(Typing typing) {
        addMessageItem(typingItem.removeTyping(typing));
    }

    /**
     * The state is stored even when the item is not in the list; only the rebind is skipped then.
     */
    @Override
    public void setFormState(ChatMessageItem chatMessageItem, FormState formState) {
        formStateMap.put(chatMessageItem.getMessage().getId(), formState);
        updateItem(chatMessageItem);
    }

    /**
     * Null errors remove the message's entry, so the next bind gets no errors.
     */
    @Override
    public void setFormErrors(ChatMessageItem chatMessageItem, Map<Integer, String> errors) {
        if (errors != null) {
            formErrorMap.put(chatMessageItem.getMessage().getId(), errors);
        } else {
            formErrorMap.remove(chatMessageItem.getMessage().getId());
        }
        updateItem(chatMessageItem);
    }

    /**
     * Values are kept in FormStore by message id rather than in this adapter, so setMessages does
     * not clear them; null clears the message's entry.
     */
    @Override
    public void updateCachedFormValues(ChatMessageItem chatMessageItem, Map<Integer, Object> values) {
        if (values != null) {
            FormStore.get().getCachedFormValuesState()
                    .put(chatMessageItem.getMessage().getId(), values);
        } else {
            FormStore.get().getCachedFormValuesState()
                    .clear(chatMessageItem.getMessage().getId());
        }
    }

    @Override
    public void setShouldFocusFormMessageId(String messageId) {
        shouldFocusFormMessageId = messageId;
    }

    /********* ChatAdapter ********/

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Turns the int from getItemViewType back into a MessageType; types with no case here get
        // a null holder.
        MessageType type = MessageType.fromId(viewType);
        switch (type) {
            case PLACEHOLDER:
                return ChatPlaceholderHolder.newInstance(parent);
            case NEW_MESSAGE_DIVIDER:
                return NewMessageHolder.newInstance(parent);
            case TYPING:
                return TypingHolder.newInstance(parent);
            case SENDING:
                return SendingTextMessageHolder.newInstance(parent, onSendingActionListener);
            case HOST:
                return HostMessageHolder.newInstance(parent, onMessageActionListener, this);
            case USER:
                return UserMessageHolder.newInstance(parent, onMessageActionListener);
            case FAILED_FILE:
            case SENDING_FILE:
                return UploadStateHolder.newInstance(parent, onAttachmentUploadContentActionListener);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        MessageItem item = items.get(position);
        switch (item.getType()) {
            case PLACEHOLDER: {
                ((ChatPlaceholderHolder) holder).bind();
                break;
            }
            case TYPING: {
                TypingItem typingItem = (TypingItem) item;
                TypingHolder typingHolder = (TypingHolder) holder;
                typingHolder.bind(typingItem);
                break;
            }
            case SENDING: {
                SendTextItem sendTextItem = (SendTextItem) item;
                SendingTextMessageHolder sendingTextMessageHolder = (SendingTextMessageHolder) holder;

                // getItem returns null outside the list, so the first and last items see a null
                // neighbour.
                MessageItem prev = getItem(position - 1);
                MessageItem next = getItem(position + 1);

                boolean prevConnected = sendTextItem.isConnected(prev);
                boolean nextConnected = sendTextItem.isConnected(next);
                boolean prevHasContents = hasContents(prev);
                boolean nextHasBubble = hasBubble(next);

                // The top is compact only when the previous item belongs to the same group but has
                // no contents.
                boolean compactTop = !prevHasContents && prevConnected;
                boolean compactBottom = nextHasBubble && nextConnected;

                MessageRenderOptions options = new MessageRenderOptions(
                        !prevConnected, !nextConnected,
                        compactTop, compactBottom,
                        TimeVisibility.HIDDEN_ALWAYS
                );

                sendingTextMessageHolder.bind(sendTextItem, options);
                break;
            }
            case HOST:
            case USER: {
                ChatMessageItem chatMessageItem = (ChatMessageItem) item;
                MessageItem prev = getItem(position - 1);
                MessageItem next = getItem(position + 1);

                boolean prevConnected = chatMessageItem.isConnected(prev);
                boolean nextConnected = chatMessageItem.isConnected(next);
                boolean prevHasContents = hasContents(prev);
                boolean nextHasBubble = hasBubble(next);
                boolean messageHasContents = chatMessageItem.getMessage().hasContents();

                TimeVisibility timeVisibility;
                // A forced time (from shouldShowTime against the previous item) wins over one the
                // user opened; otherwise the time is hidden.
                if (chatMessageItem.shouldShowTime(prev)) {
                    timeVisibility = TimeVisibility.VISIBLE_ALWAYS;
                } else if (openTimeMap.contains(chatMessageItem.getMessage().getId())) {
                    timeVisibility = TimeVisibility.VISIBLE;
                } else {
                    timeVisibility = TimeVisibility.HIDDEN;
                }

                boolean compactTop = !prevHasContents && prevConnected;
                // Unlike a pending send, a chat message compacts its bottom only when it has no
                // contents of its own.
                boolean compactBottom = !messageHasContents && nextHasBubble && nextConnected;

                MessageRenderOptions options = new MessageRenderOptions(
                        !prevConnected, !nextConnected,
                        compactTop, compactBottom,
                        timeVisibility
                );

                if (item.getType() == MessageType.USER) {
                    ((UserMessageHolder) holder).bind(
                            (ChatMessageItem) item,
                            options,
                            payloads.contains("timeVisibilityChange")
                    );
                } else {
                    // A null shouldFocusFormMessageId never matches, so no form is focused unless
                    // one was requested.
                    boolean isShouldFocus = chatMessageItem.getMessage().getId()
                            .equals(shouldFocusFormMessageId);
                    HostMessageHolder hostMessageHolder = ((HostMessageHolder) holder);
                    hostMessageHolder.bind(
                            chatMessageItem,
                            options,
                            payloads.contains("timeVisibilityChange"),
                            FormStore.get().getCachedFormValuesState().get(chatMessageItem.getMessage().getId()),
                            formErrorMap.get(chatMessageItem.getMessage().getId()),
                            MapUtils.getOrDefault(
                                    formStateMap,
                                    chatMessageItem.getMessage().getId(),
                                    FormState.EDITING
                            ),
                            isShouldFocus
                    );
                    // The translation guide shows only when a user is known, the next item's type
                    // is a footer, and the message's language is set and differs from the user's
                    // language.
                    User user = UserStore.get().user.get();
                    hostMessageHolder.setTranslateGuide((user != null && next != null && next.getType().isFooter()) && chatMessageItem.getMessage().getLanguage() != null && !chatMessageItem.getMessage().getLanguage().equals(user.getLanguage()));
                    // Cleared right after binding so a later rebind does not request focus again.
                    if (isShouldFocus) {
                        setShouldFocusFormMessageId(null);
                    }
                }
                break;
            }
            // File items compare only with the next item, to decide whether they close their
            // group.
            case FAILED_FILE: {
                SendFileItem sendFileItem = (SendFileItem) item;
                MessageItem compareItem = getItem(position + 1);

                boolean isNotConnectedToNext = !sendFileItem.isConnected(compareItem);
                ((UploadStateHolder) holder).bind(
                        sendFileItem,
                        isNotConnectedToNext
                );
                break;
            }
            case SENDING_FILE: {
                SendFileItem sendFileItem = (SendFileItem) item;
                MessageItem compareItem = getItem(position + 1);

                boolean isNotConnectedToNext = !sendFileItem.isConnected(compareItem);
                ((UploadStateHolder) holder).bind(
                        sendFileItem,
                        isNotConnectedToNext
                );
                break;
            }
        }
    }

    /**
     * Left empty because the payload overload above does all the binding.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

    }

    /**
     * Out-of-range positions give null instead of throwing, which the neighbour checks during
     * binding depend on.
     */
    public MessageItem getItem(int position) {
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    /**
     * A pending text send always counts as a bubble; a chat message counts only when its Message
     * says so, and any other item does not.
     */
    private boolean hasBubble(MessageItem item) {
        if (item instanceof SendTextItem) {
            return true;
        } else if (item instanceof ChatMessageItem) {
            Message message = ((ChatMessageItem) item).getMessage();
            return message != null && message.hasBubble();
        }
        return false;
    }

    private boolean hasContents(MessageItem item) {
        if (item instanceof ChatMessageItem) {
            Message message = ((ChatMessageItem) item).getMessage();
            return message != null && message.hasContents();
        }
        return false;
    }

    @Override
    public int getItemViewType(int position) {
        // The type's int value is what onCreateViewHolder later turns back into a MessageType.
        return items.get(position).getType().toInt();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /********* OnFormActionListener ********/

    @Override
    public void onFormValuesChange(ChatMessageItem chatMessageItem, Map<Integer, Object> formValues) {
        updateCachedFormValues(chatMessageItem, formValues);
    }

    /**
     * Resets the form to EDITING, clears its cached values and errors (setFormErrors already
     * rebinds once), tells the listener about the retry, then rebinds again so the view shows the
     * new state.
     */
    @Override
    public void onRetryForm(ChatMessageItem chatMessageItem) {
        formStateMap.put(chatMessageItem.getMessage().getId(), FormState.EDITING);
        updateCachedFormValues(chatMessageItem, null);
        setFormErrors(chatMessageItem, null);
        if (onMessageActionListener != null) {
            onMessageActionListener.onRetryForm(chatMessageItem.getMessage().getId());
        }
        updateItem(chatMessageItem);
    }

    /**
     * Only drops the error for one input when the message already has errors; it does not rebind,
     * so the shown error stays until the next bind.
     */
    @Override
    public void onFormErrorReset(ChatMessageItem chatMessageItem, int inputId) {
        String messageId = chatMessageItem.getMessage().getId();
        if (formErrorMap.containsKey(messageId)) {
            formErrorMap.put(
                    messageId,
                    MapUtils.remove(formErrorMap.get(messageId), inputId)
            );
        }
    }

    /**
     * Sends the values cached in FormStore for this message along with the form; nothing happens
     * when no message listener is set.
     */
    @Override
    public void onSubmitForm(ChatMessageItem chatMessageItem, Form form) {
        if (onMessageActionListener != null) {
            onMessageActionListener.onSubmitForm(
                    chatMessageItem,
                    form,
                    FormStore.get().getCachedFormValuesState().get(chatMessageItem.getMessage().getId())
            );
        }
    }
}
