/*
 * Gson asks the factory about every type; it answers only for enums. For each enum it builds one
 * map from wire name to constant, and both reading and writing use that map.
 */
package io.channel.plugin.android.deserializer

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Enums read by their @SerializedName or constant name; a value the enum does not know becomes
 * its UNKNOWN constant where it has one, else null.
 */
class EnumTypeAdapterFactory : TypeAdapterFactory {
    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType
        if (!rawType.isEnum) return null
        val byName = rawType.enumConstants.associateBy { constant ->
            val name = (constant as Enum<*>).name
            // The wire name is the field's @SerializedName when present, else the constant name;
            // for example, BubblePosition.TOP is keyed as "top".
            rawType.getField(name).getAnnotation(SerializedName::class.java)?.value ?: name
        }
        val unknown = rawType.enumConstants.firstOrNull { (it as Enum<*>).name == "UNKNOWN" }

        @Suppress("UNCHECKED_CAST")
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                if (value == null) out.nullValue()
                else out.value(byName.entries.first { it.value == value }.key)
            }

            override fun read(reader: JsonReader): T? {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    return null
                }
                val value = reader.nextString()
                // An exact key match comes first, then a case-insensitive scan of the keys, so
                // "Top" still reads as BubblePosition.TOP.
                return (byName[value] ?: byName.entries.firstOrNull { it.key.equals(value, true) }?.value
                    ?: unknown) as T?
            }
        }
    }
}
