/*
 * One message plus the managers and bots it names. update stores only those side lists, not the
 * message.
 */
package com.dordavel.channel.plugin.android.model.repo;

import com.dordavel.channel.plugin.android.model.rest.Message;
import com.google.gson.annotations.SerializedName;

public class MessageRepo extends EntitiesRepo {
    @SerializedName("message")
    private Message message;

    public Message getMessage() {
        return message;
    }
}
