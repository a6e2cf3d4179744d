/*
 * Declares a parameterless, body-less RegistrationEventTarget subclass, so everything it has is
 * inherited.
 */
package com.rv2.norvovik.utils.analytics

class reg_emailmkt_screen : RegistrationEventTarget()
