/*
 * Builds the JSON body for a certificate login. The constructor always sets the login type to
 * CERT. It copies the certificate's subject DN, its expiry date without dots, and the password
 * into a nested CertInfo. userID and userPass are lateinit and never set here, so reading them
 * before assignment throws.
 */
package com.rv2.norvovik.data.model.scraping.nhis

import com.google.gson.annotations.SerializedName
import com.dalleria.ksw.RSKSWCertificate

class NhisLogin(cert: RSKSWCertificate, pw: String, ssn: String) {

    @SerializedName("로그인방식")
    private var loginType: String? = null

    @SerializedName("사용자아이디")
    lateinit var userID: String

    @SerializedName("사용자비밀번호")
    lateinit var userPass: String

    @SerializedName("주민사업자번호")
    var ssn: String = ssn

    @SerializedName("인증서")
    var certInfo: CertInfo

    init {
        setLoginType(LoginType.CERT)
        certInfo = CertInfo()
        certInfo.name = cert.subjectDn
        // Removes every dot, so a dotted date string becomes digits only.
        certInfo.expiredDate = cert.notAfterDate.replace(".", "")
        certInfo.password = pw
    }

    private fun setLoginType(loginType: LoginType) {
        this.loginType = loginType.loginType
    }

    /**
     * Each constant holds the string written to JSON; ID is defined, but the constructor only uses
     * CERT.
     */
    enum class LoginType(val loginType: String) {
        ID("ID"), CERT("CERT")
    }

    companion object {
        class CertInfo {
            @SerializedName("만료일자")
            lateinit var expiredDate: String
            @SerializedName("이름")
            lateinit var name: String
            @SerializedName("비밀번호")
            lateinit var password: String
        }
        const val NOT_MATCHED_SSN_1 = "80002231"
        const val NOT_MATCHED_SSN_2 = "80004115"
    }
}
