package com.rv2.norvovik.data.model.api.notice

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Service state from the CDN check: svcCheck "1" means the service is under maintenance, url is
 * the page the popup shows.
 */
class SvcInfo: Serializable {
    @SerializedName("svcCheck")
    var svcCheck: String? = null
    @SerializedName("url")
    var url: String? = null
}
