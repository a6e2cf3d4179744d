/*
 * Builds a Message with its own Gson instance, then sets its form to the one FormParser picks by
 * type; a non-object input yields null.
 */
package com.dordavel.channel.plugin.android.deserializer;

import com.dordavel.channel.plugin.android.model.rest.Message;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.channel.plugin.android.deserializer.EnumTypeAdapterFactory;

import java.lang.reflect.Type;

/**
 * Reads a message field by field, then its form (an interface) by the form's type.
 */
public class MessageDeserializer implements JsonDeserializer<Message> {
    /**
     * This own Gson, carrying only the enum adapter factory, reads both the message and its form;
     * the context passed to deserialize is not used.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new EnumTypeAdapterFactory()).create();

    @Override
    public Message deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json == null || !json.isJsonObject()) return null;
        Message message = gson.fromJson(json, Message.class);
        // Set after the plain read so the message keeps the typed form from FormParser; a missing
        // or non-object form sets null.
        message.setForm(FormParser.parse(gson, json.getAsJsonObject()));
        return message;
    }
}
