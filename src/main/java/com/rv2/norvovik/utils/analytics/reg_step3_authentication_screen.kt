/*
 * Declares a parameterless RegistrationEventTarget subclass; instances carry no data beyond their
 * type.
 */
package com.rv2.norvovik.utils.analytics

class reg_step3_authentication_screen : RegistrationEventTarget()
