/*
 * Subclasses ScrapingEventTarget with two read-only Any properties, so both arguments must be
 * non-null.
 */
package com.rv2.norvovik.utils.analytics

class scraping_loading_screen_popup_choice(
    val scraping_item_name: Any,
    val choice: Any
) : ScrapingEventTarget()
