/*
 * Shows a full-screen dialog that cannot be cancelled and that loads a web page into a WebView,
 * with a never-show text button and a close text button. newInstance puts the button kind and the
 * URL into the arguments, and onCreate reads them. onCreateView then picks the visible buttons and
 * their labels, and onViewCreated configures the WebView before loading the URL. The close
 * listener also serves as the dismiss callback: onDismiss fires it unless a button handler has
 * already cleared it, so each listener that is set is notified at most once.
 */
package com.rv2.norvovik.ui.common.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebSettings

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.rv2.norvovik.R
import com.rv2.norvovik.databinding.DialogWebViewBinding
import com.rv2.norvovik.ui.base.BaseWebViewClient
import com.rv2.norvovik.ui.base.NorvovikJavascriptInterface
import com.rv2.norvovik.ui.base.NorvovikWebChromeClient

class WebViewDialogFragment : DialogFragment() {
    companion object {
        const val POPUP_NEVER_BTN = 0x1
        const val POPUP_CLOSED_BTN = 0x2
        const val POPUP_SEVER_CHECK_BTN = 0x3
        const val POPUP_FORCE_UPDATE_BTN = 0x4
        const val POPUP_CHOICE_UPDATE_BTN = 0x5

        fun newInstance(popUpBtnType: Int, webUrl: String): WebViewDialogFragment = WebViewDialogFragment().apply {
            arguments = bundleOf("popup_btn_type" to popUpBtnType, "webUrl" to webUrl)
        }
    }

    private var popUpBtnType : Int = 0
    private var onClickNeverListener : View.OnClickListener? = null
    private var onClickClosedBtnListener : View.OnClickListener? = null

    lateinit var viewDataBinding: DialogWebViewBinding
    private var webUrl : String = ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        // Both the dialog and the fragment flag are set to not cancelable, so back presses and
        // outside touches leave the dialog open.
        dialog.setCancelable(false)
        isCancelable = false
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If popup_btn_type is missing it reads as 0. That matches no branch in onCreateView, so
        // the layout keeps its default buttons. A missing webUrl becomes empty, and loadWebview
        // then loads nothing.
        popUpBtnType = requireArguments().getInt("popup_btn_type")
        webUrl = requireArguments().getString("webUrl") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater,
            R.layout.dialog_web_view,container,false)
        viewDataBinding.setDialog(this)

        // POPUP_NEVER_BTN is the only kind that shows the never button. POPUP_SEVER_CHECK_BTN
        // relabels close with the ok string, and both update kinds relabel it with the close
        // string.
        when(popUpBtnType) {
            POPUP_NEVER_BTN ->  viewDataBinding.neverViewTv.visibility = View.VISIBLE
            POPUP_CLOSED_BTN -> viewDataBinding.neverViewTv.visibility = View.GONE
            POPUP_SEVER_CHECK_BTN -> {
                viewDataBinding.neverViewTv.visibility = View.GONE
                viewDataBinding.closeViewTv.text = resources.getString(R.string.ok)
            }
            POPUP_FORCE_UPDATE_BTN, POPUP_CHOICE_UPDATE_BTN -> {
                viewDataBinding.neverViewTv.visibility = View.GONE
                viewDataBinding.closeViewTv.text = resources.getString(R.string.close)
            }
        }

        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initWebView()
        // The settings, clients and script interface are installed before the first load so that
        // they apply to that page.
        loadWebview()
    }

    private fun initWebView() {
        viewDataBinding.webView.run {
            settings.run {
                javaScriptEnabled = true
                // 로컬 스토리지 사용
                domStorageEnabled = true
                javaScriptCanOpenWindowsAutomatically = true
                setSupportMultipleWindows(true)
                // Pages are loaded from the network every time, not from the cache.
                cacheMode = WebSettings.LOAD_NO_CACHE

                // 전체 화면에 맞추기
                loadWithOverviewMode = true

                // 설정된 viewport 지원
                useWideViewPort = true

                // 화면 비율
                textZoom = 100

            }

            isHorizontalScrollBarEnabled = true
            isVerticalScrollBarEnabled = true
            scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
            isScrollbarFadingEnabled = true

            webViewClient = BaseWebViewClient(viewDataBinding.root.context)
            // The page client gets the root view's context, and the chrome client gets the host
            // activity. requireActivity() throws if the fragment is no longer attached.
            webChromeClient = NorvovikWebChromeClient(requireActivity())

            // 스크립트를 UI 스레드에서 웹뷰에 실행
            val callback: (windowId: Int, script: String, subject: Any?) -> Unit = { windowId, script, subject ->
                post {
                    // Interface calls arrive off the UI thread, so the script is posted to the
                    // WebView and run as a javascript: URL. windowId and subject are not used.
                    viewDataBinding.webView.loadUrl("javascript:$script")
                }
            }
            // Page scripts reach this interface as the global object "norvovik".
            addJavascriptInterface(NorvovikJavascriptInterface(requireActivity(), callback), "norvovik")

            // 최근 히스토리 삭제
            clearHistory()
            // 입력폼 전체삭제
            clearFormData()
        }
    }

    private fun loadWebview() {
        if (webUrl.isNotEmpty()) {
            viewDataBinding.webView.loadUrl(webUrl)
        }
    }


    fun setClosedViewBtn(listener: View.OnClickListener) {
        onClickClosedBtnListener = listener
    }
    fun setNeverViewBtn(listener: View.OnClickListener) {
        onClickNeverListener = listener
    }
    fun onClickNeverBtn(v: View) {
        // The close listener is cleared first so that a dismiss caused by this click does not also
        // report a close through onDismiss.
        onClickClosedBtnListener = null
        onClickNeverListener?.onClick(v)
    }

    fun onClickClosedBtn(v: View) {
        val listener = onClickClosedBtnListener
        // Cleared before firing so that onDismiss, also one the listener itself causes, does not call it a second time.
        onClickClosedBtnListener = null
        listener?.onClick(v)
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // Matching the parent in both directions makes the dialog fill the screen. The
            // transparent background removes the default dialog frame.
            dialog?.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any dismissal that no button has handled, such as a dismiss() from code, is reported to
        // the close listener with closeViewTv as the clicked view. The listener is then cleared so
        // that a second dismiss does not call it again.
        onClickClosedBtnListener?.onClick(viewDataBinding.closeViewTv)
        onClickClosedBtnListener = null

    }
}
