/*
 * Tracks keyboard height on API 30 and up from window insets delivered to the activity's content
 * view. It also pads that view so content stays clear of the system bars. Creating an instance
 * switches the window to draw edge to edge and sets the content view's insets listener.
 */
package io.channel.plugin.android.feature.chat.provider.keyboard

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.annotation.RequiresApi
import kotlin.math.max

@RequiresApi(Build.VERSION_CODES.R)
class KeyboardHeightProviderR(activity: Activity)
    : KeyboardHeightProvider, View.OnApplyWindowInsetsListener {

    override var lastKeyboardHeight = 0

    var keyboardListeners = ArrayList<KeyboardHeightProvider.KeyboardListener>()

    /**
     * Both lifecycle hooks do nothing, since the listener is installed once in init.
     */
    override fun onResume(){}

    override fun onPause() {}

    init {
        activity.window.setDecorFitsSystemWindows(false)
        activity.findViewById<View>(android.R.id.content).setOnApplyWindowInsetsListener(this)
    }

    override fun addKeyboardListener(listener: KeyboardHeightProvider.KeyboardListener) {
        keyboardListeners.add(listener)
    }

    override fun removeKeyboardListener(listener: KeyboardHeightProvider.KeyboardListener) {
        keyboardListeners.remove(listener)
    }

    private fun notifyKeyboardHeightChanged(height: Int) {
        keyboardListeners.forEach {
            it.onKeyboardHeightChanged(height)
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
        // Because the decor no longer fits system windows, padding is applied here. The sides take
        // their padding from the system bars, the top from the status bar and the bottom from the
        // navigation bar.
        v.setPadding(
            insets.getInsets(WindowInsets.Type.systemBars()).left,
            insets.getInsets(WindowInsets.Type.statusBars()).top,
            insets.getInsets(WindowInsets.Type.systemBars()).right,
            insets.getInsets(WindowInsets.Type.navigationBars()).bottom
        )

        // The navigation bar is subtracted because the bottom padding already covers it. Example:
        // an ime bottom of 900 and a navigation bar of 120 give 780, and no keyboard gives max(0,
        // -120) = 0.
        val keyboardHeight = max(
            0,
            insets.getInsets(WindowInsets.Type.ime()).bottom -
                    insets.getInsets(WindowInsets.Type.navigationBars()).bottom
        )
        // Listeners see only changes, and the stored height updates after they are called.
        if (keyboardHeight != lastKeyboardHeight) {
            notifyKeyboardHeightChanged(keyboardHeight)
        }
        lastKeyboardHeight = keyboardHeight

        return insets
    }
}
