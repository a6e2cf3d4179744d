/*
 * Catalog of scraping jobs. Each job is identified by a class name and a job label, and carries a
 * module, a retry count and whether a failure needs re-initialisation. getDefine maps a
 * (className, job) pair back to its constant. Retry counts come from the file-level constants, so
 * the three login jobs and the OTP job get 0 and the rest get 3.
 */
package com.rv2.norvovik.data.model.enum_

/**
 * isAllSuccess is a var on a singleton enum constant, so a write to it is seen by every user of
 * that constant for the life of the process. Only Register and InquiryGuarantee start as true.
 */
enum class Scraping(
    val className: String,
    val module: String,
    val job: String,
    val retry: Long,
    val isFailInit: Boolean, // 초기화 필요 유무
    var isAllSuccess: Boolean = false, // 모두 성공 처리 여부
) {
    // 내보험다보여
    ActualExpenseReturn("내보험다보여", "credit4u", "실손형보장", scrapingRetryCount, false),
    FixMoneyReturn("내보험다보여", "credit4u", "정액형보장", scrapingRetryCount, false),
    JoinStep1("내보험다보여", "credit4u", "회원가입1단계", scrapingRetryCount, false),
    JoinStep2("내보험다보여", "credit4u", "회원가입2단계", scrapingRetryCount, false),
    Login("내보험다보여", "credit4u", "로그인",scrapingRetryCountLogin, false),
    VerifyUserStep1("내보험다보여", "credit4u", "본인인증_1", scrapingRetryCount, false),
    VerifyUserStep2("내보험다보여", "credit4u", "본인인증_2", scrapingRetryCount, true),
    VerifyUserStep3("내보험다보여", "credit4u", "본인인증_3", scrapingRetryCount, false),
    ResetPasswordStep1("내보험다보여", "credit4u", "비밀번호변경_1", scrapingRetryCount, false),
    ResetPasswordStep2("내보험다보여", "credit4u", "비밀번호변경_2", scrapingRetryCount, false),
    FindId("내보험다보여", "credit4u", "아이디찾기", scrapingRetryCount, false),
    CapChaInfo("내보험다보여", "credit4u", "보안문자", scrapingRetryCount, false),

    // 개인보험 - 인증서
    Register("개인보험", "", "인증서등록", scrapingRetryCount, true, true),

    // 개인보험 - 자동차보험
    CarLogin("개인보험", "", "로그인",scrapingRetryCountLogin, true),
    InquiryGuarantee("개인보험", "", "자동차보험보장내용", scrapingRetryCount, false, true),
    InquiryContract("개인보험", "", "자동차보험계약내용", scrapingRetryCount, false),

    // 공단 건강검진, 진료내역
    NhisLogin("민원신청조회", "NHIS", "로그인", scrapingRetryCountLogin, true),
    NhisLoginOTP("민원신청조회", "NHIS", "OTP", scrapingRetryCountLogin, true),
    NhisHealthCheckHistory("민원신청조회", "NHIS", "건강검진결과조회", scrapingRetryCount, false),
    NhisMedicalHistory("민원신청조회", "NHIS", "진료내역조회", scrapingRetryCount, false),
    ;

    companion object {
        /**
         * This is a linear scan in declaration order. Both names are needed because job labels
         * repeat: "로그인" is the job of Login, CarLogin and NhisLogin, and only className tells them
         * apart.
         */
        fun getDefine(className: String, job: String): Scraping? {
            // className 과 job 이 모두 일치하는 첫 항목을 반환하고, 없으면 null
            for (s in values()) {
                if (s.className == className && s.job == job) return s
            }
            return null
        }
    }
}
