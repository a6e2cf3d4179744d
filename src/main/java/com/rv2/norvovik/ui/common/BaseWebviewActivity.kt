/*
 * Displays the page from the "webUrl" extra in a full-screen WebView with JavaScript, DOM storage
 * and no caching. The close icon finishes directly, while back presses first walk back through the
 * WebView's history.
 */
package com.rv2.norvovik.ui.common

import android.webkit.WebSettings
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityWebviewWithCloseBinding
import com.rv2.norvovik.ui.base.BaseWebViewClient

class BaseWebviewActivity : BaseDataBindingActivity<ActivityWebviewWithCloseBinding>(R.layout.activity_webview_with_close) {

    override fun ActivityWebviewWithCloseBinding.onBind() {
        closeIv.setOnClickListener { finish() }
        // BaseWebViewClient receives this activity, which it presumably uses for navigation
        // handling.
        webView.webViewClient = BaseWebViewClient(this@BaseWebviewActivity)

        webView.settings.apply {
            //noinspection SetJavaScriptEnabled
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            setSupportMultipleWindows(true)

            setSupportZoom(false)
            domStorageEnabled = true
            builtInZoomControls = false
            // LOAD_NO_CACHE makes each load fetch from the network instead of the HTTP cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
            loadWithOverviewMode = true
            useWideViewPort = true
            // Fixing textZoom at 100 keeps the page text from following the system font scale.
            textZoom = 100
        }

        // If the extra is missing, nothing is loaded and the WebView stays blank.
        intent.getStringExtra("webUrl")
            ?.let { url -> webView.loadUrl(url) }
    }

    /**
     * Back first pops WebView history, e.g. two loaded pages take one back press to return and a
     * second to finish.
     */
    override fun onBackPressed() {
        goBack()
    }

    private fun goBack() = binding.run {
        if(webView.canGoBack())
            webView.goBack()
        else
            finish()
    }
}
