/*
 * Defines the app-wide event family: app open and close, login, logout prompts, the password
 * screen, and the permission and certificate popups. Names and properties come from exhaustive
 * whens over the sealed parent, the same way as in the other event families.
 */
package com.rv2.norvovik.utils.analytics

/**
 * 공통
**/
    class app_open : CommonEventTarget() // 앱이 열렸을 때
    class app_close : CommonEventTarget() // 앱이 완전히 닫혔을 때
    class login_success : CommonEventTarget() // 로그인 성공버튼 눌렀을 때
    class login_success_landing : CommonEventTarget() // 로그인 성공 후 랜딩페이지 노출 시
    /**
     * login_error("E1") sends the name login_error with properties {error_msg=E1}. It is the only
     * event in this family that carries data.
     */
    data class login_error( val error_msg: String ) : CommonEventTarget() // 로그인 실패했을 때

    class password_screen : CommonEventTarget() // 비밀번호 입력창
    class timeout_logout_screen : CommonEventTarget() // 타임아웃 로그아웃 유도 창
    class direct_logout_screen : CommonEventTarget() // 즉시 로그아웃 유도 창

    class permissionreqpop_screen : CommonEventTarget() // 권한 체크 팝업 스크린
    class permissionreqpop_no_button : CommonEventTarget() // 취소 버튼
    class permissionreqpop_yes_button : CommonEventTarget() // 확인 버튼
    class certificationcopypop_ok_button : CommonEventTarget() // 공동인증서 팝업 Ok 버튼


sealed class CommonEventTarget : AnalyticsEventType {
    /**
     * Each literal matches its class's simple name, but the back ends receive the literal. A
     * renamed class therefore keeps sending the old string until the literal is edited too.
     */
    override val eventName: String
        get() = when( this ) {
            is app_open -> "app_open"
            is app_close -> "app_close"
            is login_success -> "login_success"
            is login_success_landing -> "login_success_landing"
            is login_error -> "login_error"

            is password_screen -> "password_screen"
            is timeout_logout_screen -> "timeout_logout_screen"
            is direct_logout_screen -> "direct_logout_screen"

            is permissionreqpop_screen -> "permissionreqpop_screen"
            is permissionreqpop_no_button -> "permissionreqpop_no_button"
            is permissionreqpop_yes_button -> "permissionreqpop_yes_button"

            is certificationcopypop_ok_button -> "certificationcopypop_ok_button"
        }

    /**
     * Only login_error returns a map. The other eleven events send null properties, which request
     * passes on unchanged to every sender.
     */
    override val properties: Map<String, Any?>?
        get() = when( this ) {
            is app_open -> null
            is app_close -> null
            is login_success -> null
            is login_success_landing -> null
            is login_error -> mapOf(
                "error_msg" to this.error_msg
            )

            is password_screen -> null
            is timeout_logout_screen -> null
            is direct_logout_screen -> null

            is permissionreqpop_screen -> null
            is permissionreqpop_no_button -> null
            is permissionreqpop_yes_button -> null

            is certificationcopypop_ok_button -> null
        }

}
