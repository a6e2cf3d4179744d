/*
 * Picks a concrete form class from the form object's "type" and lets the given Gson fill it; a
 * missing or non-object "form" yields null.
 */
package com.dordavel.channel.plugin.android.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.channel.plugin.android.model.api.CustomForm;
import io.channel.plugin.android.model.api.FollowUpForm;
import io.channel.plugin.android.model.entity.Form;

/**
 * Reads the "form" of a message by its type: "followUp" forms, else custom forms.
 */
class FormParser {
    static Form parse(Gson gson, JsonObject message) {
        JsonElement form = message.get("form");
        if (form == null || !form.isJsonObject()) return null;
        JsonElement type = form.getAsJsonObject().get("type");
        // Anything but the exact string gives CustomForm: {"type":"followUp"} gives FollowUpForm,
        // while {"type":"custom"}, a missing type or an object-valued type gives CustomForm.
        boolean followUp = type != null && type.isJsonPrimitive() && "followUp".equals(type.getAsString());
        return gson.fromJson(form, followUp ? FollowUpForm.class : CustomForm.class);
    }
}
