/*
 * Binds a user's chat message into a row built by the parent class. The time and render options go
 * to the parent first, then the text or giant emoji, link buttons, web page, attachments and
 * reactions. The item kept from bind feeds the row click, attachment clicks and the long-press
 * dialog. It is cleared on recycling, so a recycled row cannot act on an old message.
 */
package com.dordavel.channel.plugin.android.activity.chat.viewholder;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.dordavel.channel.plugin.android.activity.chat.listener.viewholder.OnMessageActionListener;
import com.dordavel.channel.plugin.android.activity.chat.model.ChatMessageItem;
import com.dordavel.channel.plugin.android.activity.chat.model.MessageRenderOptions;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.model.rest.Message;

/**
 * A message the user sent: its text, or that it was deleted, its attachments and web page.
 */
public class UserMessageHolder extends AbsUserMessageHolder {
    private final OnMessageActionListener listener;
    private ChatMessageItem item;

    private UserMessageHolder(View itemView, OnMessageActionListener listener) {
        super(itemView, listener);
        this.listener = listener;
        itemView.setOnClickListener(v -> {
            if (listener != null && item != null) listener.onMessageClick(item);
        });
    }

    public void bind(ChatMessageItem item, MessageRenderOptions options, boolean isPartial) {
        super.bind(item.getCreatedAt(), options, isPartial);
        // A partial bind refreshes only what the parent sets, and item and content stay as the
        // last full bind left them.
        if (isPartial) return;
        this.item = item;
        Message message = item.getMessage();
        // A deleted message shows only the deletion notice, and buttons, attachments and reactions
        // are skipped.
        if (message.isDeleted()) {
            setDeleteMessage();
            return;
        }
        // A giant-emoji message shows its first block large and hides the normal block views.
        if (message.hasGiantEmoji() && message.getBlocks() != null) {
            setGiantEmoji(message.getBlocks().get(0));
            hideBlocks();
        } else {
            setBlocks(message.getBlocks());
        }
        setLinkButtons(message.getButtons());
        if (message.getWebPage() != null) setWebPage(message.getId(), message.getWebPage());
        // This holder is the attachment listener, so taps come back to onAttachmentClick and
        // onAttachmentLongClick below.
        setAttachments(message.getId(), message.getFiles(), this);
        setReactions(message.getReactions());
    }

    @Override
    public void onAttachmentClick(File file) {
        super.onAttachmentClick(file);
        if (listener != null && item != null) listener.onAttachmentClick(file, item.getMessage());
    }

    @Override
    public void onAttachmentLongClick() {
        onLongClick(itemView);
    }

    @Override
    public boolean onLongClick(View view) {
        // The press is consumed only when the listener returns a dialog to show. Otherwise false
        // lets the event pass on.
        if (listener != null && item != null) {
            Dialog dialog = listener.onMessageLongClick(item.getMessage());
            if (dialog != null) {
                dialog.show();
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onRecycled() {
        super.onRecycled();
        item = null;
    }

    public static UserMessageHolder newInstance(ViewGroup parent, OnMessageActionListener listener) {
        return new UserMessageHolder(getItemView(parent), listener);
    }
}
