/*
 * Declares a CustomEventTarget subclass that carries no values of its own.
 */
package com.rv2.norvovik.utils.analytics

class custom_leave_screen: CustomEventTarget()
