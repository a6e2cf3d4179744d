/*
 * Declares a Certificate_adminEventTarget subclass that carries no values of its own.
 */
package com.rv2.norvovik.utils.analytics

class ca_main_add_button: Certificate_adminEventTarget()
