/*
 * Declares a CustomEventTarget subclass holding required error_msg and error_type values of any
 * type.
 */
package com.rv2.norvovik.utils.analytics

class custom_change_mobile_confirm_button(
	
    val error_msg: Any,
    val error_type: Any,
): CustomEventTarget()
