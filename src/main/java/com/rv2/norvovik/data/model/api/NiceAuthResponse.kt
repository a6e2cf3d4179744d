/*
 * Holds the fields Gson reads from an authentication reply: birth, mobile number, ci, request
 * number and an access and refresh token pair.
 */
package com.rv2.norvovik.data.model.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NiceAuthResponse(
    @SerializedName("birth")
    val birth: String,

    @SerializedName("telMobile")
    val telMobile: String,

    @SerializedName("ci")
    val ci: String,

    @SerializedName("requestNumber")
    val requestNumber: String,

    @SerializedName("accessToken")
    val accessToken: String,

    @SerializedName("refreshToken")
    val refreshToken: String
) : Serializable
