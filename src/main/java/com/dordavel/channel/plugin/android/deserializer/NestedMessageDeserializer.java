/*
 * Reads a NestedMessage without its form, then rebuilds it through copy with the form FormParser
 * chose from the untouched original JSON. A non-object input yields null.
 */
package com.dordavel.channel.plugin.android.deserializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import io.channel.plugin.android.deserializer.EnumTypeAdapterFactory;
import io.channel.plugin.android.model.api.NestedMessage;

import java.lang.reflect.Type;

/**
 * Like MessageDeserializer, for the message inside a welcome message or a support bot step.
 */
public class NestedMessageDeserializer implements JsonDeserializer<NestedMessage> {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new EnumTypeAdapterFactory()).create();

    @Override
    public NestedMessage deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json == null || !json.isJsonObject()) return null;
        // Works on a deep copy so removing "form" leaves the caller's tree intact, and FormParser
        // below still finds the form in it.
        JsonObject object = json.getAsJsonObject().deepCopy();
        // Removed so the plain Gson read leaves the form unset; the form is supplied to copy below
        // instead.
        object.remove("form");
        NestedMessage parsed = gson.fromJson(object, NestedMessage.class);
        NestedMessage message = parsed.copy(parsed.getFiles(), parsed.getBlocks(), parsed.getWebPage(),
                parsed.getButtons(), FormParser.parse(gson, json.getAsJsonObject()));
        // plainText is not among copy's arguments, so it is taken from the parsed message here.
        message.setPlainText(parsed.getPlainText());
        return message;
    }
}
