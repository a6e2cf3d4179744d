/*
 * Sets or clears the light-status-bar appearance bit on a window's status bar, leaving every other
 * system bar flag as it was.
 */
package io.channel.plugin.android.extension

import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsetsController

fun Window.setLightStatusBarIcons() {
    if (Build.VERSION.SDK_INT >= 30) {
        // The mask limits the change to the light-status-bar bit. If the decor view has no
        // controller yet, the safe call does nothing.
        decorView.windowInsetsController?.setSystemBarsAppearance(
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        )
    } else {
        // Before API 30 the same bit lives in the visibility flags, so it is ORed in.
        decorView.systemUiVisibility =
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

fun Window.setDarkStatusBarIcons() {
    if (Build.VERSION.SDK_INT >= 30) {
        decorView.windowInsetsController?.setSystemBarsAppearance(
            0,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        )
    } else {
        // ANDing with the inverted flag clears only this bit and keeps the other visibility flags.
        decorView.systemUiVisibility =
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
