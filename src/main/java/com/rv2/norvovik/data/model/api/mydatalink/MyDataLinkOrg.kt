/*
 * Groups org details under one code; orgList starts empty when the key is absent.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MyDataLinkOrg : Serializable {
    @SerializedName("code")
    var code : String = ""
    @SerializedName("orgList")
    var orgList = ArrayList<MyDataOrgDetail>()
}
