/*
 * JSON body for the simple login: the login type is required, while name, mobile number and birth
 * date default to empty strings.
 */
package com.rv2.norvovik.data.model.scraping.nhis

import com.google.gson.annotations.SerializedName

class NhisSimpleLogin(
    @SerializedName("로그인방식") var loginType: String,
    @SerializedName("성명") var name: String = "",
    @SerializedName("핸드폰번호") var telMobile: String = "",
    @SerializedName("생년월일") var birthSun: String = ""
)
