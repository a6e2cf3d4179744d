/*
 * Lets the context read each Block, so any adapters registered for Block apply; only the shape of
 * the outer value is checked here.
 */
package com.dordavel.channel.plugin.android.deserializer;

import com.dordavel.channel.plugin.android.model.repo.TranslationRepo;
import com.dordavel.channel.plugin.android.model.rest.Block;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Reads {"blocks": [...]} (or the blocks array alone) into a TranslationRepo.
 */
public class TranslationRepoDeserializer implements JsonDeserializer<TranslationRepo> {
    @Override
    public TranslationRepo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // A JSON null gives no repo at all, unlike the other unusable shapes below.
        if (json == null || json.isJsonNull()) return null;
        JsonElement blocks = json.isJsonObject() ? json.getAsJsonObject().get("blocks") : json;
        // An object without "blocks", a non-array "blocks", or a primitive gives a repo holding a
        // null list, for example {"blocks": {}} or "text".
        if (blocks == null || !blocks.isJsonArray()) return new TranslationRepo(null);
        List<Block> list = context.deserialize(blocks, new TypeToken<List<Block>>() {}.getType());
        return new TranslationRepo(list);
    }
}
