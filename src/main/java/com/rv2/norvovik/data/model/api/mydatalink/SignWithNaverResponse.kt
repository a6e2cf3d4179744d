/*
 * Response holding an optional app scheme URL, which stays null when the JSON omits it.
 */
package com.rv2.norvovik.data.model.api.mydatalink

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SignWithNaverResponse : Serializable {
    @SerializedName("signAosAppSchemeUrl")
    var signAosAppSchemeUrl: String? = null
}
