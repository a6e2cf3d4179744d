/*
 * Handle passed to back-press callbacks; onBackPress runs the wrapped back action.
 */
package com.rv2.norvovik.baseview.activity

abstract class OnBackPressBridge {
    abstract fun onBackPress()
}
