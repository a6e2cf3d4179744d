/*
 * Gson-mapped list response with a numeric code, a title, a message and a list of
 * MydataListInformationItem results.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MydataListInformation : Serializable {
    /**
     * -1 stays as the code when the JSON has no "code" key.
     */
    @SerializedName("code")
    val code: Int = -1

    @SerializedName("title")
    val title: String = ""

    @SerializedName("message")
    val message: String = ""

    @SerializedName("results")
    val results: ArrayList<MydataListInformationItem> = ArrayList()
}
