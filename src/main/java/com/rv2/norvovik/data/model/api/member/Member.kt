package com.rv2.norvovik.data.model.api.member

import com.google.gson.annotations.SerializedName
import com.rv2.norvovik.data.model.api.notice.Notice

/**
 * All fields are nullable with null defaults, so any key missing from the response stays null and
 * readers must null-check.
 */
class Member{
    @SerializedName("comp") var comp : String? = null //제휴사
    @SerializedName("compSub") var compSub : String? = null
    @SerializedName("code") var code : String? = null //에러코드
    @SerializedName("uid") var uid : String? = null //우리가부여한 app식별번호
    @SerializedName("password") var password : String? = null //제휴사기준적용
    @SerializedName("cdate") var cdate : String?= null
    @SerializedName("udate") var udate : String? = null
    @SerializedName("name") var name : String? = null //사용자성명
    @SerializedName("sex") var sex : String? = null //성별
    @SerializedName("contact") var contact : String? = null //사용자가 입력한 번호(App Push 에 사용)
    @SerializedName("telMobile") var telMobile : String? = null //사용자가 입력한 번호항상 contact = telMobile
    @SerializedName("jwtAccessToken") var jwtAccessToken : String? = null //인증에 필요한 토큰값
    @SerializedName("jwtRefreshToken") var jwtRefreshToken : String? = null //인증에 필요한 토큰값
    @SerializedName("email") var email : String? = null //이메일
    @SerializedName("compAddress") var compAddress : String? = null //함께살고있는 주소
    @SerializedName("bigo") var bigo : String? = null //상태(P : pre상태, A : approved상태)
    @SerializedName("emailAgree") var emailAgree : String? = null //이메일수신동의 여부(Y or N)
    @SerializedName("emailAgreeDate") var emailAgreeDate : String? = null //마지막 수정날자
    /**
     * Unlike the other fields this starts as "", so Gson keeps "" when the key is absent, but an
     * explicit JSON null still makes it null.
     */
    @SerializedName("telAgree") var telAgree : String? = "" //전화수신동의여부(Y or N)
    @SerializedName("smsAgree") var smsAgree : String? = null //sms수신동의여부(Y or N)
    @SerializedName("smsAgreeDate") var smsAgreeDate : String? = null //수신동의날자
    @SerializedName("pushAgree") var pushAgree : String? = null //push수신동의여부(Y or N)
    @SerializedName("pushAgreeDate") var pushAgreeDate : String? = null //push수신동의날자

    @SerializedName("userType") var userType : String? = null
    @SerializedName("birthSang") var birthSang : String? = null
    @SerializedName("birthSun") var birthSun : String? = null
    @SerializedName("profile") var profile : String? = null
    @SerializedName("passwordUpdateDate") var passwordUpdateDate : String? = null
    @SerializedName("appType") var appType : String? = null

    /**
     * Stays null, not an empty list, when the response has no noticeContents key.
     */
    @SerializedName("noticeContents") var noticeContents: ArrayList<Notice>? = null
}
