/*
 * Declares a parameterless, body-less RegistrationEventTarget subclass that adds no members.
 */
package com.rv2.norvovik.utils.analytics

class reg_step1_personal_info_confirm : RegistrationEventTarget()
