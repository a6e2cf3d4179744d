/*
 * Measures soft keyboard height on pre-API-30 devices by showing a zero-width, full-height popup
 * window set to resize with the keyboard. A global layout listener on the popup's content compares
 * the display height, plus any top cutout, with the bottom of the visible frame. It tells
 * listeners whenever the result differs from the last value. onResume must run to attach the
 * listener and show the popup, and onPause detaches the listener and dismisses it.
 */
package io.channel.plugin.android.feature.chat.provider.keyboard

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow

import com.dordavel.channel.plugin.android.R

class KeyboardHeightProviderLegacy(private val activity: Activity)
    : KeyboardHeightProvider, PopupWindow(activity) {

    override var lastKeyboardHeight = 0

    private lateinit var resizableView: View
    private var parentView: View? = null
    private var keyboardListeners = ArrayList<KeyboardHeightProvider.KeyboardListener>()

    init {
        contentView = View.inflate(activity, R.layout.ch_view_keyboard_height_provider, null)
        resizableView = contentView.findViewById<View>(R.id.ch_keyResizeContainer)
        // Adjust-resize makes the popup's window shrink above the keyboard, which is what the
        // visible-frame check measures. INPUT_METHOD_NEEDED lets the popup sit alongside the input
        // method.
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        inputMethodMode = INPUT_METHOD_NEEDED
        // Zero width keeps the popup out of sight while its height still follows the window.
        width = 0
        height = WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun onResume() {
        parentView = activity.findViewById(android.R.id.content)
        // Posting defers the work until the content view can run it. Showing needs a window token,
        // so without one the popup stays hidden until a later onResume.
        parentView?.post {
            resizableView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
            if (!isShowing && parentView?.windowToken != null) {
                showAtLocation(parentView, Gravity.NO_GRAVITY, 0, 0)
            }
        }
    }

    override fun onPause() {
        resizableView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        dismiss()
    }

    override fun addKeyboardListener(listener: KeyboardHeightProvider.KeyboardListener) {
        keyboardListeners.add(listener)
    }

    override fun removeKeyboardListener(listener: KeyboardHeightProvider.KeyboardListener) {
        keyboardListeners.remove(listener)
    }

    private val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener =
        ViewTreeObserver.OnGlobalLayoutListener {
            computeKeyboardState()
        }

    private fun computeKeyboardState() {
        val point = Point()
        activity.windowManager.defaultDisplay.getSize(point)
        val rect = Rect()
        resizableView.getWindowVisibleDisplayFrame(rect)
        // Example: display height 2000, no top cutout and a visible frame bottom of 1200 give 800.
        val keyboardHeight = point.y + getTopCutoutHeight() - rect.bottom
        // Listeners hear only changes. lastKeyboardHeight is updated after them, so during a
        // callback it still holds the previous height.
        if (keyboardHeight != lastKeyboardHeight) {
            notifyKeyboardHeightChanged(keyboardHeight)
        }
        lastKeyboardHeight = keyboardHeight
    }

    private fun getTopCutoutHeight(): Int {
        val decorView = activity.window.decorView ?: return 0
        var cutoutHeight = 0
        val rootWindowInsets = decorView.rootWindowInsets
        if (rootWindowInsets != null &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Cutout data is read only from API 28, so earlier versions or missing insets give 0.
            rootWindowInsets.displayCutout?.let { displayCutout ->
                displayCutout.boundingRects.forEach {
                    // Only bounding rects touching the top edge count, summed: two top rects 80
                    // and 60 high give 140.
                    if (it.top == 0) cutoutHeight += (it.bottom - it.top)
                }
            }
        }
        return cutoutHeight
    }

    private fun notifyKeyboardHeightChanged(height: Int) {
        keyboardListeners.forEach {
            it.onKeyboardHeightChanged(height)
        }
    }
}
