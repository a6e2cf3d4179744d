/*
 * Prepares a WebView for the app's pages and starts loading a URL. initWebView enables JavaScript,
 * DOM storage and script-opened multiple windows, and fixes text zoom at 100 with zoom controls
 * off. It then registers the native bridge and attaches BaseWebViewClient and a new
 * NorvovikWebChromeClient before loading. The chrome client is returned so the calling activity
 * can route activity results to it.
 */
package com.rv2.norvovik.webview

import android.app.Activity
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.rv2.norvovik.ui.base.BaseWebViewClient
import com.rv2.norvovik.ui.base.NorvovikWebChromeClient

object WebViewTool {

    fun initWebView(webView: WebView, activity: Activity, url: String): NorvovikWebChromeClient {

        if ("product" == "stage" || "product" == "dev") {
            WebView.setWebContentsDebuggingEnabled(true)
        }

        val chromeClient = NorvovikWebChromeClient(activity)

        webView.settings.apply {
            // width 자동 세팅
            useWideViewPort = true
            setJavaScriptEnabled(true)
            databaseEnabled = true
            domStorageEnabled = true
            loadWithOverviewMode = true
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(true)
            setSupportZoom(false)
            builtInZoomControls = false
            cacheMode = WebSettings.LOAD_DEFAULT
            setLoadWithOverviewMode(true)

            textZoom = 100
        }

        // Page scripts reach this bridge as window.androidNative. It is added before loadUrl
        // because injected objects become visible only from the next page load.
        webView.addJavascriptInterface(JavascriptInterfaceImpl(activity), "androidNative")
        webView.apply {
            isHorizontalScrollBarEnabled = false
            isVerticalScrollBarEnabled = false
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = true
            webViewClient = BaseWebViewClient(activity)
            webChromeClient = chromeClient
            loadUrl(url)
        }

        return chromeClient
    }


}
