/*
 * Subclasses RegistrationEventTarget with one read-only Any property, so its argument must be
 * non-null.
 */
package com.rv2.norvovik.utils.analytics

class reg_step3_authentication_resend(
    val error_msg: Any
) : RegistrationEventTarget()
