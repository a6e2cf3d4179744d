/*
 * Declares a parameterless CommonEventTarget subclass; only its class type sets it apart.
 */
package com.rv2.norvovik.utils.analytics

class permissionreqpop_screen : CommonEventTarget()
