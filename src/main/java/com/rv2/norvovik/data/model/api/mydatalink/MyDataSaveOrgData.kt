/*
 * Gson request body that sends a list of org codes together with a request purpose string; both
 * fields are non-null in Kotlin.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

data class MyDataSaveOrgData(
    @SerializedName(value = "orgCodeList", alternate = [])
    val orgCodeList: List<String>,
    @SerializedName(value = "requestPurpose", alternate = [])
    val requestPurpose: String
)
