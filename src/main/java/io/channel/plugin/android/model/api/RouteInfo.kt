/*
 * Gson-filled holder for a route URL, read-only outside the class.
 */
package io.channel.plugin.android.model.api

import com.google.gson.annotations.SerializedName

class RouteInfo {
    @SerializedName("url")
    var url: String? = null
    private set
}
