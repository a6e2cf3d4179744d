/*
 * Declares a parameterless, body-less CommonEventTarget subclass that adds no members of its own.
 */
package com.rv2.norvovik.utils.analytics

class permissionreqpop_no_button : CommonEventTarget()
