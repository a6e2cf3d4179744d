/*
 * Request body: one industry string and a list of org codes, both non-null.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

data class ListInformationRequest(
        @SerializedName("industry")
        var industry : String,
        @SerializedName("orgCodes")
        var orgCodes : ArrayList<String>
        )
