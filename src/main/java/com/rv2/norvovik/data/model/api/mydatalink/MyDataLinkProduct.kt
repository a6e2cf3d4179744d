/*
 * Serializable product record listed in an org's productList; every JSON-mapped string defaults to
 * empty when its key is absent.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MyDataLinkProduct : Serializable{
    @SerializedName("name")
    var name : String = ""
    @SerializedName("statusContent")
    var statusContent : String = ""
    @SerializedName("idx")
    var idx : String = ""
    @SerializedName("id")
    var id : String = ""
    @SerializedName("scopeCode")
    var scopeCode : String = ""
    @SerializedName("consent")
    var consent : String = ""
    @SerializedName("asset")
    var asset : String = ""
    /**
     * Unannotated, so Gson matches it by field name; starts false.
     */
    var choose : Boolean = false
}
