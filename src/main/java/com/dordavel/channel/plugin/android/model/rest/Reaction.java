/*
 * Gson model of one reaction, holding an emoji name and the keys of the people who chose it; the
 * list is null when the JSON omits it.
 */
package com.dordavel.channel.plugin.android.model.rest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Reaction {
    @SerializedName("emojiName")
    private String emojiName;
    @SerializedName("personKeys")
    private List<String> personKeys;

    public String getEmojiName() {
        return emojiName;
    }

    public List<String> getPersonKeys() {
        return personKeys;
    }
}
