/*
 * Declares a Certificate_adminEventTarget subclass that carries no values of its own.
 */
package com.rv2.norvovik.utils.analytics

class ca_add_screen: Certificate_adminEventTarget()
