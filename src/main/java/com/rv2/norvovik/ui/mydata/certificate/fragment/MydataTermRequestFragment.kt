/*
 * Shows a consent screen for one of three certificate flows, chosen by the navigation argument
 * certificateType, and lets the user go on only after the consent web page reports completion.
 * onBind fills the title and description texts and sends a screen analytics event, then routes
 * clicks: SHOW_TERM opens the web consent page and clears the checked state, and NEXT calls
 * moveToNext only while isCheckedAllTerms is true. onActivityResult sets the checked state again
 * when the web page returns success. moveToNext then either fetches a page URL for the single flow
 * or passes the org list on to the certificate-method screen.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment

import android.app.Activity
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.databinding.FragmentMydataTermRequestBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ui.common.NorvovikWebviewActivity
import com.rv2.norvovik.utils.CalendarUtil
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_agreement_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_agreement_screen
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_list_agreement_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_list_agreement_screen
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_single_agreement_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_single_agreement_screen
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.Date

class MydataTermRequestFragment : BaseDataBindingFragment<FragmentMydataTermRequestBinding>(R.layout.fragment_mydata_term_request) {
    private val args by navArgs<MydataTermRequestFragmentArgs>()
    private val mydataCertificateViewModel by sharedViewModel<MydataCertificateViewModel>()
    /**
     * Gate for the NEXT button; only checkAllTerms sets it to true, and cancelCheckTerms puts it
     * back to false.
     */
    var isCheckedAllTerms = false

    companion object {
        /**
         * Declaration order matters: args.certificateType is read as an ordinal, so 0 is
         * SINGLE_AUTH, 1 is UNION_AUTH_LIST and 2 is UNION_AUTH_DETAIL.
         */
        enum class TermType {
            SINGLE_AUTH, UNION_AUTH_LIST, UNION_AUTH_DETAIL
        }
    }

    /**
     * Tags routed through setClickEvent; NEXT is set directly on the next button, while SHOW_TERM
     * presumably comes through the layout's own click binding.
     */
    enum class EventType {
        SHOW_TERM, NEXT
    }

    override fun FragmentMydataTermRequestBinding.onBind() {
        binding.click = this@MydataTermRequestFragment
        binding.nextButton.click = this@MydataTermRequestFragment
        binding.nextButton.clickTag = EventType.NEXT
        // The button starts in the inactive grey colour, which matches isCheckedAllTerms starting
        // as false.
        binding.nextButton.largeButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_efefef))

        mydataCertificateViewModel.changeHeader(MydataCertificateViewModel.TopHeaderType.BOTH)

        // certificateType must be 0, 1 or 2; any other value makes the array lookup throw.
        val type = TermType.values()[args.certificateType]

        val target = when (type) {
            TermType.SINGLE_AUTH -> mydata_insu_linkage_single_agreement_screen()
            TermType.UNION_AUTH_LIST -> mydata_insu_linkage_list_agreement_screen()
            TermType.UNION_AUTH_DETAIL -> mydata_insu_linkage_detail_agreement_screen()
        }
        AnalyticsProvider<AnalyticsEventType>().request(target)

        binding.titleBox.title = when (type) {
            TermType.SINGLE_AUTH -> getString(R.string.term_single_request_title)
            TermType.UNION_AUTH_LIST -> getString(R.string.term_list_request_title)
            TermType.UNION_AUTH_DETAIL -> getString(R.string.term_detail_request_title)
        }

        binding.requestDescription1 = when (type) {
            TermType.SINGLE_AUTH -> "개인(신용)정보 수집/이용 동의서"
            TermType.UNION_AUTH_LIST -> "가입상품 목록 전송요구서"
            TermType.UNION_AUTH_DETAIL -> "상세정보 전송요구서"
        }

        binding.requestDescription2 = when (type) {
            TermType.SINGLE_AUTH -> "개인(신용)정보 제공 동의서"
            TermType.UNION_AUTH_LIST -> "개인(신용)정보 수집/이용 동의서\n(가입상품 목록 조회)"
            TermType.UNION_AUTH_DETAIL -> "개인(신용)정보 수집/이용 동의서\n(상세정보 전송)"
        }

        binding.requestDescription3 = when (type) {
            // Empty for the single and detail flows, which show two description lines instead of
            // three.
            TermType.SINGLE_AUTH -> ""
            TermType.UNION_AUTH_LIST -> "개인(신용)정보 제공 동의서"
            TermType.UNION_AUTH_DETAIL -> ""
        }

        setClickEvent { event, _ ->
            when (event) {
                EventType.SHOW_TERM -> {
                    val target = when (type) {
                        TermType.SINGLE_AUTH -> mydata_insu_linkage_single_agreement_button()
                        TermType.UNION_AUTH_LIST -> mydata_insu_linkage_list_agreement_button()
                        TermType.UNION_AUTH_DETAIL -> mydata_insu_linkage_detail_agreement_button()
                    }
                    AnalyticsProvider<AnalyticsEventType>().request(target)
                    // The terms are unchecked each time the page is opened, so the user must
                    // finish the web page again before NEXT works.
                    showTermActivity()
                    cancelCheckTerms()
                }
                EventType.NEXT -> {
                    // With the flag false the click is ignored, and the button keeps its grey
                    // colour.
                    if (!isCheckedAllTerms) return@setClickEvent
                    moveToNext()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the terms unchecked.
        if (resultCode != Activity.RESULT_OK) return

        if (requestCode == RequestCode.MYDATA_AGREEMENT_REQUEST) {
            // A missing intent or a missing extra both count as false, so only an explicit true
            // checks the terms.
            if (data?.getBooleanExtra("is_finish_by_webview", false) == true) {
                checkAllTerms()
            }
        }
    }

    private fun moveToNext() {
        val type = TermType.values()[args.certificateType]
        when (type) {
            TermType.SINGLE_AUTH -> {
                // With an empty org list nothing happens; only the first org code is used in the
                // single flow.
                val orgCode = args.orgList.firstOrNull() ?: return

                // The fetch runs on the IO scheduler and is observed on the main thread so
                // navigation happens on the UI thread; the subscription is added to
                // compositeDisposable.
                mydataCertificateViewModel.getInsuranceCertificatePageUrl(orgCode)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        (it.data as String?)?.let { url ->
                            val action =
                                MydataTermRequestFragmentDirections.actionMydataTermRequestFragmentToMydataSingleOrgPageFragment(
                                    url
                                )
                            findNavController().navigate(action)
                        }
                    }.addTo(compositeDisposable)
            }
            // Both union flows go to the same destination, with the org list passed through
            // unchanged.
            TermType.UNION_AUTH_LIST,
            TermType.UNION_AUTH_DETAIL -> {
                val action =
                    MydataTermRequestFragmentDirections.actionMydataTermRequestFragmentToMydataCertificateMethod(args.orgList)
                findNavController().navigate(action)
            }
        }
    }

    /**
     * Every valid type opens the same web page; the type only changes the parameters built in
     * showCertTermActivity.
     */
    private fun showTermActivity() {
        when {
            args.certificateType == TermType.UNION_AUTH_LIST.ordinal -> {
                showCertTermActivity()
            }
            args.certificateType == TermType.UNION_AUTH_DETAIL.ordinal -> {
                showCertTermActivity()
            }
            args.certificateType == TermType.SINGLE_AUTH.ordinal -> {
                showCertTermActivity()
            }
        }
    }

    /**
     * Builds string parameters for a GET request to the consent page and starts it for a result.
     * For example, UNION_AUTH_DETAIL with orgs [A, B] sends orgCodes "A,B", scopeCodes joined the
     * same way, isScheduled, startDate as today, endDate, isSingle "false" and appType.
     */
    private fun showCertTermActivity() {
        val params = HashMap<String, String>()
        if (args.certificateType == TermType.UNION_AUTH_DETAIL.ordinal) {
            params["scopeCodes"] =
                mydataCertificateViewModel.selectedScopes?.joinToString(",") ?: ""
        }
        params["orgCodes"] = args.orgList.joinToString(",")
        if (args.certificateType == TermType.UNION_AUTH_DETAIL.ordinal) {
            // A null LiveData value counts as "false".
            params["isScheduled"] =
                if (mydataCertificateViewModel.isReceiveRegular.value == true) "true" else "false"
        }
        if (args.certificateType == TermType.UNION_AUTH_DETAIL.ordinal) {
            val startDate = CalendarUtil.getCustomPattern(Date())
            val expiredDate = CalendarUtil.getCustomPattern(mydataCertificateViewModel.getReceiveExpiredDate().value?.time)
            params["startDate"] = startDate
            params["endDate"] = expiredDate
        }
        // Sent for every type; it is "true" only for SINGLE_AUTH.
        params["isSingle"] = if (args.certificateType == TermType.SINGLE_AUTH.ordinal) "true" else "false"
        params["appType"] = "a-android"

        val intent = Intent(context, NorvovikWebviewActivity::class.java).apply {
            putExtra("url", "https://web.service.example/policy/v1/my-data-transmission/latest")
            putExtra("isAuth", true)
            putExtra("method", "get")
            putExtra("params", params)
            putExtra("skipXButtonPopup", true)
            // The header settings go as a JSON string,
            // {"visiblePreviousButton":false,"visibleXButton":true}, hiding the back button and
            // showing the close button.
            putExtra("header", JSONObject().apply {
                put("visiblePreviousButton", false)
                put("visibleXButton", true)
            }.toString())
        }

        // The request code must match the check in onActivityResult, or the result never checks
        // the terms.
        startActivityForResult(intent, RequestCode.MYDATA_AGREEMENT_REQUEST)
    }

    /**
     * Enables NEXT through the flag and switches the border, check icon and button colour to their
     * active look.
     */
    private fun checkAllTerms() {
        isCheckedAllTerms = true
        binding.termLayout.setBackgroundResource(R.drawable.shape_round_line_3c7ae5_corner_4dp)
        binding.checkImageView.setImageResource(R.drawable.ic_02_checked_on)
        binding.nextButton.largeButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_3c7ae5))
    }

    /**
     * Reverses checkAllTerms: the flag goes back to false and the grey border, icon and button
     * colour return.
     */
    private fun cancelCheckTerms() {
        isCheckedAllTerms = false
        binding.termLayout.setBackgroundResource(R.drawable.shape_round_line_dddddd_corner_4dp)
        binding.checkImageView.setImageResource(R.drawable.ic_02_checked_off)
        binding.nextButton.largeButton.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.color_efefef))
    }
}
