/*
 * Serializable organization detail read from keys orgLogoUrl and products, plus schedule, state
 * and end-date fields.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MyDataOrgDetailInfo : Serializable{
    @SerializedName("orgCode")
    var orgCode = ""
    @SerializedName("orgName")
    var orgName = ""
    @SerializedName("orgLogoUrl")
    var logoUrl = ""
    @SerializedName("consents")
    var consents : String = ""
    @SerializedName("products")
    var productList = ArrayList<MydataProductInfo>()
    @SerializedName("isLinkageMyData")
    var isLinkageMyData : Boolean = false
    /**
     * Nullable, unlike isLinkageMyData, so an absent key leaves null rather than false.
     */
    @SerializedName("isScheduledRequest")
    var isScheduledRequest : Boolean ?= null
    @SerializedName("linkageState")
    var linkageState : String = ""
    @SerializedName("endDate")
    var endDate : String ?= null
    /**
     * Unannotated, so Gson maps it by field name; starts false.
     */
    var choose : Boolean = false
}
