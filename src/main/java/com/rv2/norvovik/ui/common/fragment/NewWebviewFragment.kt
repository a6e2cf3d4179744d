/*
 * Hosts a WebView that loads a URL passed as an argument. newInstance stores the URL under
 * "webUrl". onBind first configures settings, clients and the JavaScript bridge, and then loads
 * that URL. This order makes sure the first page already runs with these clients and the bridge
 * attached.
 */
package com.rv2.norvovik.ui.common.fragment

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.databinding.FragmentWebviewBinding
import com.rv2.norvovik.ui.base.BaseWebViewClient
import com.rv2.norvovik.ui.base.NorvovikJavascriptInterface
import com.rv2.norvovik.ui.base.NorvovikWebChromeClient

class NewWebviewFragment : BaseDataBindingFragment<FragmentWebviewBinding>(R.layout.fragment_webview) {
    companion object {
        fun newInstance(url:String) =
            NewWebviewFragment().apply {
                arguments = Bundle().apply {
                    putString("webUrl", url)
                }
            }
    }

    override fun FragmentWebviewBinding.onBind() {
        webView.apply {
            // Enable JavaScript
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                // Together with multiple-window support, this lets page scripts request new
                // windows, which are handled by the chrome client.
                javaScriptCanOpenWindowsAutomatically = true
                setSupportMultipleWindows(true)

                // Disable zoom controls
                setSupportZoom(false)
                builtInZoomControls = false

                // Cache settings
                cacheMode = WebSettings.LOAD_NO_CACHE

                // Page load settings
                loadWithOverviewMode = true
                // With overview mode, this honours the page's viewport meta tag and zooms out so a
                // wide page fits the screen width.
                useWideViewPort = true

                // Text zoom
                textZoom = 100
            }

            // Enable scroll bars
            isHorizontalScrollBarEnabled = true
            isVerticalScrollBarEnabled = true
            // Scroll bars are drawn over the content, at its edge, and fade when idle.
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = true

            // Set WebViewClient
            webViewClient = BaseWebViewClient(requireContext())

            // Set WebChromeClient
            webChromeClient = NorvovikWebChromeClient(requireActivity())

            // Add JavaScript interface
            addJavascriptInterface(NorvovikJavascriptInterface(requireActivity()), "norvovik")

            // Clear history and form data
            clearHistory()
            // History and form data are cleared before the first load, so that state left from
            // earlier use is gone.
            clearFormData()

        }

        // Without arguments or a "webUrl" value, nothing is loaded and the WebView stays blank.
        arguments?.let{bundle->
            bundle.getString("webUrl")?.let {
                webView.loadUrl(it)
            }
        }

    }
}
