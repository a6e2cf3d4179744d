/*
 * Reads the payload section of a JSON Web Token: the second dot-separated segment is URL-safe
 * Base64 decoded and parsed as JSON.
 */
package com.rv2.norvovik.utils

import android.util.Base64
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import org.json.JSONException
import org.json.JSONObject

object JWTUtils {
    @Suppress("unused")
    @Throws(JSONException::class)
    fun decodedOnlyBody(encodedText: String): JSONObject? {
        var retVal: JSONObject? = null
        try {
            val split = encodedText.split(Regex("\\.")).toTypedArray();
            // A token with fewer than two segments returns null, while malformed JSON throws
            // JSONException to the caller.
            retVal = JSONObject(getJson(split[1]))
        } catch (ignore: UnsupportedEncodingException) {
        } catch (e: ArrayIndexOutOfBoundsException) { }
        return retVal
    }

    private fun getJson(strEncoded: String) = String(Base64.decode(strEncoded, Base64.URL_SAFE), Charset.defaultCharset())

}
