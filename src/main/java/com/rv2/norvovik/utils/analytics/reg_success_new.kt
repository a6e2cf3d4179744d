/*
 * Declares a parameterless RegistrationEventTarget subclass that adds no fields or methods.
 */
package com.rv2.norvovik.utils.analytics

class reg_success_new : RegistrationEventTarget()
