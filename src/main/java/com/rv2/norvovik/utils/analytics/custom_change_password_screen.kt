/*
 * Declares a CustomEventTarget subclass that carries no values of its own.
 */
package com.rv2.norvovik.utils.analytics

class custom_change_password_screen: CustomEventTarget()
