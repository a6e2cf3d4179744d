/*
 * Names the registration analytics events and attaches their optional properties through the
 * AnalyticsEventType overrides. The sealed parent works out both values in exhaustive when blocks,
 * and each subclass only stores what its constructor receives, typed Any. A caller creates one
 * instance per occurrence and reads eventName and properties, which are worked out again on every
 * read. Most subclasses take no arguments and give null properties. The rest report error details,
 * a flag, a member type or a type.
 */
package com.rv2.norvovik.utils.analytics

sealed class RegistrationEventTarget: AnalyticsEventType {
    /**
     * The strings copy each class name letter for letter: five step1 names use pesonal and
     * reg_step1_personal_info_confirm uses personal. Anything that matches on these names must use
     * the same forms.
     */
    override val eventName: String get() {
        return when(this) {
            is reg_access_grant_next_button-> "reg_access_grant_next_button"
            is reg_step1_pesonal_info_phone-> "reg_step1_pesonal_info_phone"
            is reg_step1_pesonal_info_carrier-> "reg_step1_pesonal_info_carrier"
            is reg_step1_pesonal_info_birth-> "reg_step1_pesonal_info_birth"
            is reg_step1_pesonal_info_name-> "reg_step1_pesonal_info_name"
            is reg_step1_personal_info_confirm-> "reg_step1_personal_info_confirm"
            is reg_step1_pesonal_info_next_button-> "reg_step1_pesonal_info_next_button"
            is reg_step2_agree_screen-> "reg_step2_agree_screen"
            is reg_step2_agree_next_button-> "reg_step2_agree_next_button"
            is reg_step3_authentication_screen-> "reg_step3_authentication_screen"
            is reg_step3_authentication_resend-> "reg_step3_authentication_resend"
            is reg_mkt_popup_screen-> "reg_mkt_popup_screen"
            is reg_mkt_popup_cancel-> "reg_mkt_popup_cancel"
            is reg_mkt_popup_agree-> "reg_mkt_popup_agree"
            is reg_certification_member_type_result-> "reg_certification_member_type_result"
            is reg_emailmkt_screen-> "reg_emailmkt_screen"
            is reg_emailmkt_next_button-> "reg_emailmkt_next_button"
            is reg_agree_popup_screen-> "reg_agree_popup_screen"
            is reg_agree_popup_next_button-> "reg_agree_popup_next_button"
            is reg_email_screen-> "reg_email_screen"
            is reg_partialmatch_screen-> "reg_partialmatch_screen"
            is reg_partialmatch_update_button-> "reg_partialmatch_update_button"
            is reg_partialmatch_continue_button-> "reg_partialmatch_continue_button"
            is reg_partialmatch_number_update_screen-> "reg_partialmatch_number_update_screen"
            is reg_partialmatch_number_update_button-> "reg_partialmatch_number_update_button"
            is reg_setting_password_screen-> "reg_setting_password_screen"
            is reg_fingerprint_screen-> "reg_fingerprint_screen"
            is reg_fingerprint-> "reg_fingerprint"
            is reg_faceid_screen-> "reg_faceid_screen"
            is reg_faceid-> "reg_faceid"
            is reg_setting_push_screen-> "reg_setting_push_screen"
            is reg_setting_push_on_button-> "reg_setting_push_on_button"
            is reg_setting_push_off_button-> "reg_setting_push_off_button"
            is reg_success_new-> "reg_success_new"
            is reg_success-> "reg_success"
            
        }
    }
    /**
     * Events with constructor values map each field name to its value as passed, and all others
     * give null rather than an empty map. Example: reg_mkt_popup_cancel("timeout", 2) yields
     * {error_msg=timeout, error_type=2} under the name reg_mkt_popup_cancel.
     */
    override val properties: Map<String, Any?>? get() {
        return when(this) {
            is reg_access_grant_next_button-> null
            is reg_step1_pesonal_info_phone-> null
            is reg_step1_pesonal_info_carrier-> null
            is reg_step1_pesonal_info_birth-> null
            is reg_step1_pesonal_info_name-> null
            is reg_step1_personal_info_confirm-> null
            is reg_step1_pesonal_info_next_button-> mapOf(
                "error_msg" to this.error_msg,
            )
            is reg_step2_agree_screen-> null
            is reg_step2_agree_next_button-> mapOf(
                "error_msg" to this.error_msg,
            )
            is reg_step3_authentication_screen-> null
            is reg_step3_authentication_resend-> mapOf(
                "error_msg" to this.error_msg,
            )
            is reg_mkt_popup_screen-> null
            is reg_mkt_popup_cancel-> mapOf(
                "error_msg" to this.error_msg,
				"error_type" to this.error_type,
            )
            is reg_mkt_popup_agree-> mapOf(
                "error_msg" to this.error_msg,
				"error_type" to this.error_type,
            )
            is reg_certification_member_type_result-> mapOf(
                "member_type" to this.member_type,
				"error_msg" to this.error_msg,
				"error_code" to this.error_code,
            )
            is reg_emailmkt_screen-> null
            is reg_emailmkt_next_button-> mapOf(
                "error_msg" to this.error_msg,
				"error_type" to this.error_type,
            )
            is reg_agree_popup_screen-> null
            is reg_agree_popup_next_button-> mapOf(
                "error_msg" to this.error_msg,
				"error_type" to this.error_type,
            )
            is reg_email_screen-> null
            is reg_partialmatch_screen-> null
            is reg_partialmatch_update_button-> null
            is reg_partialmatch_continue_button-> null
            is reg_partialmatch_number_update_screen-> null
            is reg_partialmatch_number_update_button-> null
            is reg_setting_password_screen-> null
            is reg_fingerprint_screen-> null
            is reg_fingerprint-> mapOf(
                "flag" to this.flag,
            )
            is reg_faceid_screen-> null
            is reg_faceid-> mapOf(
                "flag" to this.flag,
            )
            is reg_setting_push_screen-> null
            is reg_setting_push_on_button-> null
            is reg_setting_push_off_button-> null
            is reg_success_new-> null
            is reg_success-> mapOf(
                "type" to this.type,
            )
            
        }
    }
    
}
// -------------- Registration event --------------
class reg_access_grant_next_button: RegistrationEventTarget()
/**
 * These four step1 field events and the confirm event take no arguments, so properties returns
 * null for each of them.
 */
class reg_step1_pesonal_info_phone : RegistrationEventTarget()
class reg_step1_pesonal_info_carrier : RegistrationEventTarget()
class reg_step1_pesonal_info_birth  : RegistrationEventTarget()
class reg_step1_pesonal_info_name : RegistrationEventTarget()
class reg_step1_personal_info_confirm : RegistrationEventTarget()
/**
 * error_msg is a non-null Any, so a caller reporting no error must still pass some value.
 */
class reg_step1_pesonal_info_next_button(
	
	val error_msg: Any,
): RegistrationEventTarget()
/**
 * Screen events such as reg_step2_agree_screen take no values, while the matching next-button
 * event carries the error message.
 */
class reg_step2_agree_screen: RegistrationEventTarget()
class reg_step2_agree_next_button(
	
	val error_msg: Any,
): RegistrationEventTarget()
/**
 * reg_step3_authentication_resend reports only error_msg, unlike the popup events, which also send
 * error_type.
 */
class reg_step3_authentication_screen: RegistrationEventTarget()
class reg_step3_authentication_resend(
	
	val error_msg: Any,
): RegistrationEventTarget()
class reg_mkt_popup_screen: RegistrationEventTarget()
/**
 * The cancel and agree popup events take the same two values and build maps with the same keys, so
 * only eventName tells them apart.
 */
class reg_mkt_popup_cancel(
	
	val error_msg: Any,
	val error_type: Any,
): RegistrationEventTarget()
class reg_mkt_popup_agree(
	
	val error_msg: Any,
	val error_type: Any,
): RegistrationEventTarget()
/**
 * This is the only event here with three properties. The map keeps the order member_type,
 * error_msg, error_code, since mapOf preserves insertion order.
 */
class reg_certification_member_type_result(
	
	val member_type: Any,
	val error_msg: Any,
	val error_code: Any,
): RegistrationEventTarget()
class reg_emailmkt_screen: RegistrationEventTarget()
class reg_emailmkt_next_button(
	
	val error_msg: Any,
	val error_type: Any,
): RegistrationEventTarget()
/**
 * reg_agree_popup_next_button and reg_emailmkt_next_button build the same error_msg and error_type
 * map as the marketing popup buttons.
 */
class reg_agree_popup_screen: RegistrationEventTarget()
class reg_agree_popup_next_button(
	
	val error_msg: Any,
	val error_type: Any,
): RegistrationEventTarget()
class reg_email_screen: RegistrationEventTarget()
/**
 * The five partialmatch events, like the password, push and email screen events, carry no values
 * and give null properties.
 */
class reg_partialmatch_screen: RegistrationEventTarget()
class reg_partialmatch_update_button: RegistrationEventTarget()
class reg_partialmatch_continue_button: RegistrationEventTarget()
class reg_partialmatch_number_update_screen: RegistrationEventTarget()
class reg_partialmatch_number_update_button: RegistrationEventTarget()
class reg_setting_password_screen: RegistrationEventTarget()
class reg_fingerprint_screen: RegistrationEventTarget()
/**
 * reg_fingerprint and reg_faceid each send one value under the key flag, with no type check on it.
 */
class reg_fingerprint(
	
	val flag: Any,
): RegistrationEventTarget()
class reg_faceid_screen: RegistrationEventTarget()
class reg_faceid(
	
	val flag: Any,
): RegistrationEventTarget()
class reg_setting_push_screen: RegistrationEventTarget()
class reg_setting_push_on_button: RegistrationEventTarget()
class reg_setting_push_off_button: RegistrationEventTarget()
class reg_success_new: RegistrationEventTarget()
/**
 * reg_success sends its value under the key type, while reg_success_new above carries nothing.
 */
class reg_success(
	
	val type: Any,
): RegistrationEventTarget()
