/*
 * Response with a linkage flag and a count, filled by Gson; private setters keep callers
 * read-only.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

class CertIdentifyResponse {
    @SerializedName("isLinkageMyData") var isLinkageMyData : Boolean ?= null
        private set
    @SerializedName("noProvideInsCnt")var noProvideInsCnt : Int ?= null
        private set

}
