/*
 * Gson model pairing title and contents with one button, a button list, and data as rows of
 * key-value pairs.
 */
package com.rv2.norvovik.data.model.api.mydata

import com.google.gson.annotations.SerializedName

data class TitleContentButtonDataInfo(
    @SerializedName("title")
    val title: String?,
    @SerializedName("contents")
    val contents: String?,
    @SerializedName("button")
    val button: ButtonInfo?,
    @SerializedName("buttons")
    val buttons: ArrayList<ButtonInfo>?,
    @SerializedName("data")
    val data: ArrayList<ArrayList<KeyValueInfo>>?
)
