/*
 * Gson model of one button: id, type, name and show flag, all nullable for absent keys.
 */
package com.rv2.norvovik.data.model.api.mydata

import com.google.gson.annotations.SerializedName

data class ButtonInfo(
    @SerializedName("buttonId")
    val buttonId: Int?,
    @SerializedName("buttonType")
    val buttonType: String?,
    @SerializedName("buttonName")
    val buttonName: String?,
    @SerializedName("isShow")
    val isShow: Boolean?
)
