/*
 * Enum constants naming locally kept values: push and auth tokens, certificate settings,
 * identity-check details, member id, checkup sync dates and a stop time.
 */
package com.rv2.norvovik.data.model.enum_

enum class LocalKey {
    fcmDeviceToken,
    referrerUrl,

    //전자인증서 세팅
    cert_pk_hex_low,
    encrypted_cert_pw,

    accessToken,
    refreshToken,

    //본인인증 정보

    Name,
    birthDay,
    phoneNumber,
    gender,
    preSsn,

    encrypted_post_ssn, // 주민번호 뒷자리

    mbUid,

    // 검진 데이터
    sync_health_checkup,
    scrap_health_checkup_recent_date,
    scrap_medical_history_recent_date,
    has_check_family_history,

    stopped_time
}
