/*
 * Declares a CommonEventTarget subclass that carries no values of its own.
 */
package com.rv2.norvovik.utils.analytics

class certificationcopypop_ok_button: CommonEventTarget()
