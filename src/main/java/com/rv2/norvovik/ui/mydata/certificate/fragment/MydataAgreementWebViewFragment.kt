/*
 * Shows the given URL in a WebView and sets up the view, cookies and downloads while binding.
 * onBind applies the WebView settings and attaches the chrome client, the page client and a
 * download listener. It then either stops after the PDF check, posts form data, or loads the URL
 * with app headers. The fields isAuth, method, transactionNo and paramsMap decide which request is
 * built, and the access token comes from the cached repository.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.webkit.WebView
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.databinding.FragmentMydataAgreementWebViewBinding
import com.rv2.norvovik.ext.isUrlContainPdf
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.base.BaseWebViewClient
import com.rv2.norvovik.ui.base.NorvovikJavascriptInterface
import com.rv2.norvovik.ui.base.NorvovikWebChromeClient
import com.rv2.norvovik.utils.AppLogger
import com.rv2.norvovik.utils.BuildInfoManager
import org.koin.android.ext.android.getKoin

class MydataAgreementWebViewFragment(private val url: String) :
    BaseDataBindingFragment<FragmentMydataAgreementWebViewBinding>(R.layout.fragment_mydata_agreement_web_view) {

    /**
     * Cached key-value store taken from Koin when the fragment is constructed; it is read here
     * only for the access token.
     */
    private val repoCache : RepositoryCached = getKoin().get()

    // base
    private lateinit var norvovikClient: NorvovikWebChromeClient
    /**
     * When true, the access token goes into the POST body or into a Bearer header.
     */
    private var isAuth = false
    private var isShowKeyboard = false
    private var transactionNo: String? = null
    /**
     * Compared with "post", ignoring case, to choose postUrl over loadUrl with headers.
     */
    private var method: String = ""
    /**
     * Body fields for the POST path; onBind puts authorization and transactionNo into this map, so
     * binding again overwrites those keys and does not duplicate them.
     */
    private var paramsMap: MutableMap<String, String> = mutableMapOf()

    override fun FragmentMydataAgreementWebViewBinding.onBind() {
        val viewBinding = this
        val webView = viewBinding.webView

        // settings
        webView.settings.apply {
            // Together with automatic window opening, this lets pages call window.open and hand
            // the new window to the chrome client.
            setSupportMultipleWindows(true)
            setSupportZoom(false)
            cacheMode = WebSettings.LOAD_NO_CACHE
            domStorageEnabled = true // local storage
            loadWithOverviewMode = true
            useWideViewPort = true
            builtInZoomControls = false
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            textZoom = 100 // Setting zoom to 100%
            allowContentAccess = true
            allowFileAccess = true
            allowFileAccessFromFileURLs = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        if (BuildInfoManager.isOverWith(Build.VERSION_CODES.LOLLIPOP)) {
            CookieManager.getInstance().also { manager ->
                manager.setAcceptCookie(true)
                manager.setAcceptThirdPartyCookies(binding.webView, true)
            }
        }

        // DownloadManager cannot fetch blob URLs, so they go to the JavaScript interface helper
        // and the string it returns is loaded back into the page. Any other URL becomes a system
        // download.
        webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.contains("blob:")) {
                val result = NorvovikJavascriptInterface.getBase64StringFromBlobUrl(url)
                binding.webView.loadUrl(result)
            } else {
                val request = DownloadManager.Request(Uri.parse(url))
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype))
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Uses the same guessed name for the title and the file in the public Downloads
                // folder.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype))
                val downloadManager = requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)
            }
        }
        
        // Enable scrolling
        webView.isHorizontalScrollBarEnabled = true
        webView.isVerticalScrollBarEnabled = true
        webView.scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_OVERLAY
        webView.isScrollbarFadingEnabled = true

        norvovikClient = NorvovikWebChromeClient(requireActivity(), viewBinding.progressBar)
        webView.webChromeClient = norvovikClient
        // isShowKeyboard is passed by value, so changing the field after binding does not reach
        // this client.
        webView.webViewClient = BaseWebViewClient(requireContext(), viewBinding.progressBar, isShowKeyboard)
        // clear history and form data
        webView.clearHistory()
        webView.clearFormData()

        CookieManager.getInstance().also { manager ->
            manager.setAcceptCookie(true)
            manager.setAcceptThirdPartyCookies(viewBinding.webView, true)
        }

        // If the PDF check returns true, binding ends here and nothing below runs, requestFocus
        // included.
        if (viewBinding.webView.isUrlContainPdf(requireActivity(), url)) return

        if (method.equals("post", ignoreCase = true)) {
            val accessToken = repoCache.getValue(LocalKey.accessToken, "")
            if (isAuth) paramsMap.put("authorization", accessToken)
            if (!transactionNo.isNullOrEmpty()) paramsMap.put("transactionNo", transactionNo!!)
                // For example, authorization=abc and transactionNo=T1 join to
                // "authorization=abc&transactionNo=T1". The token carries no Bearer prefix here,
                // unlike in the header path.
                val postData = paramsMap.entries.joinToString("&") { "${it.key}=${it.value}" }
                // only the keys are logged, the values may hold the access token
                AppLogger.i("postData : ${paramsMap.keys.joinToString("&")}")
            // An empty map gives an empty string, so the page falls back to a plain load with no
            // extra headers.
            if (postData.isNotEmpty())
                viewBinding.webView.postUrl(url, postData.toByteArray())
            else
                viewBinding.webView.loadUrl(url)
        } else {
            viewBinding.webView.loadUrl(url, getHeaderInfo())
        }

        webView.requestFocus()
    }

    /**
     * Add header information before send url request
     * @return headers hashMap
     */
    private fun getHeaderInfo(): HashMap<String, String> {
        val headers : HashMap<String, String> = HashMap()
        headers["appType"] =  "a"
        headers["appVersion"] = "4.2.1"
        headers["profile"] =  "prod"

        // With no cached token, the empty default gives "Bearer " with nothing after it.
        if(isAuth) headers["authorization"]  = "Bearer ${repoCache.getValue(LocalKey.accessToken, "")}"
        return headers
    }
}
