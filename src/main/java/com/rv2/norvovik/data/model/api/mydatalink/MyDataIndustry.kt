/*
 * Serializable industry code and name; absent JSON keys leave them as empty strings.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MyDataIndustry : Serializable {
    @SerializedName("code")
    var code : String = ""
    @SerializedName("name")
    var name : String = ""
}
