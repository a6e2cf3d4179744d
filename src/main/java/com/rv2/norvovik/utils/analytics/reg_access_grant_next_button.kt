/*
 * Declares a parameterless RegistrationEventTarget subclass whose type is its only added
 * information.
 */
package com.rv2.norvovik.utils.analytics

class reg_access_grant_next_button : RegistrationEventTarget()
