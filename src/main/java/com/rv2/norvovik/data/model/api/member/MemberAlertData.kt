package com.rv2.norvovik.data.model.api.member

import com.google.gson.annotations.SerializedName

//회원 알림 데이터
data class MemberAlertData(
    @SerializedName("title") val title : String = "", //알림제목
    @SerializedName("contents") val contents : String = "", //알림내용
    @SerializedName("pushGroup") val pushGroup : String = "", //Push Group값(driver or user)
    @SerializedName("pushTarget") val pushTarget : String = "", //Push 라우팅값
    @SerializedName("pushGroupString") val pushGroupString : String = "", //알림floder 보여질 이름
    @SerializedName("deepLink") val deepLink : String = "", //알림(Push) Parameter값으로 넘어온 deepLink링크
    @SerializedName("pushIconType") val pushIconType : String = "", //알림icon구분자(A01 : 전화, A02 : 계약서작성 등)
    @SerializedName("targetUid") val targetUid : String = "", //타겟uid값
    @SerializedName("date") val date : String = "", //알림날짜
    @SerializedName("transactionNo") val transactionNo : String = "", //거래번호
    )
