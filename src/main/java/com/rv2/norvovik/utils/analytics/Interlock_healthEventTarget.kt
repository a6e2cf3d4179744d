package com.rv2.norvovik.utils.analytics

/**
 * Each subtype is one analytics event, and the two overrides below turn it into an event name and
 * an optional property map. Because the class is sealed and both `when` blocks are expressions
 * with no `else`, adding a subtype will not compile until it has a branch in both. Data objects
 * carry no fields, and data classes carry the fields that become properties.
 */
sealed class Interlock_healthEventTarget : AnalyticsEventType {
    /**
     * Each name is a literal that currently matches its subtype's identifier exactly, such as
     * `interlock_health_agree_button`. Renaming a subtype does not change this string, so the
     * reported name stays the same unless the literal is edited too.
     */
    override val eventName: String get() = when (this) {
        is ihea_state_complete_screen -> "ihea_state_complete_screen"
        is ihea_state_incomplete_screen -> "ihea_state_incomplete_screen"
        is ihea_state_complete_update_button -> "ihea_state_complete_update_button"
        is ihea_state_incomplete_interlock_button -> "ihea_state_incomplete_interlock_button"
        is interlock_health_auth_select_screen -> "interlock_health_auth_select_screen"
        is interlock_health_auth_select -> "interlock_health_auth_select"
        is interlock_health_agree_dialog -> "interlock_health_agree_dialog"
        is interlock_health_agree_button -> "interlock_health_agree_button"
        is interlock_health_auth_request_screen -> "interlock_health_auth_request_screen"
        is interlock_health_auth_request_button -> "interlock_health_auth_request_button"
    }

    /**
     * Events without fields return null, not an empty map. The value type is `Any?`, but every
     * value placed here is a non-null String. Values such as `auth` or `result_type` are passed
     * through unchecked, so a string outside the listed options is still sent as is.
     */
    override val properties: Map<String,Any?>? get() = when (this) {
        is ihea_state_complete_screen -> null
        is ihea_state_incomplete_screen -> null
        is ihea_state_complete_update_button -> mapOf("state" to this.state)
        is ihea_state_incomplete_interlock_button -> mapOf("state" to this.state)
        is interlock_health_auth_select_screen -> null
        is interlock_health_auth_select -> mapOf("auth" to this.auth)
        is interlock_health_agree_dialog -> null
        is interlock_health_agree_button -> null
        is interlock_health_auth_request_screen -> null
        is interlock_health_auth_request_button -> mapOf("result_type" to this.result_type)
    }
}

    //성공 건강 정보
    class ihea_state_complete_screen : Interlock_healthEventTarget()

    //실패 건강 정보
    class ihea_state_incomplete_screen : Interlock_healthEventTarget()

    //성공 업데이트 버튼 클릭
    data class ihea_state_complete_update_button(
        val state:String
    ) : Interlock_healthEventTarget()

    //실패 연동 버튼 클릭
    data class ihea_state_incomplete_interlock_button(
        val state:String
    ) : Interlock_healthEventTarget()

    //public void['인터락 건강정보 제출 인증선택 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class interlock_health_auth_select_screen  : Interlock_healthEventTarget()

    //public void['인터락 건강정보 제출 인증수단 클릭'] {
    //    auth : 'simple' | 'public' | 'finance'
    //}
    data class interlock_health_auth_select(
        val auth:String,            //'simple' | 'public' | 'finance'
    ) : Interlock_healthEventTarget()

    //public void['인터락 건강정보 제출 동의창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class interlock_health_agree_dialog : Interlock_healthEventTarget()

    //public void['인터락 건강정보 제출 동의창 동의하기 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class interlock_health_agree_button : Interlock_healthEventTarget()

    //public void['인터락 건강정보 제출 파트너 로딩화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class interlock_health_auth_request_screen : Interlock_healthEventTarget()

    //public void['인터락 건강정보 제출 완료 버튼'] {
    //    result_type : 'success'|'fail'
    //}
    data class interlock_health_auth_request_button(
        val result_type:String
    ) : Interlock_healthEventTarget()
