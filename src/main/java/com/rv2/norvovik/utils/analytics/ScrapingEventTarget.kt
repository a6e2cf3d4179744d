/*
 * Names the scraping analytics events and supplies their optional properties through the
 * AnalyticsEventType overrides. Both values come from exhaustive when blocks in the sealed parent
 * and are worked out again on each read, while the nine subclasses just hold constructor values
 * typed Any. The four scraping_success events and scraping_kcredit_auto carry nothing and give
 * null properties.
 */
package com.rv2.norvovik.utils.analytics

sealed class ScrapingEventTarget: AnalyticsEventType {
    /**
     * Each string is a literal that matches the class name, so a renamed class keeps reporting its
     * old name until this literal is changed too.
     */
    override val eventName: String get() {
        return when(this) {
            is scraping_loading_screen-> "scraping_loading_screen"
            is scraping_loading_screen_popup-> "scraping_loading_screen_popup"
            is scraping_loading_screen_popup_choice-> "scraping_loading_screen_popup_choice"
            is scraping_success_kcredit-> "scraping_success_kcredit"
            is scraping_success_car-> "scraping_success_car"
            is scraping_success_health-> "scraping_success_health"
            is scraping_success_treatment-> "scraping_success_treatment"
            is scraping_logging-> "scraping_logging"
            is scraping_kcredit_auto-> "scraping_kcredit_auto"
            
        }
    }
    /**
     * scraping_logging uses capitalized keys and sends scrapingModule under "Class". Its keys are
     * literals that do not follow the field names, and "auto" alone stays lowercase.
     */
    override val properties: Map<String, Any?>? get() {
        // The loading-screen events send scraping_item_name, and the popup choice event adds
        // choice. For example, scraping_loading_screen_popup_choice("card", "retry") yields
        // {scraping_item_name=card, choice=retry}.
        return when(this) {
            is scraping_loading_screen-> mapOf(
                "scraping_item_name" to this.scraping_item_name,
            )
            is scraping_loading_screen_popup-> mapOf(
                "scraping_item_name" to this.scraping_item_name,
            )
            is scraping_loading_screen_popup_choice-> mapOf(
                "scraping_item_name" to this.scraping_item_name,
				"choice" to this.choice,
            )
            is scraping_success_kcredit-> null
            is scraping_success_car-> null
            is scraping_success_health-> null
            is scraping_success_treatment-> null
            is scraping_logging-> mapOf(
                "Module" to this.module,
				"Class" to this.scrapingModule,
				"Job" to this.job,
				"ErrorCode" to this.errorCode,
				"ErrorMessage" to this.errorMessage,
				"auto" to this.isAuto,
            )
            is scraping_kcredit_auto-> null
            
        }
    }
    
}
// -------------- Scraping event --------------
class scraping_loading_screen(
	
	val scraping_item_name: Any,
): ScrapingEventTarget()
/**
 * This event uses the same single key as scraping_loading_screen, and only the event name differs.
 */
class scraping_loading_screen_popup(
	
	val scraping_item_name: Any,
): ScrapingEventTarget()
class scraping_loading_screen_popup_choice(
	
	val scraping_item_name: Any,
	val choice: Any,
): ScrapingEventTarget()
class scraping_success_kcredit: ScrapingEventTarget()
class scraping_success_car: ScrapingEventTarget()
class scraping_success_health: ScrapingEventTarget()
class scraping_success_treatment: ScrapingEventTarget()
/**
 * All six values are required and untyped. isAuto is not forced to Boolean, so the map sends
 * whatever the caller passes.
 */
class scraping_logging(
	
	val module: Any,
	val scrapingModule: Any,
	val job: Any,
	val errorCode: Any,
	val errorMessage: Any,
	val isAuto: Any,
): ScrapingEventTarget()
class scraping_kcredit_auto: ScrapingEventTarget()
