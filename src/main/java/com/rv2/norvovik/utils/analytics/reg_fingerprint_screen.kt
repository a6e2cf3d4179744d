/*
 * Declares a parameterless RegistrationEventTarget subclass whose class type is its only
 * distinguishing data.
 */
package com.rv2.norvovik.utils.analytics

class reg_fingerprint_screen : RegistrationEventTarget()
