/*
 * Declares a parameterless ScrapingEventTarget subclass; instances carry no data beyond their
 * type.
 */
package com.rv2.norvovik.utils.analytics

class scraping_success_kcredit : ScrapingEventTarget()
