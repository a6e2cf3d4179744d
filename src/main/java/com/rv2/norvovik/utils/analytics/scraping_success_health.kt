/*
 * Declares a parameterless, body-less ScrapingEventTarget subclass that adds no members.
 */
package com.rv2.norvovik.utils.analytics

class scraping_success_health : ScrapingEventTarget()
