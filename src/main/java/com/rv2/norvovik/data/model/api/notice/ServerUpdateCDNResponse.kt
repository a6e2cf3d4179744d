/*
 * Gson-mapped, serializable response that groups five SvcInfo blocks, each under its own JSON key,
 * plus one AppInfoToMember block. Every field defaults to null, so any key missing from the
 * payload leaves that field null.
 */
package com.rv2.norvovik.data.model.api.notice

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ServerUpdateCDNResponse: Serializable {
    @SerializedName("svcInfo")
    var svcInfo: SvcInfo? = null
    @SerializedName("svcInfoToMember")
    var svcInfoToMember: SvcInfo? = null
    @SerializedName("svcInfoToCarApi")
    var svcInfoToCarApi: SvcInfo? = null
    @SerializedName("svcInfoToInsMarket")
    var svcInfoToInsMarket: SvcInfo? = null
    @SerializedName("svcInfoToPlanner")
    var svcInfoToPlanner: SvcInfo? = null
    @SerializedName("appInfoToMember")
    var appInfoToMember: AppInfoToMember? = null
}
