/*
 * Single-field JSON body carrying res, empty by default.
 */
package com.rv2.norvovik.data.model.scraping.nhis

import com.google.gson.annotations.SerializedName

class NhisSimpleLoginOTP(
    @SerializedName("res") var res: String = "",
)
