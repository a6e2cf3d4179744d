/*
 * Declares a parameterless, body-less ScrapingEventTarget subclass, so everything it has is
 * inherited.
 */
package com.rv2.norvovik.utils.analytics

class scraping_kcredit_auto : ScrapingEventTarget()
