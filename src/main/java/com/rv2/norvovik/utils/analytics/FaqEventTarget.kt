/*
 * Defines the FAQ event family of four events. eventName returns each class's name as a string.
 * properties maps the fields of the three data classes to entries keyed by field name, and returns
 * null for the list screen.
 */
package com.rv2.norvovik.utils.analytics

/**
 * faq
**/
    class faq_list_main_screen : FaqEventTarget()
    data class faq_filter_change( val filter: String ) : FaqEventTarget()
    /**
     * faq_list_item("12", "A") gives {faq_id=12, faq_name=A}, and mapOf keeps that insertion
     * order.
     */
    data class faq_list_item( val faq_id: String, val faq_name: String ) : FaqEventTarget()
    data class faq_detail_screen( val fad_id: String, val faq_name: String ) : FaqEventTarget()


sealed class FaqEventTarget : AnalyticsEventType {
    override val eventName: String
        get() = when( this ) {
            is faq_list_main_screen -> "faq_list_main_screen"
            is faq_filter_change -> "faq_filter_change"
            is faq_list_item -> "faq_list_item"
            is faq_detail_screen -> "faq_detail_screen"
        }

    override val properties: Map<String, Any?>?
        get() = when( this ) {
            is faq_list_main_screen -> null
            is faq_filter_change -> mapOf(
                "filter" to this.filter
            )
            is faq_list_item -> mapOf(
                "faq_id" to this.faq_id,
                "faq_name" to this.faq_name
            )
            is faq_detail_screen -> mapOf(
                "fad_id" to this.fad_id,
                "faq_name" to this.faq_name
            )
        }
}
