/*
 * Declares a parameterless, body-less CommonEventTarget subclass, so everything it has is
 * inherited.
 */
package com.rv2.norvovik.utils.analytics

class timeout_logout_screen : CommonEventTarget()
