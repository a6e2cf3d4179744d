/*
 * A user file in the sending queue: ChatManager uploads its uri, name and size, writes the upload
 * progress into it, and its row type follows its sending state.
 */
package com.dordavel.channel.plugin.android.activity.chat.model;

import android.net.Uri;

import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;
import com.dordavel.channel.plugin.android.enumerate.SendingState;

/**
 * A file of the user being uploaded (or whose upload failed), with its progress.
 */
public class SendFileItem extends SendItem {
    private final int index;
    private final Uri uri;
    private final String name;
    private final long size;
    /**
     * Written by ChatManager's upload progress callback; it starts at 0.
     */
    private int progress;

    public SendFileItem(String chatId, String page, int index, Uri uri, String name, long size) {
        super(chatId, page);
        this.index = index;
        this.uri = uri;
        this.name = name;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public Uri getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public MessageType getType() {
        // The type becomes FAILED_FILE when the state is FAIL, which is why ChatManager removes
        // the row and upserts it again on failure; any other state gives SENDING_FILE.
        return getState() == SendingState.FAIL ? MessageType.FAILED_FILE : MessageType.SENDING_FILE;
    }
}
