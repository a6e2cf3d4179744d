/*
 * Declares a Certificate_adminEventTarget subclass holding one required result value of any type.
 */
package com.rv2.norvovik.utils.analytics

class ca_password_result(
	
    val result: Any,
): Certificate_adminEventTarget()
