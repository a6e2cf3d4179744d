/*
 * Thin wrappers over GsonFactory. They parse JSON text into a map or list using Gson TypeToken
 * types and serialize any object back to JSON text.
 */
package com.rv2.norvovik.tools

import com.google.gson.reflect.TypeToken
import com.rv2.norvovik.utils.GsonFactory

object JsonTool {

    fun toMap(str: String): Map<String, Any>? {
        val type = object : TypeToken<Map<String, Any>>() {}.type

        return GsonFactory.fromJson(str, type)
    }

    fun <T> toList(str: String): ArrayList<T>? {
        val type = object : TypeToken<ArrayList<T>>() {}.type

        return GsonFactory.fromJson(str, type)
    }

    fun toJson(obj: Any?): String {
        return GsonFactory.toJson(obj)
    }
}
