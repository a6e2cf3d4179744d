/*
 * Declares a parameterless, body-less RegistrationEventTarget subclass, so everything it has is
 * inherited.
 */
package com.rv2.norvovik.utils.analytics

class reg_step1_pesonal_info_name : RegistrationEventTarget()
