/*
 * Gson-mapped entry of MydataListInformation, carrying its own code, title and message plus org
 * codes and org names.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MydataListInformationItem : Serializable {
    @SerializedName("code")
    val code: String = ""

    @SerializedName("title")
    val title: String = ""

    @SerializedName("message")
    val message: String = ""

    /**
     * orgCodes and orgNames are two independent lists, and nothing here makes them match by index.
     */
    @SerializedName("orgCodes")
    val orgCodes: ArrayList<String> = ArrayList()

    @SerializedName("orgNames")
    val orgNames: ArrayList<String> = ArrayList()

}
