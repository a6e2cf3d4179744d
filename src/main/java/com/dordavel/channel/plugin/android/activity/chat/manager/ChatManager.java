/*
 * Keeps one sending queue per chat id, made on the first get and held in a static map until clear.
 * sendMessage marks an item SENDING, stores it once in unsentItems, tells every attached listener
 * and calls sendNext, which sends only while nothing is in flight and takes the first SENDING item
 * in list order. A text goes out through Api.sendMessage and a file through Api.uploadFile with
 * progress reports. Success removes the row and reports the server's message, failure keeps the
 * row as FAIL, and either way sending is cleared and the next item starts.
 */
package com.dordavel.channel.plugin.android.activity.chat.manager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dordavel.channel.plugin.android.activity.chat.listener.chatmanager.OnMessageSendStateChangeListener;
import com.dordavel.channel.plugin.android.activity.chat.model.SendFileItem;
import com.dordavel.channel.plugin.android.activity.chat.model.SendItem;
import com.dordavel.channel.plugin.android.activity.chat.model.SendTextItem;
import com.dordavel.channel.plugin.android.enumerate.SendingState;
import com.dordavel.channel.plugin.android.global.Api;
import com.dordavel.channel.plugin.android.model.repo.MessageRepo;
import com.dordavel.channel.plugin.android.network.ProgressRequestBody;
import com.dordavel.channel.plugin.android.network.RestSubscriber;
import com.dordavel.channel.plugin.android.network.RetrofitException;
import com.dordavel.channel.plugin.android.store.ChannelStore;
import com.dordavel.channel.plugin.android.util.RequestUtils;

/**
 * Sends a chat's messages one by one: a text goes to the chat's messages, a file is uploaded and
 * then sent. A row stays (as failed) until it is sent again or removed.
 */
public class ChatManager implements ChatManagerInterface {
    /**
     * Static, so a chat's unsent items and listeners outlive any one screen; entries go away only
     * through clear().
     */
    private static final Map<String, ChatManager> managers = new HashMap<>();

    private final String chatId;
    private final List<SendItem> unsentItems = new ArrayList<>();
    private final List<OnMessageSendStateChangeListener> listeners = new ArrayList<>();
    /**
     * The item in flight, or null; sendNext starts nothing while it is set, so a chat has at most
     * one request running.
     */
    private SendItem sending;
    /**
     * Kept so cancelRecentSendingFile can unsubscribe the running upload.
     */
    private RestSubscriber<MessageRepo> sendingSubscriber;

    private ChatManager(String chatId) {
        this.chatId = chatId;
    }

    public static synchronized ChatManagerInterface get(String chatId) {
        ChatManager manager = managers.get(chatId);
        if (manager == null) {
            manager = new ChatManager(chatId);
            managers.put(chatId, manager);
        }
        return manager;
    }

    /** Forgets every chat's queue (the user's session ended). */
    public static synchronized void clear() {
        managers.clear();
    }

    @Override
    public void attachListener(OnMessageSendStateChangeListener listener) {
        // A listener attached twice is still called once per event.
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    @Override
    public void detachListener(OnMessageSendStateChangeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public Collection<SendItem> getUnsentItems() {
        // A copy, so callers cannot change the queue; it holds both SENDING and FAIL items.
        return new ArrayList<>(unsentItems);
    }

    @Override
    public void sendMessage(SendItem item) {
        item.setState(SendingState.SENDING);
        // Sending an item that is already queued, as resend does, keeps its place in the list
        // instead of adding it twice.
        if (!unsentItems.contains(item)) unsentItems.add(item);
        // Listeners are looped over a copy, so one that attaches or detaches inside its callback
        // does not end the loop with a ConcurrentModificationException.
        for (OnMessageSendStateChangeListener listener : new ArrayList<>(listeners)) listener.onMessageItemUpsert(item);
        sendNext();
    }

    @Override
    public void sendMessages(List<SendFileItem> items) {
        for (SendFileItem item : items) sendMessage(item);
    }

    @Override
    public void resend(SendItem item) {
        // Puts a failed item back to SENDING; it goes out once it is the first SENDING item and
        // nothing else is in flight.
        sendMessage(item);
    }

    @Override
    public void remove(SendItem item) {
        // Only drops the item from the queue and from the listeners' rows; no running request is
        // touched.
        unsentItems.remove(item);
        for (OnMessageSendStateChangeListener listener : new ArrayList<>(listeners)) listener.onMessageItemRemove(item);
    }

    @Override
    public void cancelRecentSendingFile() {
        // Only a file upload can be cancelled; with a text in flight or nothing in flight this
        // does nothing.
        if (sending instanceof SendFileItem && sendingSubscriber != null) {
            sendingSubscriber.unsubscribe();
            // The cancelled upload is handled as a failure, so the row stays as FAIL for resend or
            // removal and the next item starts.
            onFailed(sending);
        }
    }

    /** The first row still waiting goes out; the others wait for it. */
    private void sendNext() {
        // An item queued while another is in flight is started later, from onSent or onFailed.
        if (sending != null) return;
        for (SendItem item : unsentItems) {
            // FAIL items are skipped, so a failed row does not hold up the ones after it.
            if (item.getState() == SendingState.SENDING) {
                send(item);
                return;
            }
        }
    }

    private void send(SendItem item) {
        sending = item;
        // The subscriber captures this item, so the result is reported for the item it was sent
        // for.
        sendingSubscriber = new RestSubscriber<MessageRepo>() {
            @Override
            public void onSuccess(MessageRepo result) {
                onSent(item, result);
            }

            @Override
            public void onError(RetrofitException exception) {
                onFailed(item);
            }
        };
        if (item instanceof SendTextItem) {
            // The text goes with the item's requestId and page, the same two values an upload
            // sends.
            Api.sendMessage(chatId, RequestUtils.form()
                    .set("requestId", item.getRequestId())
                    .set("page", item.getPage())
                    .set("plainText", ((SendTextItem) item).getText())
                    .create()).run(sendingSubscriber);
        } else if (item instanceof SendFileItem) {
            SendFileItem file = (SendFileItem) item;
            // Uploads need the current channel's id from ChannelStore as well as the chat id.
            Api.uploadFile(ChannelStore.get().channelState.get().getId(), chatId, item.getPage(), item.getRequestId(),
                    new ProgressRequestBody(file.getUri(), file.getName(), file.getSize(), progress -> {
                        // Each progress report updates the item and reaches the listeners as an
                        // upsert of the same row.
                        file.setProgress(progress);
                        for (OnMessageSendStateChangeListener listener : new ArrayList<>(listeners)) listener.onMessageItemUpsert(file);
                    })).run(sendingSubscriber);
        }
    }

    private void onSent(SendItem item, MessageRepo result) {
        // Cleared first so the sendNext at the end can start another item.
        sending = null;
        unsentItems.remove(item);
        for (OnMessageSendStateChangeListener listener : new ArrayList<>(listeners)) {
            listener.onMessageItemRemove(item);
            // Each listener hears the removal before the server's message; when the result carries
            // no message, only the removal is sent.
            if (result != null && result.getMessage() != null) listener.onMessageSendSuccess(result.getMessage());
        }
        sendNext();
    }

    private void onFailed(SendItem item) {
        sending = null;
        // a row changes its type when it fails: it leaves the list and comes back as failed
        for (OnMessageSendStateChangeListener listener : new ArrayList<>(listeners)) listener.onMessageItemRemove(item);
        // For a file this turns its type into FAILED_FILE; the item stays in unsentItems until it
        // is resent or removed.
        item.setState(SendingState.FAIL);
        for (OnMessageSendStateChangeListener listener : new ArrayList<>(listeners)) listener.onMessageItemUpsert(item);
        // The next SENDING item starts even though this one failed.
        sendNext();
    }
}
