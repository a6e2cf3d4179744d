package com.dordavel.channel.plugin.android.activity.chat.model;

import com.dordavel.channel.plugin.android.activity.base.SortableItem;
import com.dordavel.channel.plugin.android.activity.chat.type.MessageType;

/**
 * A row of the chat list, ordered by its keys.
 */
public interface MessageItem extends SortableItem {
    MessageType getType();
}
