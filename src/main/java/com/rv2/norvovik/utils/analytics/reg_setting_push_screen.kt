/*
 * Declares a parameterless RegistrationEventTarget subclass, so everything it has is inherited.
 */
package com.rv2.norvovik.utils.analytics

class reg_setting_push_screen : RegistrationEventTarget()
