/*
 * Declares a parameterless, body-less RegistrationEventTarget subclass that adds no fields or
 * methods.
 */
package com.rv2.norvovik.utils.analytics

class reg_setting_push_off_button : RegistrationEventTarget()
