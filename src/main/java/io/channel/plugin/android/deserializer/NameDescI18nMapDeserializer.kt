/*
 * Turns a language-keyed JSON object into a map of NameDesc per language. A null or non-object
 * root gives null, not an empty map.
 */
package io.channel.plugin.android.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import io.channel.plugin.android.model.api.NameDesc
import java.lang.reflect.Type

/**
 * Reads {"ko": {"name": .., "description": ..}, ..}; entries that are not objects are skipped.
 */
class NameDescI18nMapDeserializer : JsonDeserializer<Map<String, NameDesc>> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Map<String, NameDesc>? {
        if (json == null || !json.isJsonObject) return null
        return json.asJsonObject.entrySet()
            .filter { it.value.isJsonObject }
            .associate { (language, value) ->
                val item = value.asJsonObject
                language to NameDesc(
                    item.get("name")?.takeIf { it.isJsonPrimitive }?.asString,
                    item.get("description")?.takeIf { it.isJsonPrimitive }?.asString
                )
            }
    }
}
