/*
 * Subclasses RegistrationEventTarget with three read-only Any properties, so all three arguments
 * must be non-null.
 */
package com.rv2.norvovik.utils.analytics

class reg_certification_member_type_result(
    val member_type: Any,
    val error_msg: Any,
    val error_code: Any
) : RegistrationEventTarget()
