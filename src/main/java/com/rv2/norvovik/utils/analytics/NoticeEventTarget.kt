/*
 * Gives each notice analytics event a name string and an optional property map, as the
 * AnalyticsEventType overrides require. Both lookups live in the sealed parent as exhaustive when
 * blocks over its six subclasses, and the subclasses only hold their constructor values. A caller
 * builds one subclass instance and reads eventName and properties from it. Nothing is cached, so
 * each read picks the string again or builds a new map.
 */
package com.rv2.norvovik.utils.analytics

sealed class NoticeEventTarget: AnalyticsEventType {
    /**
     * Each string copies its class name. Because the parent is sealed this when is exhaustive, so
     * a new subclass without a branch fails to compile.
     */
    override val eventName: String get() {
        return when(this) {
            is notice_popup_screen-> "notice_popup_screen"
            is notice_popup_action_button-> "notice_popup_action_button"
            is notice_list_main_screen-> "notice_list_main_screen"
            is notice_list_item-> "notice_list_item"
            is notice_detail_screen-> "notice_detail_screen"
            is notice_detail_action_button-> "notice_detail_action_button"
            
        }
    }
    /**
     * notice_list_main_screen gives null, not an empty map. The others map field-name keys to the
     * values exactly as passed.
     */
    override val properties: Map<String, Any?>? get() {
        return when(this) {
            is notice_popup_screen-> mapOf(
                "notice_id" to this.notice_id,
				"notice_name" to this.notice_name,
            )
            is notice_popup_action_button-> mapOf(
                "notice_id" to this.notice_id,
				"notice_name" to this.notice_name,
				"action_name" to this.action_name,
            )
            is notice_list_main_screen-> null
            is notice_list_item-> mapOf(
                "notice_id" to this.notice_id,
				"notice_name" to this.notice_name,
            )
            is notice_detail_screen-> mapOf(
                "notice_id" to this.notice_id,
				"notice_name" to this.notice_name,
            )
            is notice_detail_action_button-> mapOf(
                "notice_id" to this.notice_id,
				"notice_name" to this.notice_name,
				"action_name" to this.action_name,
            )
            
        }
    }
    
}
// -------------- Notice event --------------
class notice_popup_screen(
	
	val notice_id: Any,
	val notice_name: Any,
): NoticeEventTarget()
class notice_popup_action_button(
	
	val notice_id: Any,
	val notice_name: Any,
	val action_name: Any,
): NoticeEventTarget()
class notice_list_main_screen: NoticeEventTarget()
class notice_list_item(
	
	val notice_id: Any,
	val notice_name: Any,
): NoticeEventTarget()
class notice_detail_screen(
	
	val notice_id: Any,
	val notice_name: Any,
): NoticeEventTarget()
class notice_detail_action_button(
	
	val notice_id: Any,
	val notice_name: Any,
	val action_name: Any,
): NoticeEventTarget()
