package com.rv2.norvovik.data.model.api.member

/**
 * Only the carrier fields may be null; name, ssn and telMobile are required.
 */
data class NiceAuthRequest(
    val mobileCompany: String?, //통신사
    val name: String, //입력이름
    val ssn: String, //입력 주민번호
    val telMobile: String, //입력 휴대폰번호
    val phoneNetworkCarrier: NetworkCarrier?
)
