/*
 * Declares a parameterless, body-less RegistrationEventTarget subclass that adds no members.
 */
package com.rv2.norvovik.utils.analytics

class reg_step2_agree_screen : RegistrationEventTarget()
