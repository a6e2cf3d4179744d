/*
 * Subclasses RegistrationEventTarget with two read-only Any properties, so both arguments must be
 * non-null.
 */
package com.rv2.norvovik.utils.analytics

class reg_mkt_popup_cancel(
    val error_msg: Any,
    val error_type: Any
) : RegistrationEventTarget()
