/*
 * Converts between JSON text and objects through one shared Gson instance that pretty-prints,
 * writes null fields instead of dropping them, and handles java.util.Date with a custom adapter.
 * The fromJson overloads take a Class for plain types or a reflect Type for generic ones. Both
 * they and toJson delegate to that single instance.
 */
package com.rv2.norvovik.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object GsonFactory {
    fun <T> fromJson(json: String?, classOfT: Class<T>): T = gson.fromJson(json, classOfT)

    fun <T> fromJson(json: String?, typeOfT: Type): T = gson.fromJson(json, typeOfT)


    fun toJson(src: Any?): String = gson.toJson(src)

    val gson: Gson =
        GsonBuilder()
        .registerTypeAdapter(Date::class.java, DateSerializer())
        .setPrettyPrinting()
        .serializeNulls()
        .create()

    class DateSerializer : JsonSerializer<Date>,
        JsonDeserializer<Date> {        //2020-10-01T11:11:50.000+09:00
        private var format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'.000+09:00'").apply { timeZone = TimeZone.getTimeZone("GMT+09:00") } // the "+09:00" offset is written as literal text, so the formatter works in that zone
        override fun serialize(
            src: Date,
            typeOfSrc: Type,
            context: JsonSerializationContext
        ): JsonElement {
            // SimpleDateFormat keeps mutable parsing state, so both format and parse lock on this
            // adapter, which the shared Gson may call from several threads.
            return synchronized(this) { JsonPrimitive(format.format(src).toString()) }
        }

        override fun deserialize (
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): Date = try {
            synchronized(this) { format.parse(json.asString) }
        } catch (e: Exception) {
            // Text that does not match the pattern exactly, including other milliseconds or
            // offsets, is not rejected: any exception yields the current time instead.
            Date()
        }
    }
}
