/*
 * Declares a CustomEventTarget subclass holding one required reason_leave value of any type.
 */
package com.rv2.norvovik.utils.analytics

class custom_leave_confirm_button(
	
    val reason_leave: Any,
): CustomEventTarget()
