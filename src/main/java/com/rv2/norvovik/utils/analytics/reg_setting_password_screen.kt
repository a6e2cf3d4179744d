/*
 * Declares a parameterless RegistrationEventTarget subclass; only its class type sets it apart.
 */
package com.rv2.norvovik.utils.analytics

class reg_setting_password_screen : RegistrationEventTarget()
