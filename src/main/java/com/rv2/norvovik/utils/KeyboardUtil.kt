/*
 * Shows and hides the soft keyboard through InputMethodManager and detects keyboard visibility
 * from layout changes. KeyboardVisibilityUtils registers a global layout listener on the window's
 * decor view when it is constructed. On each layout pass it compares the visible height with the
 * previous one, and it keeps firing its callbacks until detachKeyboardListeners is called.
 */
package com.rv2.norvovik.utils

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {
    fun showKeyboard(view: View) {
        val inputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // This only requests showing, so calling it while the keyboard is already shown keeps it
        // visible.
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(activity: Activity?, view: View? = null) {
        if (activity == null) return

        // The window token comes from the given view, else from the focused view, else from a new
        // unattached View, so the call always has a view to use.
        hideKeyboardFrom(
            activity,
            view ?: activity.currentFocus ?: View(activity)
        )
    }

    fun hideKeyboardFrom(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    class KeyboardVisibilityUtils(
        private val window: Window,
        private val onShowKeyboard: (() -> Unit)? = null,
        private val onHideKeyboard: (() -> Unit)? = null
    ) {
        /**
         * Height changes of this many pixels or fewer are treated as ordinary layout changes, not
         * as the keyboard.
         */
        private val MIN_KEYBOARD_HEIGHT_PX = 150
        private val windowVisibleDisplayFrame = Rect()
        private var lastVisibleDecorViewHeight = 0

        // compares the visible frame height with the previous layout pass to detect the keyboard
        private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            window.decorView
                .getWindowVisibleDisplayFrame(windowVisibleDisplayFrame)
            val visibleDecorViewHeight = windowVisibleDisplayFrame.height()

            // Zero means there was no earlier pass, so the first layout only records a baseline.
            if (lastVisibleDecorViewHeight != 0) {
                // Example: when the height goes from 2000 to 1200 px, 2000 > 1350, so the keyboard
                // counts as shown. When it goes back to 2000, 1350 < 2000, so it counts as hidden.
                // A 100 px change triggers neither.
                if (lastVisibleDecorViewHeight > visibleDecorViewHeight + MIN_KEYBOARD_HEIGHT_PX) {
                    onShowKeyboard?.invoke()
                } else if (lastVisibleDecorViewHeight + MIN_KEYBOARD_HEIGHT_PX < visibleDecorViewHeight) {
                    onHideKeyboard?.invoke()
                }
            }
            lastVisibleDecorViewHeight = visibleDecorViewHeight
        }

        // register keyboard visibility listeners
        init {
            window.decorView.viewTreeObserver
                .addOnGlobalLayoutListener(onGlobalLayoutListener)
        }

        // detach keyboard listeners
        fun detachKeyboardListeners() {
            window.decorView.viewTreeObserver
                .removeOnGlobalLayoutListener(onGlobalLayoutListener)
        }
    }
}
