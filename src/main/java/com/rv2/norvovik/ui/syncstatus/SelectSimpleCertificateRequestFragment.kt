/*
 * Runs the confirm step of a simple certificate request inside SyncStatusActivity, using the
 * HealthViewModel shared with that activity. The view type passed through newInstance decides
 * whether analytics are logged and whether a successful request moves on. The confirm button
 * raises a keyed click event. Its handler shows a loading indicator and awaits
 * simpleLoginRequestStep2, then either calls back into the parent activity or shows an
 * incomplete-request dialog.
 */
package com.rv2.norvovik.ui.syncstatus

import android.os.Bundle
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.databinding.FragmentSelectSimpleCertificateRequestBinding
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.interlock_health_auth_request_button
import com.rv2.norvovik.utils.analytics.interlock_health_auth_request_screen
import com.rv2.norvovik.utils.view.Loading
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SelectSimpleCertificateRequestFragment :
    BaseDataBindingFragment<FragmentSelectSimpleCertificateRequestBinding>(
        R.layout.fragment_select_simple_certificate_request
    ) {

    /**
     * Koin's sharedViewModel returns the instance scoped to the host activity, so this is the same
     * HealthViewModel that SyncStatusActivity binds to its lifecycle.
     */
    private val viewModel: HealthViewModel by sharedViewModel()

    private var type = 0
    private var parentActivity: SyncStatusActivity? = null
    companion object{
        /**
         * The view type is stored in the arguments bundle so onBind can read it back even after
         * the fragment is recreated.
         */
        fun newInstance(viewType:Int): SelectSimpleCertificateRequestFragment {
            val f = SelectSimpleCertificateRequestFragment()
            val bundle = Bundle()
            bundle.putInt(SyncStatusActivity.UPDATE_TYPE, viewType)
            f.arguments = bundle
            return f
        }
    }
    override fun FragmentSelectSimpleCertificateRequestBinding.onBind() {
        // This is null when baseActivity is null, and every later parent call is null-safe, so
        // those calls then do nothing.
        parentActivity = baseActivity as SyncStatusActivity?
        type = arguments?.getInt(SyncStatusActivity.UPDATE_TYPE) ?: 0
        // Shows the parent's close icon in place of the back icon while this step is visible.
        parentActivity?.setCloseBtn(true)
        executePendingBindings()

        if(type == SyncStatusActivity.TYPE_HEALTH_CHECKUP){
            AnalyticsProvider<AnalyticsEventType>().request(interlock_health_auth_request_screen())
        }

        binding.certificateConfirmBtn.setOnClickListener {
            receiveClickEvent("certificationConfirm")
        }

        setClickEvent { key, _ ->
            when(key){
                "certificationConfirm" -> {
                    Loading.showImmediately()
                    viewModel.simpleLoginRequestStep2{ result->
                        Loading.dismiss()
                        // A missing output, or any error code other than "00000000", counts as
                        // failure, so a null response also goes down the dialog branch.
                        val resultType = if(result.output?.errorCode == "00000000"){
                            "성공"
                        }
                        else{
                            "실패"
                        }

                        if(type == SyncStatusActivity.TYPE_HEALTH_CHECKUP){
                            AnalyticsProvider<AnalyticsEventType>().request(interlock_health_auth_request_button(resultType))
                        }

                        // On success only the health checkup type moves on to scrap loading; for
                        // any other type nothing further happens.
                        if(result.output?.errorCode == "00000000"){
                            //간편인증 요청 성공
                            if(type == SyncStatusActivity.TYPE_HEALTH_CHECKUP){
                                parentActivity?.showHealthScrapLoading()
                            }
                        }else{
                            BasicDialog.with(binding.root.context).setContent(
                                title = getString(R.string.simple_certificate_request_incomplete_title),
                                content = getString(R.string.simple_certificate_request_incomplete_content)
                            ).show()
                        }
                    }
                }
            }
        }
    }

}
