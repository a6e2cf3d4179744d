/*
 * Declares a parameterless RegistrationEventTarget subclass; only its class type sets it apart.
 */
package com.rv2.norvovik.utils.analytics

class reg_step1_pesonal_info_phone : RegistrationEventTarget()
