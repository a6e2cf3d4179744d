/*
 * Defines the certificate-admin event family as a sealed class whose subclasses are top-level
 * classes in the package, whatever their indentation. eventName is a when over the subclass that
 * returns the class name as a string. properties is null unless the event has fields; each field
 * then becomes one map entry keyed by the field's name. Because the parent is sealed and neither
 * when has an else branch, adding a subclass without a branch in each fails to compile.
 */
package com.rv2.norvovik.utils.analytics

/**
 * 공동인증서 관리
**/
    // 메인
    class ca_main_screen : Certificate_adminEventTarget()
    class ca_main_delete_button : Certificate_adminEventTarget()
    class ca_main_add_button : Certificate_adminEventTarget()

    // 추가
    class ca_add_screen : Certificate_adminEventTarget()
    /**
     * ca_add_next_button and ca_certificate_interlock_error both send their error_msg under the
     * same key. For example, ca_add_next_button("E1") gives {error_msg=E1}, and the two are told
     * apart only by eventName.
     */
    data class ca_add_next_button( val error_msg: String ) : Certificate_adminEventTarget()

    // 인증요청
    class ca_certificate_interlock_success : Certificate_adminEventTarget()
    data class ca_certificate_interlock_error( val error_msg: String ) : Certificate_adminEventTarget()

    // 공인인증서 비밀번호 입력
    class ca_password_screen : Certificate_adminEventTarget()
    data class ca_password_result( val result: String ) : Certificate_adminEventTarget()


sealed class Certificate_adminEventTarget : AnalyticsEventType {
    override val eventName: String
        get() = when( this ) {
            is ca_main_screen -> "ca_main_screen"
            is ca_main_delete_button -> "ca_main_delete_button"
            is ca_main_add_button -> "ca_main_add_button"
            is ca_add_screen -> "ca_add_screen"
            is ca_add_next_button -> "ca_add_next_button"
            is ca_certificate_interlock_success -> "ca_certificate_interlock_success"
            is ca_certificate_interlock_error -> "ca_certificate_interlock_error"
            is ca_password_screen -> "ca_password_screen"
            is ca_password_result -> "ca_password_result"
        }

    /**
     * Events without fields map to null, not to an empty map.
     */
    override val properties: Map<String, Any?>?
        get() = when( this ) {
            is ca_main_screen -> null
            is ca_main_delete_button -> null
            is ca_main_add_button -> null
            is ca_add_screen -> null
            is ca_add_next_button -> mapOf(
                "error_msg" to this.error_msg
            )
            is ca_certificate_interlock_success -> null
            is ca_certificate_interlock_error -> mapOf(
                "error_msg" to this.error_msg
            )
            is ca_password_screen -> null
            is ca_password_result -> mapOf(
                "result" to this.result
            )
        }
}
