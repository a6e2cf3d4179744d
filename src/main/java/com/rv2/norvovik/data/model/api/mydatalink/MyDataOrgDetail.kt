/*
 * Serializable organization entry inside MyDataLinkOrg.orgList, carrying display fields, its
 * products and linkage state; absent keys keep empty or false defaults.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MyDataOrgDetail : Serializable{
    @SerializedName("orgCode")
    var orgCode = ""
    @SerializedName("orgName")
    var orgName = ""
    @SerializedName("logoUrl")
    var logoUrl = ""
    @SerializedName("statusContent")
    var statusContent = ""
    @SerializedName("productList")
    var productList = ArrayList<MyDataLinkProduct>()
    @SerializedName("isLinkageMyData")
    var isLinkageMyData : Boolean = false
    @SerializedName("authTypeCode")
    var authTypeCode = ""
    @SerializedName("consents") var consents : String = ""
    /**
     * Unannotated, so Gson maps it by field name; defaults to false.
     */
    var choose : Boolean = false
}
