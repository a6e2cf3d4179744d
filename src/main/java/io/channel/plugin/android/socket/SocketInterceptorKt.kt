/*
 * Null-returning JSONObject readers, plus a log tag built from the type and entity id.
 */
package io.channel.plugin.android.socket

import org.json.JSONException
import org.json.JSONObject

/**
 * Only a missing key gives null; a present key still goes through getString and its exceptions.
 */
internal fun JSONObject.getStringOrNull(key: String): String? = if (has(key)) {
    getString(key)
} else {
    null
}

@Throws(JSONException::class)
internal fun JSONObject.getObjectOrNull(key: String): JSONObject? = if (has(key)) {
    getJSONObject(key)
} else {
    null
}

/**
 * Example: type bot, entity id 7 gives "bot (7): "; anything missing or failing gives "".
 */
internal fun JSONObject.getLogTag(): String = try {
    val type = getStringOrNull(key = "type") ?: throw NullPointerException()
    getObjectOrNull(key = "entity")?.getStringOrNull(key = "id")?.let { id ->
        "$type ($id): "
    } ?: throw NullPointerException()
} catch (e: Exception) {
    ""
}
