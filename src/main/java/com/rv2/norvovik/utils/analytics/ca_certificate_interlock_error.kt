/*
 * Declares a Certificate_adminEventTarget subclass holding one required error_msg of any type.
 */
package com.rv2.norvovik.utils.analytics

class ca_certificate_interlock_error(
	
    val error_msg: Any,
): Certificate_adminEventTarget()
