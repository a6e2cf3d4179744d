/*
 * Holds a single pending deeplink in shared static state and forwards it to the web view only when
 * it is non-empty. Sending does not clear it; only resetDeeplink does.
 */
package com.rv2.norvovik.tools

import com.rv2.norvovik.webview.JavascriptInterfaceImpl

class DeeplinkTool {
    companion object {
        var deeplink: String = ""

        fun resetDeeplink() {
            this.deeplink = ""
        }

        fun sendDeeplinkToWebView() {
            if(this.deeplink.isNotEmpty()) {
                JavascriptInterfaceImpl.onReceiveDeeplink(this.deeplink)
            }
        }
    }
}
