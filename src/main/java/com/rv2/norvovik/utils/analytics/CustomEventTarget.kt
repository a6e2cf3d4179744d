/*
 * Defines the custom-insurance event family: 24 events covering the main menu, password change,
 * notification settings, phone change, app version, terms and leaving. Each subclass is a
 * top-level class in the package. eventName maps it to an identical string, and properties turns
 * its constructor fields into a map keyed by field name, or null when it has none. Callers build
 * an instance and pass it to AnalyticsProvider.request. The sealed parent keeps both when
 * expressions exhaustive, so a new event needs a branch in each.
 */
package com.rv2.norvovik.utils.analytics

/**
 * 맞춤형 보험
 *
 */
    // main
    class custom_main_screen : CustomEventTarget()  // 맞춤형 보험 메인 스크린
    /**
     * The main-menu rows carry no data, so the back ends tell one row from another only by its
     * event name.
     */
    class custom_main_change_password_item : CustomEventTarget()  // 비밀번호 변경 아이템
    class custom_main_notification_item : CustomEventTarget()  // 알림설정 아이템 선택
    class custom_main_change_mobile_item : CustomEventTarget()  // 전화번호 변경 아이템 선택
    class custom_main_version_item : CustomEventTarget()  // 앱버전 아이템 선택
    class custom_main_term_item : CustomEventTarget()  // 약관 아이템 선택
    class custom_main_logout_button : CustomEventTarget() // 로그아웃 선택 버튼
    class custom_main_leave_button : CustomEventTarget()  // 탈퇴하기 버튼

    // 비밀번호변경
    class custom_change_password_screen : CustomEventTarget()  // 비밀번호 변경 스크린
    class custom_change_password_lost_link : CustomEventTarget()  // 변경 비밀번호 분실 선택

    // 알림설정
    class custom_notification_screen : CustomEventTarget()  // 알림설정 스크린
    /**
     * The three toggles differ only in eventName; each sends its result_type string under the same
     * key. For example, custom_notification_sms_toggle("on") gives {result_type=on}.
     */
    data class custom_notification_push_toggle( val result_type: String ) : CustomEventTarget()
    data class custom_notification_sms_toggle( val result_type: String ) : CustomEventTarget()
    data class custom_notification_email_toggle( val result_type: String ) : CustomEventTarget()

    // 전화번호 변경
    class custom_change_mobile_screen : CustomEventTarget()  // 전화번호 변경 스크린
    /**
     * Both fields are sent as given, with no check for empty values. mapOf keeps insertion order,
     * so error_msg comes before error_type in the map.
     */
    data class custom_change_mobile_confirm_button( val error_msg: String, val error_type: String ) : CustomEventTarget()  // 변경완료 버튼

    // 앱정보
    class custom_version_screen : CustomEventTarget()  // 앱버전 스크린
    class custom_version_update_button : CustomEventTarget()  // 앱 업데이트 눌렀을 때

    // 약관 목록 클릭
    class custom_term_screen : CustomEventTarget()  // 약관 선택 스크린
    /**
     * Shares the term_item key with custom_term_detail_screen. A tap in the list and the detail
     * screen it leads to therefore send the same property and differ only in eventName.
     */
    data class custom_term_item( val term_item: String ) : CustomEventTarget()  // 특정 약관 선택 아이템

    // 약관 상세
    data class custom_term_detail_screen( val term_item: String ) : CustomEventTarget() // 특정 약관 스크린

    class custom_leave_screen : CustomEventTarget()  // 맞춤형 보험 탈퇴
    /**
     * reason_leave is forwarded unchanged; neither this class nor properties checks its length or
     * content.
     */
    data class custom_leave_confirm_button( val reason_leave: String ) : CustomEventTarget()  // 맞춤형 보험 탈퇴하기
    class custom_leave_success : CustomEventTarget()  // 맞춤형 보험 탈퇴 성공


sealed class CustomEventTarget : AnalyticsEventType {
    /**
     * This is a when over a sealed type with no else branch, so adding a subclass without a case
     * here fails to compile. The strings still have to be kept equal to the class names by hand.
     */
    override val eventName: String
        get() = when( this ) {
            is custom_main_screen -> "custom_main_screen"
            is custom_main_change_password_item -> "custom_main_change_password_item"
            is custom_main_notification_item -> "custom_main_notification_item"
            is custom_main_change_mobile_item -> "custom_main_change_mobile_item"
            is custom_main_version_item -> "custom_main_version_item"
            is custom_main_term_item -> "custom_main_term_item"
            is custom_main_logout_button -> "custom_main_logout_button"
            is custom_main_leave_button -> "custom_main_leave_button"

            is custom_change_password_screen -> "custom_change_password_screen"
            is custom_change_password_lost_link -> "custom_change_password_lost_link"

            is custom_notification_screen -> "custom_notification_screen"
            is custom_notification_push_toggle -> "custom_notification_push_toggle"
            is custom_notification_sms_toggle -> "custom_notification_sms_toggle"
            is custom_notification_email_toggle -> "custom_notification_email_toggle"

            is custom_change_mobile_screen -> "custom_change_mobile_screen"
            is custom_change_mobile_confirm_button -> "custom_change_mobile_confirm_button"

            is custom_version_screen -> "custom_version_screen"
            is custom_version_update_button -> "custom_version_update_button"

            is custom_term_screen -> "custom_term_screen"
            is custom_term_item -> "custom_term_item"

            is custom_term_detail_screen -> "custom_term_detail_screen"

            is custom_leave_screen -> "custom_leave_screen"
            is custom_leave_confirm_button -> "custom_leave_confirm_button"
            is custom_leave_success -> "custom_leave_success"
        }


    /**
     * Seven data-carrying events return maps, and the other seventeen return null rather than an
     * empty map.
     */
    override val properties: Map<String, Any?>?
        get() = when( this ) {
            is custom_main_screen -> null
            is custom_main_change_password_item -> null
            is custom_main_notification_item -> null
            is custom_main_change_mobile_item -> null
            is custom_main_version_item -> null
            is custom_main_term_item -> null
            is custom_main_logout_button -> null
            is custom_main_leave_button -> null

            is custom_change_password_screen -> null
            is custom_change_password_lost_link -> null

            is custom_notification_screen -> null
            is custom_notification_push_toggle -> mapOf(
                "result_type" to this.result_type
            )
            is custom_notification_sms_toggle -> mapOf(
                "result_type" to this.result_type
            )
            is custom_notification_email_toggle -> mapOf(
                "result_type" to this.result_type
            )

            is custom_change_mobile_screen -> null
            is custom_change_mobile_confirm_button -> mapOf(
                "error_msg" to this.error_msg,
                "error_type" to this.error_type
            )

            is custom_version_screen -> null
            is custom_version_update_button -> null

            is custom_term_screen -> null
            is custom_term_item -> mapOf(
                "term_item" to this.term_item
            )

            is custom_term_detail_screen -> mapOf(
                "term_item" to this.term_item
            )

            is custom_leave_screen -> null
            is custom_leave_confirm_button -> mapOf(
                "reason_leave" to this.reason_leave
            )
            is custom_leave_success -> null
        }
}
