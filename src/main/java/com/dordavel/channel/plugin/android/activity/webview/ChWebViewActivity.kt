/*
 * Reads the url extra, and when it is missing returns false from onActivityCreate without loading
 * anything. Otherwise it enables JavaScript and hooks page and progress callbacks to the address
 * and title texts, the loading label, the progress bar and the navigation buttons. It then wires
 * the buttons and loads the address. Share and open-in-browser use the page's current address,
 * falling back to the starting one.
 */
package com.dordavel.channel.plugin.android.activity.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dordavel.channel.plugin.android.databinding.ChPluginActivityWebViewBinding
import com.dordavel.channel.plugin.android.util.IntentUtils
import io.channel.plugin.android.base.view.BaseActivity

/**
 * The plugin's in-app browser for the link in the "url" extra: back and forward, reload, share
 * the address, or open it in the device's browser.
 */
class ChWebViewActivity : BaseActivity<ChPluginActivityWebViewBinding>() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onActivityCreate(savedInstanceState: Bundle?): Boolean {
        val url = getString("url") ?: return false
        with(binding) {
            chWebView.settings.javaScriptEnabled = true
            chWebView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    // Shows the address actually being loaded, which differs from the extra after
                    // a redirect or a link tap.
                    chTextWebViewUrl.setText(url)
                    chTextWebViewLoading.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView, url: String) {
                    chTextWebViewTitle.setText(view.title)
                    chTextWebViewLoading.visibility = View.GONE
                    // The navigation buttons are updated only when a page finishes, so they
                    // reflect the history after that load.
                    chLayoutButtonWebViewPreviousPage.isEnabled = view.canGoBack()
                    chLayoutButtonWebViewNextPage.isEnabled = view.canGoForward()
                }
            }
            chWebView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    chProgressWebView.progress = newProgress
                    // The bar hides at 100, the finished value, and reappears when a new load
                    // reports less.
                    chProgressWebView.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
                }
            }
            chButtonWebViewBack.setOnClickListener { finish() }
            // canGoBack and canGoForward are checked again at tap time, not only trusted from the
            // enabled state.
            chLayoutButtonWebViewPreviousPage.setOnClickListener { if (chWebView.canGoBack()) chWebView.goBack() }
            chLayoutButtonWebViewNextPage.setOnClickListener { if (chWebView.canGoForward()) chWebView.goForward() }
            chLayoutButtonWebViewRefresh.setOnClickListener { chWebView.reload() }
            chLayoutButtonWebViewShareUrl.setOnClickListener {
                // A chooser with a null title lets the user pick any app that accepts plain text.
                startActivity(Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, currentUrl(url)),
                    null
                ))
            }
            chButtonWebViewMore.setOnClickListener {
                IntentUtils.setExternalBrowser(this@ChWebViewActivity, currentUrl(url)).startActivity()
            }
            // Set before loading, so the address shows before the first page-start callback.
            chTextWebViewUrl.setText(url)
            chWebView.loadUrl(url)
        }
        return true
    }

    /**
     * The WebView's url is null before any page has loaded, and the extra's url stands in then.
     */
    private fun currentUrl(fallback: String): String = binding.chWebView.url ?: fallback

    override fun onBackPressed() {
        // Back walks the page history first and closes the screen only when no earlier page is
        // left.
        if (binding.chWebView.canGoBack()) binding.chWebView.goBack() else super.onBackPressed()
    }
}
