/*
 * Declares a parameterless CommonEventTarget subclass that adds no fields or methods.
 */
package com.rv2.norvovik.utils.analytics

class permissionreqpop_yes_button : CommonEventTarget()
