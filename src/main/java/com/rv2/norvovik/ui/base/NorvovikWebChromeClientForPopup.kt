/*
 * Dismisses the hosting popup dialog when a page in it asks to close its window.
 */
package com.rv2.norvovik.ui.base

import android.app.Activity
import android.app.Dialog
import android.webkit.WebView

class NorvovikWebChromeClientForPopup(activity: Activity,
    var dialog: Dialog) : NorvovikWebChromeClient(activity) {
    override fun onCloseWindow(window: WebView?) {
        dialog.dismiss()
    }
}
