/*
 * Snapshot of a message item for the popup callback. The constructor reads the chat id, avatar
 * URL, sender name and plain text once, so later changes to the item do not reach this object.
 */
package com.dordavel.channel.plugin.android.open.model;

import io.channel.plugin.android.presentation.common.message.model.MessageContentItem;

/**
 * What a popup shows, for ChannelPluginListener.onPopupDataReceived.
 */
public class PopupData {
    private final String chatId;
    private final String avatarUrl;
    private final String name;
    private final String message;

    /**
     * item must be non-null; its getPlainText supplies the message, so any formatting is already
     * removed.
     */
    public PopupData(MessageContentItem item) {
        this.chatId = item.getChatId();
        this.avatarUrl = item.getAvatarUrl();
        this.name = item.getName();
        this.message = item.getPlainText();
    }

    public String getChatId() {
        return chatId;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getName() {
        return name;
    }

    public String getMessage() {
        return message;
    }
}
