package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.model.rest.Message;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of messages; next is the cursor of the older page, null at the first message.
 */
public class MessagesRepo extends EntitiesRepo {
    @SerializedName("messages")
    private List<Message> messages;
    @SerializedName("next")
    private String next;

    public List<Message> getMessages() {
        return messages;
    }

    public String getNext() {
        return next;
    }
}
