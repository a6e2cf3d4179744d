/*
 * Subclasses ScrapingEventTarget with six read-only Any properties, so all six arguments must be
 * non-null; some names are capitalised, such as Class and Job.
 */
package com.rv2.norvovik.utils.analytics

class scraping_logging(
    val Module: Any,
    val Class: Any,
    val Job: Any,
    val ErrorCode: Any,
    val ErrorMessage: Any,
    val auto: Any
) : ScrapingEventTarget()
