/*
 * Serializable list response: a nullable industry list, orgs each grouping details by code, and a
 * flag that defaults to true.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MyDataLinkageListResponse : Serializable {
    @SerializedName("industryList")
    var industryList : ArrayList<MyDataIndustry> ?= null
    @SerializedName("orgs")
    var orgs = ArrayList<MyDataLinkOrg>()
    @SerializedName("flag")
    var flag = true
}
