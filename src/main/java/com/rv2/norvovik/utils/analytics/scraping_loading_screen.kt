/*
 * Subclasses ScrapingEventTarget with one read-only Any property, so its argument must be
 * non-null.
 */
package com.rv2.norvovik.utils.analytics

class scraping_loading_screen(
    val scraping_item_name: Any
) : ScrapingEventTarget()
