/*
 * Gson body holding the route info, which may be absent.
 */
package io.channel.plugin.android.model.response

import com.google.gson.annotations.SerializedName
import io.channel.plugin.android.model.api.RouteInfo

class RouteInfoResponse(
    @SerializedName("routeInfo") val routeInfo: RouteInfo?,
)
