/*
 * Turns a link's query parameters into a string map, reports it to analytics when the app was
 * opened from a deeplink, and checks an intent's data string against fixed link prefixes.
 */
package com.rv2.norvovik.utils

import android.content.Intent
import android.net.Uri

object ScreenMover {

    fun getLinkMap(uri: Uri, isAppOpenFromDeeplink: Boolean = false): HashMap<String, String> {

        val linkMap = HashMap<String, String>()

        try {
            for (name in uri.queryParameterNames) {
                // A parameter whose value is missing maps to "".
                linkMap[name] = uri.getQueryParameter(name)?.trim() ?: ""
            }
        } catch (e: Exception) {
            // These fallback entries are added to whatever was collected before the exception.
            linkMap["group"] = "home"
            linkMap["target"] = "danger"
        }

        if(isAppOpenFromDeeplink){
            AnalyticsUtils.amplitudeEvent("deeplink", linkMap)
        }

        return linkMap
    }

    //인트인트를 통해 들어온 딥링크여부 체크(http나 https로 오는경우)
    fun fromDeepLinks(intent : Intent): Boolean {

        // Both the http and https forms count; a null data string gives false.
        val fromDeeplink = intent.dataString?.startsWith("http://deeplink.example/appMain") == true ||
                intent.dataString?.startsWith("https://deeplink.example/appMain") == true

        return fromDeeplink
    }

    //인트인트를 통해 들어온 파이어베이스 다이나믹딥링크여부 체크
    fun fromDynamicLinks(intent : Intent): Boolean {

        val fromDeeplink = intent.dataString?.startsWith("myapp://deeplink.example/appMain") == true

        return fromDeeplink
    }

}
