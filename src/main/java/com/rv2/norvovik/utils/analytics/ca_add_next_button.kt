/*
 * Declares a Certificate_adminEventTarget subclass holding one required error_msg of any type.
 */
package com.rv2.norvovik.utils.analytics

class ca_add_next_button(
	
    val error_msg: Any,
): Certificate_adminEventTarget()
