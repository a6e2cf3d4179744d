/*
 * Subclasses RegistrationEventTarget with one read-only Any property, which accepts any non-null
 * value.
 */
package com.rv2.norvovik.utils.analytics

class reg_success(
    val type: Any
) : RegistrationEventTarget()
