/*
 * Gson calls deserialize for LoungeMedia values and hands the JSON back to the context with a
 * concrete class chosen from the object's keys.
 */
package com.dordavel.channel.plugin.android.deserializer;

import com.dordavel.channel.plugin.android.model.entity.LoungeMedia;
import com.dordavel.channel.plugin.android.model.rest.File;
import com.dordavel.channel.plugin.android.model.rest.WebPage;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * A lounge medium is a web page when it has a "publisher" or "previewUrl", else a file.
 */
public class LoungeMediaDeserializer implements JsonDeserializer<LoungeMedia> {
    @Override
    public LoungeMedia deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A JSON null or a non-object value such as an array gives null instead of a parse error.
        if (json == null || !json.isJsonObject()) return null;
        // Only the presence of the key counts: {"previewUrl": null} still reads as a WebPage,
        // while {"name":"a.png"} reads as a File.
        boolean webPage = json.getAsJsonObject().has("publisher") || json.getAsJsonObject().has("previewUrl");
        return context.deserialize(json, webPage ? WebPage.class : File.class);
    }
}
