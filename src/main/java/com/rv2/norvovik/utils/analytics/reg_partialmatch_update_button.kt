/*
 * Declares a parameterless RegistrationEventTarget subclass that adds no members of its own.
 */
package com.rv2.norvovik.utils.analytics

class reg_partialmatch_update_button : RegistrationEventTarget()
