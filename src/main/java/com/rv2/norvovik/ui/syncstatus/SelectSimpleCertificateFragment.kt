/*
 * Lets the user pick one of four simple-certificate providers, shows an agreement page in a bottom
 * sheet, and on agreement starts a login request through the shared HealthViewModel. Tapping a
 * provider stores it and opens the sheet. The sheet's agree button shows the loading indicator and
 * triggers the request. A success code pushes SelectSimpleCertificateRequestFragment into the
 * activity's container; any other result shows the returned message in a dialog. Analytics events,
 * the agreement URL and the title are used only when type is 1.
 */
package com.rv2.norvovik.ui.syncstatus

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.core.view.children
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.databinding.FragmentSelectSimpleCertificateBinding
import com.rv2.norvovik.databinding.ViewBottomHealthAgreeBinding
import com.rv2.norvovik.ext.commitStack
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.ui.common.InterfaceBottomDialogFragment
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.interlock_health_agree_button
import com.rv2.norvovik.utils.analytics.interlock_health_agree_dialog
import com.rv2.norvovik.utils.analytics.interlock_health_auth_select
import com.rv2.norvovik.utils.analytics.interlock_health_auth_select_screen
import com.rv2.norvovik.utils.view.Loading
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SelectSimpleCertificateFragment : BaseDataBindingFragment<FragmentSelectSimpleCertificateBinding>(R.layout.fragment_select_simple_certificate) {
    private var parentActivity : SyncStatusActivity? = null
    private var simpleCertificateType : SimpleCertificate? = null
    private var type = 0
    private var url = ""
    private var title = ""
    private val viewModel: HealthViewModel by sharedViewModel()
    /**
     * Order must match the children of simpleCertificateLayout, because a child's position picks
     * the provider; for example, the third child selects PASS.
     */
    private val simpleCertificateList = listOf(SimpleCertificate.NAVER, SimpleCertificate.KAKAO, SimpleCertificate.PASS, SimpleCertificate.KB)

    companion object {
        // The view type is stored under "update_type" and read back in onBind.
        fun newInstance(viewType: Int): SelectSimpleCertificateFragment {
            val args = Bundle()
            args.putInt("update_type", viewType)
            val fragment = SelectSimpleCertificateFragment()
            fragment.arguments = args
            return fragment
        }
    }

    enum class SimpleCertificate {
        NAVER,
        KAKAO,
        PASS,
        KB
    }

    override fun FragmentSelectSimpleCertificateBinding.onBind() {
        parentActivity = baseActivity as SyncStatusActivity
        // A missing argument gives 0. Only type 1 fills url and title, so for other types the
        // sheet loads no page and shows an empty title.
        type = arguments?.getInt("update_type") ?: 0
        parentActivity?.setCloseBtn(false)
        if (type == 1) {
            AnalyticsProvider().request(interlock_health_auth_select_screen())
            url = "https://web.insurer.example/policy/v2/latest/code/27"
            title = getString(R.string.health_agree_title)
        }
        executePendingBindings()
        binding.simpleCertificateLayout.children.forEachIndexed { index, view ->
            view.setOnClickListener {
                // Stored before dispatch so that the analytics label and the later request both
                // use this provider.
                simpleCertificateType = simpleCertificateList[index]
                receiveClickEvent(index)
            }
        }

        // Only the key "agreeBtn" starts the request; any other key, such as a provider index,
        // opens the agreement sheet.
        setClickEvent { index, any ->
            if (index == "agreeBtn") {
                if (type == 1)
                    AnalyticsProvider().request(interlock_health_agree_button())
                requestSimpleCertificate()
            } else {
                if (type == 1)
                    // The enum's toString gives its name, for example "KAKAO".
                    AnalyticsProvider().request(interlock_health_auth_select(simpleCertificateType.toString()))
                showAgreeBottomDialog()
            }
        }
    }

    private fun showAgreeBottomDialog() {
        val dialog = InterfaceBottomDialogFragment.newInstance()
        dialog.fullMode = false
        // The sheet's content is built only when the dialog asks for it through getView.
        dialog.viewInterface = (
            object : InterfaceBottomDialogFragment.DialogViewCreateInterface {
                override fun getView(): View {
                    if (type == 1)
                        AnalyticsProvider().request(interlock_health_agree_dialog())
                    val binding = ViewBottomHealthAgreeBinding.inflate(layoutInflater)
                    binding.agreeBtn.setOnClickListener {
                        // The indicator stays up until requestSimpleCertificate's callback
                        // dismisses it.
                        Loading.showImmediately()
                        receiveClickEvent("agreeBtn")
                        dialog.dismiss()
                    }

                    val settings: WebSettings = binding.webView.settings
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    settings.javaScriptCanOpenWindowsAutomatically = true
                    settings.setSupportMultipleWindows(false)
                    settings.setSupportZoom(false)
                    settings.builtInZoomControls = false //줌 컨트롤 지원 여부
                    // No cache, so the agreement page is fetched fresh each time the sheet opens.
                    settings.cacheMode = WebSettings.LOAD_NO_CACHE
                    settings.loadWithOverviewMode = true
                    settings.useWideViewPort = true
                    settings.setTextZoom(100)

                    // A plain WebViewClient keeps link navigation inside this WebView instead of
                    // handing it to another app.
                    binding.webView.webViewClient = WebViewClient()

                    if (url.isNotEmpty()) {
                        binding.webView.loadUrl(url)
                    }
                    binding.title.text = title

                    return binding.root
                }
            })
            dialog.showDialogSafely(this.parentFragmentManager)
        }

    private fun requestSimpleCertificate() {
        viewModel.simpleLoginRequestStep1(simpleCertificateType.toString()) { scrapingRequest ->
            val output = scrapingRequest.output
            // Only the exact code "00000000" counts as success.
            if (output?.errorCode == "00000000")  {
                parentActivity!!.supportFragmentManager.commitStack(R.id.containerFl, SelectSimpleCertificateRequestFragment.newInstance(type))
            } else BasicDialog.with(parentActivity).setContent(null, output?.errorMessage.toString()).show()
            // Runs after either branch, so the indicator shown on agree is always cleared once the
            // callback arrives.
            Loading.dismiss()
        }
    }
}
