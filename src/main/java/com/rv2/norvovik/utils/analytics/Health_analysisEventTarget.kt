/*
 * Defines the health-analysis event family of 36 events, following the path through the guide,
 * consent, loading, main and summary screens, family history, risk analysis, disease detail and
 * the report. Subclasses are top-level classes in the package. Events that carry no data are plain
 * classes; those with data are data classes whose fields become property entries. eventName and
 * properties are exhaustive whens over the sealed parent, so each new event needs a branch in both
 * before the code compiles. Instances reach the back ends only through AnalyticsProvider.request.
 */
package com.rv2.norvovik.utils.analytics

/**
 * 건강 분석
**/
    // 가이드화면
    class ha_health_analysis_guide_screen : Health_analysisEventTarget()
    /**
     * Payload-free events are plain classes, not objects, so each send builds a new instance. For
     * example, AnalyticsProvider().request(ha_health_examination_check_button()) sends that name
     * with null properties.
     */
    class ha_health_examination_check_button : Health_analysisEventTarget()

    // 선택동의 화면
    class ha_health_examination_agreement_screen : Health_analysisEventTarget()
    /**
     * state is sent as given under the key state. ha_health_examination_update_link uses the same
     * key, so only eventName tells the two apart.
     */
    data class ha_health_examination_agreement_button( val state: String ) : Health_analysisEventTarget()

    // 로딩화면
    class ha_health_examination_loading_screen : Health_analysisEventTarget()

    // 데이터 팝업
    class ha_empty_data_popup_confirm_button : Health_analysisEventTarget()

    // 메인화면
    class ha_health_analysis_main_screen : Health_analysisEventTarget()
    /**
     * Confirm and cancel on the family-history popup are separate events with no payload, so the
     * choice shows up only in which name is sent.
     */
    class ha_family_history_popup_confirm_button : Health_analysisEventTarget()
    class ha_family_history_popup_cancel_button : Health_analysisEventTarget()

    // 가족력 동의
    class ha_family_history_agreement_screen : Health_analysisEventTarget()
    /**
     * Unlike ha_health_examination_agreement_button, this agreement button carries no state, so no
     * agreement value reaches the back ends.
     */
    class ha_family_history_agreement_button : Health_analysisEventTarget()

    // 가족력 확인
    class ha_family_history_check_screen : Health_analysisEventTarget()
    class ha_family_history_confirm_button : Health_analysisEventTarget()

    // 가족력 확인 메인 요약화면
    class ha_health_analysis_main_summary_screen : Health_analysisEventTarget()
    class ha_health_analysis_main_risky_disease_button : Health_analysisEventTarget()
    class ha_family_history_summary_button : Health_analysisEventTarget()

    // 가족력 요약
    class ha_family_history_summary_screen : Health_analysisEventTarget()
    class ha_family_history_summary_check_edit_button : Health_analysisEventTarget()

    // 가족력 검진결과 상세
    class ha_health_examination_detail_link : Health_analysisEventTarget()
    class ha_health_examination_detail_screen : Health_analysisEventTarget()
    /**
     * The date button has no fields, so no date value is attached to the event.
     */
    class ha_health_examination_date_button : Health_analysisEventTarget()
    class ha_risk_analysis_summary_button : Health_analysisEventTarget()

    // 위험도 요약
    class ha_risk_analysis_summary_screen : Health_analysisEventTarget()
    class ha_risk_analysis_summary_report_button : Health_analysisEventTarget()

    // 위험도 상세
    class ha_risk_analysis_summary_report_screen : Health_analysisEventTarget()
    /**
     * The screen and the guide button share the risky_disease_item key.
     * ha_risky_disease_ga_button("X") gives {risky_disease_item=X} and differs from the screen
     * only by eventName.
     */
    data class ha_risky_disease_screen( val risky_disease_item: String ) : Health_analysisEventTarget()
    data class ha_risky_disease_ga_button( val risky_disease_item: String ) : Health_analysisEventTarget()  // 가이드 보기 버튼

    // 질병 상태 분석 상세
    data class ha_disease_detail_item( val disease_item: String, val disease_level: String ) : Health_analysisEventTarget() // 현재 상태
    /**
     * These three send null properties, even though ha_disease_detail_item just above carries
     * disease_item and disease_level. No disease value is attached to them.
     */
    class ha_family_history_detail_link : Health_analysisEventTarget()
    class ha_family_history_check_item : Health_analysisEventTarget()
    class ha_family_history_edit_button : Health_analysisEventTarget()

    // 가족력 상세
    data class ha_disease_detail_screen( val disease_item: String ) : Health_analysisEventTarget()
    /**
     * Sends disease_item under the same key as ha_disease_detail_screen and
     * ha_disease_detail_item, so all three can be joined on that value.
     */
    data class ha_disease_detail_family_history_check_link( val disease_item: String ) : Health_analysisEventTarget()

    // 검진결과 상세
    data class ha_health_examination_update_link( val state: String ) : Health_analysisEventTarget()
    /**
     * The report button and the report detail screen each send only their names. Their strings
     * match their class names letter for letter.
     */
    class ha_mediage_report_button : Health_analysisEventTarget()

    // 메디에이지 리포트
    class ha_madiage_report_detail_screen : Health_analysisEventTarget()


/**
 * Every subclass must appear in both when expressions below. With no else branch, a new subclass
 * that lacks a case fails to compile instead of sending a wrong name.
 */
sealed class Health_analysisEventTarget : AnalyticsEventType {
    // Each branch returns the subclass's simple name as a literal, and it is the literal that the
    // back ends receive. A renamed class therefore keeps sending the old string until this literal
    // is changed too.
    override val eventName: String
        get() = when( this ) {
            is ha_health_analysis_guide_screen -> "ha_health_analysis_guide_screen"
            is ha_health_examination_check_button -> "ha_health_examination_check_button"
            is ha_health_examination_agreement_screen -> "ha_health_examination_agreement_screen"
            is ha_health_examination_agreement_button -> "ha_health_examination_agreement_button"
            is ha_health_examination_loading_screen -> "ha_health_examination_loading_screen"
            is ha_empty_data_popup_confirm_button -> "ha_empty_data_popup_confirm_button"
            is ha_health_analysis_main_screen -> "ha_health_analysis_main_screen"
            is ha_family_history_popup_confirm_button -> "ha_family_history_popup_confirm_button"
            is ha_family_history_popup_cancel_button -> "ha_family_history_popup_cancel_button"
            is ha_family_history_agreement_screen -> "ha_family_history_agreement_screen"
            is ha_family_history_agreement_button -> "ha_family_history_agreement_button"
            is ha_family_history_check_screen -> "ha_family_history_check_screen"
            is ha_family_history_confirm_button -> "ha_family_history_confirm_button"
            is ha_health_analysis_main_summary_screen -> "ha_health_analysis_main_summary_screen"
            is ha_health_analysis_main_risky_disease_button -> "ha_health_analysis_main_risky_disease_button"
            is ha_family_history_summary_button -> "ha_family_history_summary_button"
            is ha_family_history_summary_screen -> "ha_family_history_summary_screen"
            is ha_family_history_summary_check_edit_button -> "ha_family_history_summary_check_edit_button"
            is ha_health_examination_detail_link -> "ha_health_examination_detail_link"
            is ha_health_examination_detail_screen -> "ha_health_examination_detail_screen"
            is ha_health_examination_date_button -> "ha_health_examination_date_button"
            is ha_risk_analysis_summary_button -> "ha_risk_analysis_summary_button"
            is ha_risk_analysis_summary_screen -> "ha_risk_analysis_summary_screen"
            is ha_risk_analysis_summary_report_button -> "ha_risk_analysis_summary_report_button"
            is ha_risk_analysis_summary_report_screen -> "ha_risk_analysis_summary_report_screen"
            is ha_risky_disease_screen -> "ha_risky_disease_screen"
            is ha_risky_disease_ga_button -> "ha_risky_disease_ga_button"
            is ha_disease_detail_item -> "ha_disease_detail_item"
            is ha_family_history_detail_link -> "ha_family_history_detail_link"
            is ha_family_history_check_item -> "ha_family_history_check_item"
            is ha_family_history_edit_button -> "ha_family_history_edit_button"
            is ha_disease_detail_screen -> "ha_disease_detail_screen"
            is ha_disease_detail_family_history_check_link -> "ha_disease_detail_family_history_check_link"
            is ha_health_examination_update_link -> "ha_health_examination_update_link"
            is ha_mediage_report_button -> "ha_mediage_report_button"
            is ha_madiage_report_detail_screen -> "ha_madiage_report_detail_screen"
        }

    // Seven of the 36 events return a map with one entry per constructor field, keyed by the
    // field's name. For example, ha_disease_detail_item("A", "2") gives {disease_item=A,
    // disease_level=2} in that order. The other 29 events return null, not an empty map.
    override val properties: Map<String, Any?>?
        get() = when( this ) {
            is ha_health_analysis_guide_screen -> null
            is ha_health_examination_check_button -> null
            is ha_health_examination_agreement_screen -> null
            is ha_health_examination_agreement_button -> mapOf(
                "state" to this.state
            )
            is ha_health_examination_loading_screen -> null
            is ha_empty_data_popup_confirm_button -> null
            is ha_health_analysis_main_screen -> null
            is ha_family_history_popup_confirm_button -> null
            is ha_family_history_popup_cancel_button -> null
            is ha_family_history_agreement_screen -> null
            is ha_family_history_agreement_button -> null
            is ha_family_history_check_screen -> null
            is ha_family_history_confirm_button -> null
            is ha_health_analysis_main_summary_screen -> null
            is ha_health_analysis_main_risky_disease_button -> null
            is ha_family_history_summary_button -> null
            is ha_family_history_summary_screen -> null
            is ha_family_history_summary_check_edit_button -> null
            is ha_health_examination_detail_link -> null
            is ha_health_examination_detail_screen -> null
            is ha_health_examination_date_button -> null
            is ha_risk_analysis_summary_button -> null
            is ha_risk_analysis_summary_screen -> null
            is ha_risk_analysis_summary_report_button -> null
            is ha_risk_analysis_summary_report_screen -> null
            is ha_risky_disease_screen -> mapOf(
                "risky_disease_item" to this.risky_disease_item
            )
            is ha_risky_disease_ga_button -> mapOf(
                "risky_disease_item" to this.risky_disease_item
            )
            is ha_disease_detail_item -> mapOf(
                "disease_item" to this.disease_item,
                "disease_level" to this.disease_level
            )
            is ha_family_history_detail_link -> null
            is ha_family_history_check_item -> null
            is ha_family_history_edit_button -> null
            is ha_disease_detail_screen -> mapOf(
                "disease_item" to this.disease_item
            )
            is ha_disease_detail_family_history_check_link -> mapOf(
                "disease_item" to this.disease_item
            )
            is ha_health_examination_update_link -> mapOf(
                "state" to this.state
            )
            is ha_mediage_report_button -> null
            is ha_madiage_report_detail_screen -> null
        }
}
