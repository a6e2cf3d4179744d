package com.rv2.norvovik.utils.analytics

/**
 * Same pattern as the other event targets: one subtype per screen, popup or button. Both `when`
 * blocks are exhaustive with no `else`, so every new subtype needs a name branch and a properties
 * branch before this compiles. Most subtypes are data objects with no properties. Only
 * `compselect_screen`, `compselect_next`, `list_done_screen`, `detail_setting_next_button` and
 * `manage_delete_detail_popup` carry fields.
 */
sealed class MydataEventTarget : AnalyticsEventType {
    /**
     * Every returned name is a literal equal to its subtype's identifier. The string is written
     * separately from the identifier, so renaming a subtype leaves the event name unchanged, and
     * editing a literal changes only the reported name. Spellings such as `anounce` are part of
     * the event name, and altering them changes what is reported.
     */
    override val eventName: String get() = when (this) {
        is mydata_linkage_anounce_popup -> "mydata_linkage_anounce_popup"
        is mydata_linkage_anounce_portal_click -> "mydata_linkage_anounce_portal_click"
        is mydata_linkage_escape_popup -> "mydata_linkage_escape_popup"
        is mydata_linkage_escape_popup_ok -> "mydata_linkage_escape_popup_ok"
        is mydata_insu_linkage_compselect_screen -> "mydata_insu_linkage_compselect_screen"
        is mydata_insu_linkage_compselect_next -> "mydata_insu_linkage_compselect_next"
        is mydata_insu_linkage_auth_select_screen -> "mydata_insu_linkage_auth_select_screen"
        is mydata_insu_linkage_auth_single_button -> "mydata_insu_linkage_auth_single_button"
        is mydata_insu_linkage_auth_integration_button -> "mydata_insu_linkage_auth_integration_button"
        is mydata_insu_linkage_single_agreement_screen -> "mydata_insu_linkage_single_agreement_screen"
        is mydata_insu_linkage_single_agreement_button -> "mydata_insu_linkage_single_agreement_button"
        is mydata_insu_linkage_single_fail_popup -> "mydata_insu_linkage_single_fail_popup"
        is mydata_insu_linkage_single_done_screen -> "mydata_insu_linkage_single_done_screen"
        is mydata_insu_linkage_single_done_add_button -> "mydata_insu_linkage_single_done_add_button"
        is mydata_insu_linkage_single_done_home_button -> "mydata_insu_linkage_single_done_home_button"
        is mydata_insu_linkage_list_agreement_screen -> "mydata_insu_linkage_list_agreement_screen"
        is mydata_insu_linkage_list_agreement_button -> "mydata_insu_linkage_list_agreement_button"
        is mydata_insu_linkage_list_auth_select_screen -> "mydata_insu_linkage_list_auth_select_screen"
        is mydata_insu_linkage_list_auth_npki_button -> "mydata_insu_linkage_list_auth_npki_button"
        is mydata_insu_linkage_list_auth_npki_agreement_screen -> "mydata_insu_linkage_list_auth_npki_agreement_screen"
        is mydata_insu_linkage_list_auth_npki_agreement_button -> "mydata_insu_linkage_list_auth_npki_agreement_button"
        is mydata_insu_linkage_list_auth_naver_button -> "mydata_insu_linkage_list_auth_naver_button"
        is mydata_insu_linkage_list_auth_kakao_button -> "mydata_insu_linkage_list_auth_kakao_button"
        is mydata_insu_linkage_list_auth_naver_update_popup -> "mydata_insu_linkage_list_auth_naver_update_popup"
        is mydata_insu_linkage_list_auth_kakao_update_popup -> "mydata_insu_linkage_list_auth_kakao_update_popup"
        is mydata_insu_linkage_list_auth_naver_screen -> "mydata_insu_linkage_list_auth_naver_screen"
        is mydata_insu_linkage_list_auth_kakao_screen -> "mydata_insu_linkage_list_auth_kakao_screen"
        is mydata_insu_linkage_list_loading_screen -> "mydata_insu_linkage_list_loading_screen"
        is mydata_insu_linkage_list_done_screen -> "mydata_insu_linkage_list_done_screen"
        is mydata_insu_linkage_detail_select_screen -> "mydata_insu_linkage_detail_select_screen"
        is mydata_insu_linkage_detail_setting_screen -> "mydata_insu_linkage_detail_setting_screen"
        is mydata_insu_linkage_detail_expiredate_screen -> "mydata_insu_linkage_detail_expiredate_screen"
        is mydata_insu_linkage_detail_setting_next_button -> "mydata_insu_linkage_detail_setting_next_button"
        is mydata_insu_linkage_detail_agreement_screen -> "mydata_insu_linkage_detail_agreement_screen"
        is mydata_insu_linkage_detail_agreement_button -> "mydata_insu_linkage_detail_agreement_button"
        is mydata_insu_linkage_detail_auth_select_screen -> "mydata_insu_linkage_detail_auth_select_screen"
        is mydata_insu_linkage_detail_auth_npki_button -> "mydata_insu_linkage_detail_auth_npki_button"
        is mydata_insu_linkage_detail_auth_npki_agreement_screen -> "mydata_insu_linkage_detail_auth_npki_agreement_screen"
        is mydata_insu_linkage_detail_auth_npki_agreement_button -> "mydata_insu_linkage_detail_auth_npki_agreement_button"
        is mydata_insu_linkage_detail_auth_naver_button -> "mydata_insu_linkage_detail_auth_naver_button"
        is mydata_insu_linkage_detail_auth_kakao_button -> "mydata_insu_linkage_detail_auth_kakao_button"
        is mydata_insu_linkage_detail_auth_naver_update_popup -> "mydata_insu_linkage_detail_auth_naver_update_popup"
        is mydata_insu_linkage_detail_auth_kakao_update_popup -> "mydata_insu_linkage_detail_auth_kakao_update_popup"
        is mydata_insu_linkage_detail_auth_naver_screen -> "mydata_insu_linkage_detail_auth_naver_screen"
        is mydata_insu_linkage_detail_auth_kakao_screen -> "mydata_insu_linkage_detail_auth_kakao_screen"
        is mydata_insu_linkage_detail_fail_popup -> "mydata_insu_linkage_detail_fail_popup"
        is mydata_insu_linkage_detail_partial_popup -> "mydata_insu_linkage_detail_partial_popup"
        is mydata_insu_linkage_detail_done_screen -> "mydata_insu_linkage_detail_done_screen"
        is mydata_insu_linkage_detail_done_home_button -> "mydata_insu_linkage_detail_done_home_button"
        is mydata_insu_manage_status_screen -> "mydata_insu_manage_status_screen"
        is mydata_insu_manage_status_update_button -> "mydata_insu_manage_status_update_button"
        is mydata_insu_manage_status_add_button -> "mydata_insu_manage_status_add_button"
        is mydata_insu_manage_status_detail_screen -> "mydata_insu_manage_status_detail_screen"
        is mydata_insu_manage_change_screen -> "mydata_insu_manage_change_screen"
        is mydata_insu_manage_change_button -> "mydata_insu_manage_change_button"
        is mydata_insu_manage_change_detail_screen -> "mydata_insu_manage_change_detail_screen"
        is mydata_insu_manage_cancel_screen -> "mydata_insu_manage_cancel_screen"
        is mydata_insu_manage_cancel_detail_screen -> "mydata_insu_manage_cancel_detail_screen"
        is mydata_insu_manage_cancel_detail_cancel_button -> "mydata_insu_manage_cancel_detail_cancel_button"
        is mydata_insu_manage_cancel_detail_cancel_popup -> "mydata_insu_manage_cancel_detail_cancel_popup"
        is mydata_insu_manage_cancel_detail_cancel_delete_button -> "mydata_insu_manage_cancel_detail_cancel_delete_button"
        is mydata_insu_manage_cancel_detail_cancel_remain_button -> "mydata_insu_manage_cancel_detail_cancel_remain_button"
        is mydata_insu_manage_cancel_detail_cancel_delete_confirm_popup -> "mydata_insu_manage_cancel_detail_cancel_delete_confirm_popup"
        is mydata_insu_manage_cancel_deleted -> "mydata_insu_manage_cancel_deleted"
        is mydata_insu_manage_cancel_remained -> "mydata_insu_manage_cancel_remained"
        is mydata_insu_manage_delete_screen -> "mydata_insu_manage_delete_screen"
        is mydata_insu_manage_delete_detail_screen -> "mydata_insu_manage_delete_detail_screen"
        is mydata_insu_manage_delete_detail_button -> "mydata_insu_manage_delete_detail_button"
        is mydata_insu_manage_delete_detail_popup -> "mydata_insu_manage_delete_detail_popup"
        is mydata_insu_manage_delete_done_popup -> "mydata_insu_manage_delete_done_popup"
    }

    /**
     * Unlike the interlock target, the map's value type is non-null `Any`, so every property must
     * be a non-null value; the current fields are all non-null String or Int. Event types without
     * fields return null, not an empty map. Map keys are literals separate from property names.
     * For example, `mydata_insu_linkage_list_done_screen(sucess = 3, none = 1, fail = 0)` yields
     * `{"sucess": 3, "none": 1, "fail": 0}`, and renaming the property would not rename the key.
     * `auto_update` is sent as an Int, and only the field comment restricts it to 1 or 0. `type`
     * and `company_name` are plain Strings that are not checked against the listed options.
     */
    override val properties: Map<String, Any>? get() = when (this) {
        is mydata_linkage_anounce_popup -> null
        is mydata_linkage_anounce_portal_click -> null
        is mydata_linkage_escape_popup -> null
        is mydata_linkage_escape_popup_ok -> null
        is mydata_insu_linkage_compselect_screen -> mapOf("type" to this.type)
        is mydata_insu_linkage_compselect_next -> mapOf("type" to this.type,"company_name" to this.company_name)
        is mydata_insu_linkage_auth_select_screen -> null
        is mydata_insu_linkage_auth_single_button -> null
        is mydata_insu_linkage_auth_integration_button -> null
        is mydata_insu_linkage_single_agreement_screen -> null
        is mydata_insu_linkage_single_agreement_button -> null
        is mydata_insu_linkage_single_fail_popup -> null
        is mydata_insu_linkage_single_done_screen -> null
        is mydata_insu_linkage_single_done_add_button -> null
        is mydata_insu_linkage_single_done_home_button -> null
        is mydata_insu_linkage_list_agreement_screen -> null
        is mydata_insu_linkage_list_agreement_button -> null
        is mydata_insu_linkage_list_auth_select_screen -> null
        is mydata_insu_linkage_list_auth_npki_button -> null
        is mydata_insu_linkage_list_auth_npki_agreement_screen -> null
        is mydata_insu_linkage_list_auth_npki_agreement_button -> null
        is mydata_insu_linkage_list_auth_naver_button -> null
        is mydata_insu_linkage_list_auth_kakao_button -> null
        is mydata_insu_linkage_list_auth_naver_update_popup -> null
        is mydata_insu_linkage_list_auth_kakao_update_popup -> null
        is mydata_insu_linkage_list_auth_naver_screen -> null
        is mydata_insu_linkage_list_auth_kakao_screen -> null
        is mydata_insu_linkage_list_loading_screen -> null
        is mydata_insu_linkage_list_done_screen -> mapOf("sucess" to this.sucess,"none" to this.none,"fail" to this.fail)
        is mydata_insu_linkage_detail_select_screen -> null
        is mydata_insu_linkage_detail_setting_screen -> null
        is mydata_insu_linkage_detail_expiredate_screen -> null
        is mydata_insu_linkage_detail_setting_next_button -> mapOf("auto_update" to this.auto_update)
        is mydata_insu_linkage_detail_agreement_screen -> null
        is mydata_insu_linkage_detail_agreement_button -> null
        is mydata_insu_linkage_detail_auth_select_screen -> null
        is mydata_insu_linkage_detail_auth_npki_button -> null
        is mydata_insu_linkage_detail_auth_npki_agreement_screen -> null
        is mydata_insu_linkage_detail_auth_npki_agreement_button -> null
        is mydata_insu_linkage_detail_auth_naver_button -> null
        is mydata_insu_linkage_detail_auth_kakao_button -> null
        is mydata_insu_linkage_detail_auth_naver_update_popup -> null
        is mydata_insu_linkage_detail_auth_kakao_update_popup -> null
        is mydata_insu_linkage_detail_auth_naver_screen -> null
        is mydata_insu_linkage_detail_auth_kakao_screen -> null
        is mydata_insu_linkage_detail_fail_popup -> null
        is mydata_insu_linkage_detail_partial_popup -> null
        is mydata_insu_linkage_detail_done_screen -> null
        is mydata_insu_linkage_detail_done_home_button -> null
        is mydata_insu_manage_status_screen -> null
        is mydata_insu_manage_status_update_button -> null
        is mydata_insu_manage_status_add_button -> null
        is mydata_insu_manage_status_detail_screen -> null
        is mydata_insu_manage_change_screen -> null
        is mydata_insu_manage_change_button -> null
        is mydata_insu_manage_change_detail_screen -> null
        is mydata_insu_manage_cancel_screen -> null
        is mydata_insu_manage_cancel_detail_screen -> null
        is mydata_insu_manage_cancel_detail_cancel_button -> null
        is mydata_insu_manage_cancel_detail_cancel_popup -> null
        is mydata_insu_manage_cancel_detail_cancel_delete_button -> null
        is mydata_insu_manage_cancel_detail_cancel_remain_button -> null
        is mydata_insu_manage_cancel_detail_cancel_delete_confirm_popup -> null
        is mydata_insu_manage_cancel_deleted -> null
        is mydata_insu_manage_cancel_remained -> null
        is mydata_insu_manage_delete_screen -> null
        is mydata_insu_manage_delete_detail_screen -> null
        is mydata_insu_manage_delete_detail_button -> null
        is mydata_insu_manage_delete_detail_popup -> mapOf("company_name" to this.company_name)
        is mydata_insu_manage_delete_done_popup -> null
    }
}

    //public void['보험사 MyData anounce 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_linkage_anounce_popup : MydataEventTarget()

    //public void['보험사 MyData anounce 팝업창 portal 클릭'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_linkage_anounce_portal_click : MydataEventTarget()

    //public void['보험사 MyData 미연동사 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_linkage_escape_popup : MydataEventTarget()

    //public void['보험사 MyData 미연동사 팝업창 확인 버튼 클릭'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_linkage_escape_popup_ok : MydataEventTarget()

    //public void['보험사 마이데이터 연동 보험사 선택 화면'] {
    //    type : 'mydata'|'point'
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    data class mydata_insu_linkage_compselect_screen(
        val type: String //'mydata'|'point'
    ) : MydataEventTarget()

    //public void['보험사 마이데이터 연동 보험사 선택 다음 클릭'] {
    //    type : 'mydata' | 'point'
    //    company_name : 'KB손해보험' | '스마일손해보험' | '하나손해보험' | '한화손해보험' | '현대해상' | '메리츠화재' | '악사손해보험' | 'DB손해보험' | '삼성화재' | 'MG손해보험'
    //}
    data class mydata_insu_linkage_compselect_next(
        val type:String,            //'mydata' | 'point'
        val company_name:String     //'KB손해보험' | '스마일손해보험' | '하나손해보험' | '한화손해보험' | '현대해상' | '메리츠화재' | '악사손해보험' | 'DB손해보험' | '삼성화재' | 'MG손해보험'
    ) : MydataEventTarget()

    //public void['보험사 마이데이터 연동 인증수단선택 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_auth_select_screen : MydataEventTarget()

    //public void['보험사 마이데이터 연동 보험사 선택 하나씩 연동 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_auth_single_button : MydataEventTarget()

    //public void['보험사 마이데이터 연동 보험사 선택 통합 연동 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_auth_integration_button : MydataEventTarget()

    //public void['보험사 마이데이터 연동 동의 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_single_agreement_screen : MydataEventTarget()

    //public void['보험사 마이데이터 연동 동의 동의하기 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_single_agreement_button  : MydataEventTarget()

    //public void['보험사 마이데이터 연동 보험사 선택 실패 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_single_fail_popup: MydataEventTarget()

    //public void['보험사 마이데이터 연동 설정 완료 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_single_done_screen : MydataEventTarget()

    //public void['보험사 마이데이터 연동 설정 완료 계속 추가하기 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_single_done_add_button : MydataEventTarget()

    //public void['보험사 마이데이터 연동 설정 완료 메인화면 이동 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_single_done_home_button  : MydataEventTarget()

    //public void['보험사 마이데이터 연동 서비스이용동의 PASS, 금결원'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_list_agreement_screen : MydataEventTarget()

    //public void['보험사 마이데이터 연동 서비스이용동의 PASS, 금결원 전체 동의'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_list_agreement_button: MydataEventTarget()

    //public void['보험사 마이데이터 연동 인증수단 선택 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_list_auth_select_screen : MydataEventTarget()

    //public void['보험사 마이데이터 연동 인증수단 선택 공동인증서 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_list_auth_npki_button  : MydataEventTarget()

    //public void['보험사 마이데이터 연동 전송요구 공동인증서 멤버 로그인화면 확인동의 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_list_auth_npki_agreement_screen : MydataEventTarget()

    //public void['보험사 마이데이터 연동 전송요구 공동인증서 멤버 로그인화면 확인동의 전체 확인 동의'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_list_auth_npki_agreement_button  : MydataEventTarget()

    //public void['보험사 마이데이터 연동 인증수단 선택 네이버 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_list_auth_naver_button  : MydataEventTarget()

    //public void['보험사 마이데이터 연동 인증수단 선택 카카오 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_list_auth_kakao_button  : MydataEventTarget()

    //public void['보험사 마이데이터 연동 전송요구 간편인증(네이블) 멤버 로그인화면 업데이트 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_list_auth_naver_update_popup : MydataEventTarget()

    //public void['보험사 마이데이터 연동 전송요구 간편인증(카카오) 멤버 로그인화면 업데이트 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_list_auth_kakao_update_popup : MydataEventTarget()

    //public void['보험사 마이데이터 연동 전송요구 간편인증(네이블) 멤버 로그인화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_list_auth_naver_screen : MydataEventTarget()

    //public void['보험사 마이데이터 연동 전송요구 간편인증(카카오) 멤버 로그인화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_list_auth_kakao_screen : MydataEventTarget()

    //public void['보험사 마이데이터 연동 보험사 정보 호출 로딩 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_list_loading_screen  : MydataEventTarget()

    //public void['보험사 마이데이터 연동 보험사 정보 호출 완료 화면'] {
    //    sucess : int \\ 연동 성공 보험사 수
    //    none: int \\ 가입내역 없는 보험사 수
    //    fail : int \\ 연동 실패 보험사 수
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    data class mydata_insu_linkage_list_done_screen(
        val sucess:Int, //연동 성공 보험사 수
        val none:Int,   //가입내역 없는 보험사 수
        val fail:Int    //연동 실패 보험사 수
    ) : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 보험사 선택 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_select_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 설정 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_setting_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 설정 기간 선택 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_expiredate_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 설정 다음 클릭'] {
    //    auto_update : 1 | 0 \\ 1 => on, 0 => off
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    data class mydata_insu_linkage_detail_setting_next_button(
        val auto_update:Int //1 | 0 \\ 1 => on, 0 => off
    ) : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 서비스이용동의 PASS, 금결원'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_agreement_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 서비스이용동의 전체 동의'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_detail_agreement_button  : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 인증수단 선택 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_auth_select_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 인증수단 선택 공동인증서 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_detail_auth_npki_button : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 전송요구 공동인증서 멤버 로그인화면 확인동의 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_auth_npki_agreement_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 전송요구 공동인증서 멤버 로그인화면 확인동의 전체 확인 동의'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_detail_auth_npki_agreement_button  : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 인증수단 선택 네이버 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_detail_auth_naver_button  : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 인증수단 선택 카카오 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_detail_auth_kakao_button : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 전송요구 간편인증(네이블) 멤버 로그인화면 업데이트 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_auth_naver_update_popup : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 전송요구 간편인증(카카오) 멤버 로그인화면 업데이트 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_auth_kakao_update_popup : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 전송요구 간편인증(네이버) 멤버 로그인화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_auth_naver_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 전송요구 간편인증(카카오) 멤버 로그인화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_auth_kakao_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 연동 실패 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_fail_popup : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 연동 일부성공 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_partial_popup : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 연동 성공 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_linkage_detail_done_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 연동 연동 성공 화면 메인화면 이동 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_linkage_detail_done_home_button  : MydataEventTarget()

    //public void['보험사 마이데이터 관리 현황 랜딩 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_status_screen : MydataEventTarget()

    //public void['보험사 마이데이터 관리 현황 업데이트 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_manage_status_update_button  : MydataEventTarget()

    //public void['보험사 마이데이터 관리 현황 계속 추가하기 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_manage_status_add_button  : MydataEventTarget()

    //public void['보험사 마이데이터 관리 현황 상세 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_status_detail_screen : MydataEventTarget()

    //public void['보험사 마이데이터 변경 보험사선택 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_change_screen : MydataEventTarget()

    //public void['보험사 마이데이터 변경 보험사선택 하나씩 변경 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_manage_change_button : MydataEventTarget()

    //public void['보험사 마이데이터 변경 상세 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_change_detail_screen : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_cancel_screen : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 상세 보기 클릭'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_cancel_detail_screen : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 상세 삭제하기 클릭'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_manage_cancel_detail_cancel_button : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 상세 삭제하기 클릭'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_cancel_detail_cancel_popup : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 상세 삭제하기 남은 보험사 해지하기 클릭'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_manage_cancel_detail_cancel_delete_button  : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 상세 삭제하기 남은 보험사 남기기 클릭'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_manage_cancel_detail_cancel_remain_button  : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 상세 삭제하기 클릭 후 남은 보험사 해지하기 팝업'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_cancel_detail_cancel_delete_confirm_popup : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 상세 삭제하기 클릭 후 남은 보험사 해지 완료'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_cancel_deleted : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 상세 삭제하기 클릭 후 남은 보험사 남기기 완료'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_cancel_remained : MydataEventTarget()

    //public void['보험사 마이데이터 해지 보험사선택 상세 삭제하기'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_delete_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 해지 및 삭제 보험사선택 화면'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_delete_detail_screen : MydataEventTarget()

    //public void['보험사 마이데이터 상세 해지 및 삭제 보험사선택 해지하기 버튼'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'|'click_register'
    //}
    class mydata_insu_manage_delete_detail_button  : MydataEventTarget()

    //public void['보험사 마이데이터 상세 해지 및 삭제 보험사선택 해지하기 팝업창'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    data class mydata_insu_manage_delete_detail_popup(
        val company_name:String  //한글 회사 명 (예: "DB손해보험")
    ) : MydataEventTarget()

    //public void['보험사 마이데이터 상세 해지 및 삭제 보험사선택 해지하기 팝업창 해지 완료'] {
    //    method : 'load'|'pop'|'error'|'appear'|'disappear'
    //}
    class mydata_insu_manage_delete_done_popup : MydataEventTarget()
