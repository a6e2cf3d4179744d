/*
 * Gson-mapped, serializable holder for the Android current-version, minimum-version and URL
 * strings from the server, each null when absent.
 */
package com.rv2.norvovik.data.model.api.notice

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AppInfoToMember: Serializable {
    @SerializedName("andCurVer")
    var andCurVer: String? = null
    @SerializedName("andMinVer")
    var andMinVer: String? = null
    @SerializedName("andUrl")
    var andUrl: String? = null
}
