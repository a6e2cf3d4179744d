/*
 * Gson request body for saving products: an end date as a string, a scheduled-request flag, the
 * product list and a request purpose.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

data class MydataSaveProductData(
    @SerializedName(value = "endDate", alternate = [])
    val endDate: String,
    @SerializedName(value = "isScheduledRequest", alternate = [])
    val isScheduledRequest: Boolean,
    @SerializedName(value = "productList", alternate = [])
    val productList: List<String>,
    @SerializedName(value = "requestPurpose", alternate = [])
    val requestPurpose: String
)
