/*
 * Declares a parameterless RegistrationEventTarget subclass that adds no fields or methods.
 */
package com.rv2.norvovik.utils.analytics

class reg_step1_pesonal_info_carrier : RegistrationEventTarget()
