/*
 * Shows the final screen of the certificate data-linkage flow. It requests detail information for
 * the chosen organizations and switches the bound layout to a success state when that request
 * succeeds. onBind wires the two buttons, then branches on the isSingleCertificate navigation
 * argument. The single path calls getList to obtain organization codes and feeds them into
 * getDetail, while the detail path passes the keys of the shared view model's selectedOrgIdxMap
 * straight to getDetail. Both requests subscribe on the IO scheduler, deliver on the main thread
 * and are added to compositeDisposable. On failure a BasicDialog appears, and its confirm action
 * restarts organization selection, returns to the main web view or pops the back stack.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment

import android.app.Activity
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.data.model.api.mydatalink.MydataListInformation
import com.rv2.norvovik.databinding.FragmentMydataCertificateLastGuideScreenBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.network.exception.ApiException
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.AnalyticsUtils
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_done_home_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_done_screen
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_fail_popup
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_partial_popup
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_single_done_add_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_single_done_home_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_single_done_screen
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_single_fail_popup
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel
import com.rv2.norvovik.webview.MainWebViewActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MydataLastGuideFragment : BaseDataBindingFragment<FragmentMydataCertificateLastGuideScreenBinding>(
    R.layout.fragment_mydata_certificate_last_guide_screen, false, true
) {
    /**
     * Obtained through Koin's sharedViewModel, so it is scoped to the host activity and carries
     * selection state built on earlier screens of the flow, such as selectedOrgIdxMap and the
     * choose lists that moveToOrgList resets.
     */
    private val mydataCertificateViewModel: MydataCertificateViewModel by sharedViewModel()
    private val args: MydataLastGuideFragmentArgs by navArgs()
    /**
     * Only processDetailCertificate checks this code. There it counts as a partial success:
     * setSuccess still runs, and confirming the dialog goes to the main screen instead of popping
     * back.
     */
    val PARTIAL_ORG_FAILED = "4420"
    override fun FragmentMydataCertificateLastGuideScreenBinding.onBind() {
        // The add-more button only appears in single mode, where the org list is reachable again.
        binding.addMoreInsuranceOrg.visibility = if(args.isSingleCertificate) View.VISIBLE else View.GONE
        binding.addMoreInsuranceOrg.setOnClickListener {
            AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_single_done_add_button())
            moveToOrgList()
        }
        binding.largeButton.root.setOnClickListener {
            if(args.isSingleCertificate) {
                AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_single_done_home_button())
            } else {
                AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_detail_done_home_button())
            }
            moveToMain()
        }
        if(args.isSingleCertificate) {
            processSingleCertificate()
        } else {
            processDetailCertificate()
        }
    }

    private fun processSingleCertificate() {
        // Runs as a chain: getDetail starts only after getList succeeds and receives its codes.
        // Both failure paths show the same dialog and ignore getDetail's code. On confirm,
        // moveToOrgList resets the selection and sends the user back to the org list.
        getList({
            getDetail(it, {
                AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_single_done_screen())
                setSuccess()
            }, { _, title, message ->
                AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_single_fail_popup())
                BasicDialog.with(context)
                    .setContent(title, message)
                    .setOnConfirmListener {
                        moveToOrgList()
                    }
                    .show()
            })}
            , { title, message ->
            AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_single_fail_popup())
                BasicDialog.with(context)
                .setContent(title, message)
                .setOnConfirmListener {
                    moveToOrgList()
                }
                .show()
        })
    }

    private fun processDetailCertificate() {
        // When the map is null, an empty list is sent to getDetail instead of skipping the
        // request.
        var orgCodeList = mydataCertificateViewModel.selectedOrgIdxMap?.keys?.toList()?: emptyList()
        getDetail(orgCodeList, {
            AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_detail_done_screen())
            setSuccess()
        }, { code, title, message ->
            if(code == PARTIAL_ORG_FAILED) {
                AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_detail_partial_popup())
                setSuccess()
            } else {
                AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_detail_fail_popup())
            }
            BasicDialog.with(context)
                .setContent(title, message)
                .setOnConfirmListener {
                    if(code== PARTIAL_ORG_FAILED) {
                        moveToMain()
                    } else {
                        // Every other failure, including an empty code from a non-API error,
                        // returns to the previous screen.
                        findNavController().popBackStack()
                    }

                }
                .show()
        })
    }

    fun getList(successCallback: (List<String>) -> Unit, failedCallback: (title: String, message: String) -> Unit) {
        mydataCertificateViewModel.getMydataListInformation().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    if(response.data != null && (response.data as MydataListInformation).code == 4418) {
                        val nonFailedOrg = (response.data as MydataListInformation).results.find { orgs -> orgs.code == "S" }
                        val orgCodeList = nonFailedOrg?.orgCodes ?: arrayListOf<String>()
                        successCallback(orgCodeList)
                    } else {
                        val title = response.title ?: getString(R.string.info)
                        val message = response.message
                        failedCallback(title, message)
                    }
                },
                { e ->
                    val exception = e as? ApiException
                    val title = exception?.title ?: getString(R.string.info)
                    val message =
                        exception?.message ?: getString(R.string.message_network_connection_error)
                    failedCallback(title, message)
                }
            ).addTo(compositeDisposable)
    }

    private fun getDetail(orgCodeList: List<String>, successCallback: () -> Unit, failedCallback: (code: String, title: String, message: String) -> Unit) {
        mydataCertificateViewModel.getMydataDetailInformation(orgCodeList).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { response ->
                    if(response.code == "2000") {
                        successCallback()
                    }else{
                        val code = response.code
                        val title = response.title ?: getString(R.string.info)
                        val message = response.message
                        failedCallback(code, title, message)
                    }
                },
                { e ->
                    val exception = e as? ApiException
                    // When the error is not an ApiException, the code is empty, so it never equals
                    // PARTIAL_ORG_FAILED and is treated as a full failure.
                    val code = exception?.code ?: ""
                    val title = exception?.title ?: getString(R.string.info)
                    val message =
                        exception?.message ?: getString(R.string.message_network_connection_error)
                    failedCallback(code, title, message)
                }
            ).addTo(compositeDisposable)
    }

    fun setSuccess() {
        // Records the linkage as done in analytics, then flips the binding flag that switches the
        // layout to its success state.
        AnalyticsUtils.setUserProperty("mydata_islinkage", true)
        binding.isSuccess = true
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the header is hidden again whenever this screen comes back
        // to the front.
        mydataCertificateViewModel.changeHeader(MydataCertificateViewModel.TopHeaderType.NONE)
    }

    fun moveToMain() {
        // RESULT_OK is set before finish so the activity that launched this flow receives it, and
        // the main web view is then started from the finishing activity's context.
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
        MainWebViewActivity.start(requireContext())
    }

    fun moveToOrgList() {
        // Clears every piece of selection state in the shared view model so the org list opens
        // empty. If chooseTargetList holds null, that list is left as it is.
        mydataCertificateViewModel.chooseTargetList.value?.clear()
        mydataCertificateViewModel.chooseAll = false
        mydataCertificateViewModel.reservateChooseCandidate.clear()
        mydataCertificateViewModel.clearLastSavedOrgProductListData()
        findNavController()
            .navigate(MydataLastGuideFragmentDirections.actionMydataLastGuideFragmentToSelectOrgListFragment())
    }

}
