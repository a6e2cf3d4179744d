/*
 * Gson-mapped response holding a code, an able flag and a string list.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Its no-argument constructor gives the fields their defaults, so a key missing from the JSON
 * leaves that default in place.
 */
class MyDataSaveOrgResult : Serializable {
    @SerializedName(value = "code", alternate = [])
    var code: String = ""

    @SerializedName(value = "able", alternate = [])
    var able: Boolean = false

    @SerializedName(value = "contents", alternate = [])
    var contents: ArrayList<String> = ArrayList()
}
