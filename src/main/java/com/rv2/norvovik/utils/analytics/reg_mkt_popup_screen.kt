/*
 * Declares a parameterless, body-less RegistrationEventTarget subclass that adds no members.
 */
package com.rv2.norvovik.utils.analytics

class reg_mkt_popup_screen : RegistrationEventTarget()
