/*
 * Gson model of one key-value string pair; either side may be null.
 */
package com.rv2.norvovik.data.model.api.mydata

import com.google.gson.annotations.SerializedName

data class KeyValueInfo(
    @SerializedName("key")
    val key: String?,
    @SerializedName("value")
    val value: String?
)
