/*
 * Abstracts keyboard height tracking for an activity. Listeners are notified of height changes,
 * and a factory chooses an implementation by API level.
 */
package io.channel.plugin.android.feature.chat.provider.keyboard

import android.app.Activity
import android.os.Build

import kotlin.jvm.JvmStatic

interface KeyboardHeightProvider {

    var lastKeyboardHeight: Int
    /**
     * A height of zero or below counts as hidden.
     */
    fun isKeyboardShowing(): Boolean = lastKeyboardHeight > 0

    fun onResume()

    fun onPause()

    fun addKeyboardListener(listener: KeyboardListener)

    fun removeKeyboardListener(listener: KeyboardListener)

    interface KeyboardListener {
        fun onKeyboardHeightChanged(height: Int)
    }

    companion object {
        @JvmStatic
        fun newInstance(activity: Activity): KeyboardHeightProvider {
            // API 30 and up use the insets-based class, and older versions use the popup-based
            // one.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                KeyboardHeightProviderR(activity)
            } else {
                KeyboardHeightProviderLegacy(activity)
            }
        }
    }
}
