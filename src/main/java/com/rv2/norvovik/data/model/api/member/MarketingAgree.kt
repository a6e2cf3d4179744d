package com.rv2.norvovik.data.model.api.member

import com.google.gson.annotations.SerializedName

//더보기 동의 데이터
data class MarketingAgree(
    @SerializedName("marketingType") val marketingType : String = "", //마케팅동의 종류
    @SerializedName("agreeState") val agreeState : String = "", //마케팅동의 사용여부(Y=사용,N=미사용)
    @SerializedName("agreeDate") val agreeDate : String = "", //마케팅동의 사용날짜
    )
