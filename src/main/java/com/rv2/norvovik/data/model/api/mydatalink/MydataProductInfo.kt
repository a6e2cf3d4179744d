/*
 * Gson-mapped product entry with asset, name, status, consent and id strings. It also has a
 * mutable choose flag, which has no annotation, so Gson maps it under its field name.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MydataProductInfo : Serializable {
    // 선택여부
    var choose: Boolean = false

    @SerializedName("asset")
    var asset: String = ""

    @SerializedName("name")
    var name: String = ""

    @SerializedName("statusContent")
    var statusContent: String = ""

    @SerializedName("consent")
    var consent: String = ""

    @SerializedName("id")
    var id: String = ""
}
