/*
 * Hosts a WebView that opens the URL passed in the navigation arguments, sending the cached access
 * token as an "authorization" header. The first onBind call sets up the page: WebView settings,
 * cookies, a download listener, Chrome and page clients, and a JavaScript bridge named "norvovik".
 * The bridge callback reports a result type. On success it navigates to the last guide screen. On
 * any other type it shows a failure dialog; confirming that dialog resets the selection state in
 * the shared view model and returns to the organization list.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebSettings
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.databinding.ActivityNorvovikWebviewBinding
import com.rv2.norvovik.ext.setOnClickDebouncing
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.base.BaseWebViewClient
import com.rv2.norvovik.ui.base.NorvovikJavascriptInterface
import com.rv2.norvovik.ui.base.NorvovikWebChromeClient
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.BuildInfoManager
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_single_fail_popup
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MydataSingleOrgPageFragment :
    BaseDataBindingFragment<ActivityNorvovikWebviewBinding>(R.layout.activity_norvovik_webview, hasOwnToolbar = true) {

    private var norvovikClient: NorvovikWebChromeClient? = null
    /**
     * Limits the setup in onBind to its first call on this fragment instance. Later calls do
     * nothing, so the page is not reloaded and the bridge is not added again.
     */
    private var isCreated = false

    /**
     * Obtained through sharedViewModel, so the selection state cleared on failure is the same
     * instance that other fragments in the activity read.
     */
    internal val mydataCertificateViewModel: MydataCertificateViewModel by sharedViewModel()

    private val args: MydataSingleOrgPageFragmentArgs by navArgs()

    /**
     * Resolved from Koin when the fragment is constructed; onBind only uses it to read the access
     * token for the request header.
     */
    private val repoCache: RepositoryCached = getKoin().get()

    @SuppressLint("SetJavaScriptEnabled")
    override fun ActivityNorvovikWebviewBinding.onBind() {
        if (!isCreated) {
            isCreated = true
            // Back goes straight to the activity's back handling, while the close icon asks for
            // confirmation first.
            backIv.setOnClickDebouncing {
                requireActivity().onBackPressed()
            }
            closeIv.setOnClickDebouncing {
                showExitPopup()
            }
            webView.settings.apply {
                setSupportMultipleWindows(true)
                setSupportZoom(false)
                // LOAD_NO_CACHE makes every load go to the network instead of reusing cached
                // responses.
                cacheMode = WebSettings.LOAD_NO_CACHE
                domStorageEnabled = true

                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = false

                javaScriptEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                setTextZoom(100)

                allowContentAccess = true
                allowFileAccess = true
                allowFileAccessFromFileURLs = false
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }

            // setAcceptThirdPartyCookies exists only from Lollipop (API 21), so the call is
            // guarded by a version check.
            if (BuildInfoManager.isOverWith(Build.VERSION_CODES.LOLLIPOP)) {
                CookieManager.getInstance().run {
                    setAcceptCookie(true)
                    setAcceptThirdPartyCookies(webView, true)
                }
            }

            webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
                // Blob URLs cannot be fetched by DownloadManager, so they are handed back to the page
                if (url.contains("blob:")) {
                    // The string built from the blob URL is loaded into this same WebView, and no
                    // DownloadManager request is made.
                    val fileFromBlob = NorvovikJavascriptInterface.getBase64StringFromBlobUrl(url)
                    webView.loadUrl(fileFromBlob)
                } else {
                    val request = DownloadManager.Request(Uri.parse(url)).apply {
                        // guessFileName combines the URL, the Content-Disposition header and the
                        // MIME type. The same name becomes the notification title and the file
                        // name in the public Downloads directory.
                        setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype))
                        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_DOWNLOADS,
                            URLUtil.guessFileName(url, contentDisposition, mimetype)
                        )
                    }
                    val dm =
                        requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    // The returned download id is not kept. The system service runs the download
                    // and shows a notification when it completes.
                    dm.enqueue(request)
                }
            }
            webView.isHorizontalScrollBarEnabled = true
            webView.isVerticalScrollBarEnabled = true
            webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            webView.isScrollbarFadingEnabled = true

            norvovikClient = NorvovikWebChromeClient(requireActivity(), progressBar)
            webView.webChromeClient = norvovikClient
            webView.webViewClient =
                BaseWebViewClient(requireActivity(), progressBar)

            webView.addJavascriptInterface(
                NorvovikJavascriptInterface(requireActivity()) { type, title, message ->
                    Handler(Looper.getMainLooper()).postDelayed({
                        when {
                            // Only a type equal to SUCCESS's ordinal counts as success; every
                            // other value, including unknown ones, falls to the failure branch.
                            type == NorvovikJavascriptInterface.WEB_TYPE.SUCCESS.ordinal -> {
                                webView.findNavController().navigate(
                                    MydataSingleOrgPageFragmentDirections.actionMydataSingleOrgPageFragmentToMydataLastGuideFragment(
                                        true
                                    )
                                )
                            }

                            else -> {
                                // An analytics event is sent each time the failure popup is about
                                // to be shown.
                                AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_single_fail_popup())
                                // A blank title falls back to a default string. A null message
                                // falls back to a default text, and any other message is shown
                                // through toString().
                                BasicDialog.with(requireContext())
                                    .setContent(
                                        title = title.ifBlank { getString(R.string.fail_mydata_requirement) },
                                        content = message?.toString()
                                            ?: getString(R.string.fail_mydata_requirement_message)
                                    )
                                    .setOnConfirmListener {
                                        // Clears the chosen targets, the choose-all flag, the
                                        // reserved candidates and the last saved product list, so
                                        // the organization list opens with nothing selected. If
                                        // the list's value is null, the safe call skips clearing
                                        // it.
                                        mydataCertificateViewModel.chooseTargetList.value?.clear()
                                        mydataCertificateViewModel.chooseAll = false
                                        mydataCertificateViewModel.reservateChooseCandidate.clear()
                                        mydataCertificateViewModel.clearLastSavedOrgProductListData()
                                        webView.findNavController().navigate(
                                            MydataSingleOrgPageFragmentDirections.actionMydataSingleOrgPageFragmentToSelectOrgListFragment()
                                        )
                                    }
                                    .show()
                            }
                        }
                    }, 0)
                },
                "norvovik"
            )

            CookieManager.getInstance().run {
                setAcceptCookie(true)
                setAcceptThirdPartyCookies(webView, true)
            }
            // The authorization header is added only to this load call. Later navigation inside
            // the page does not carry it from here.
            webView.loadUrl(
                args.url, hashMapOf("authorization" to repoCache.getValue(LocalKey.accessToken, ""))
            )
            // Gives the WebView input focus so keyboard input goes to the page.
            webView.requestFocus()
        }
    }


    /**
     * Confirming leaves through the activity's back handling; cancelling only closes the dialog
     * and keeps the page open.
     */
    private fun showExitPopup() {
        val title = getString(R.string.info)
        val message = getString(R.string.popup_join_insurance_description)
        val confirmButtonText = getString(R.string.go_out)
        val cancelButtonText = getString(R.string.continue_word)

        BasicDialog.with(requireContext())
            .setContent(title = title, content = message)
            .setOnConfirmListener(confirmButtonText) {
                requireActivity().onBackPressed()
            }.setCancel(cancelButtonText)
            .show()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the shared header is set to NONE again after another screen has
        // changed it.
        mydataCertificateViewModel.changeHeader(MydataCertificateViewModel.TopHeaderType.NONE)
    }
}
