/*
 * Shows a family medical history survey, sends the disease codes the user checked through
 * HealthViewModel, and tells the caller whether anything was saved. onBind reads the "hasCheckup"
 * extra, sets up the bottom button, asks the view model for the questions and passes each
 * familySurvey update to the adapter. When the bottom button is tapped with hasCheckup true,
 * AgreementActivity is opened first and the codes are sent only once it returns RESULT_OK.
 * Otherwise the codes are sent straight away. A successful send sets updatedData, so finish
 * returns RESULT_OK.
 */
package com.rv2.norvovik.ui.analysis

import android.app.Activity
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.data.model.api.health.FamilySurveyResponse
import com.rv2.norvovik.databinding.CommonClosebtnRecyclerviewBottombtnBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ui.analysis.adapter.HealthFamilyHistoryAdapter
import com.rv2.norvovik.ui.common.AgreementActivity
import com.rv2.norvovik.utils.AnalyticsUtils
import com.rv2.norvovik.utils.CommonUtils
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_family_history_check_screen
import com.rv2.norvovik.utils.analytics.ha_family_history_confirm_button
import com.rv2.norvovik.utils.analytics.ha_family_history_edit_button
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HealthFamilyHistoryActivity : BaseDataBindingActivity<CommonClosebtnRecyclerviewBottombtnBinding>(R.layout.common_closebtn_recyclerview_bottombtn) {
    private val viewModel: HealthViewModel by viewModel()

    /**
     * Read once from the intent in onBind. It picks the button label, whether the button starts
     * disabled, and whether a send must pass the agreement screen first.
     */
    private var hasCheckup: Boolean = false
    /**
     * Becomes true only in the success handler of a send. finish reads it to choose the result
     * code.
     */
    private var updatedData = false

    override fun CommonClosebtnRecyclerviewBottombtnBinding.onBind() {
        viewModel.bindLifecycle(this@HealthFamilyHistoryActivity)

        naviBarLayout.closeIv.setOnClickListener {
            onBackPressed()
        }

        hasCheckup = intent.getBooleanExtra("hasCheckup", false)

        AnalyticsProvider<AnalyticsEventType>().request(ha_family_history_check_screen())

        if(hasCheckup) {
            bottomBtn.setButtonName(getString(R.string.modify))
        } else {
            bottomBtn.setButtonName(getString(R.string.ok))
            // With no earlier checkup, the button stays disabled until the adapter's
            // selectedCallback runs. Nothing in this class disables it again after that.
            enabledBottomBtn(false)
        }

        viewModel.getFamilyHealthCheckQuestion()

        // A zero move duration stops list rows from animating into place when the data changes.
        recyclerView.itemAnimator?.moveDuration = 0L
        val adapter = HealthFamilyHistoryAdapter()
        adapter.selectedCallback = {
                enabledBottomBtn(true)
            }

        recyclerView.adapter = adapter
        // The adapter is cast again from the binding. If some other adapter type is set, the
        // update is dropped without error.
        viewModel.familySurvey.observe(this@HealthFamilyHistoryActivity) {
            (binding.recyclerView.adapter as? HealthFamilyHistoryAdapter)?.setData(it)
        }

        setBottomButtonClick()
    }

    /**
     * Turns the button on or off and switches it between the blue/white and grey color pairs,
     * because the enabled flag alone does not restyle it here.
     */
    private fun enabledBottomBtn(isEnable: Boolean) {
        binding.bottomBtn.largeButton.isEnabled = isEnable
        if(isEnable) {
            binding.bottomBtn.largeButton.setBackgroundColor(ContextCompat.getColor(this, R.color.color_3c7ae5))
            binding.bottomBtn.largeButton.setTextColor(ContextCompat.getColor(this, R.color.white))
        }  else {
            binding.bottomBtn.largeButton.setBackgroundColor(ContextCompat.getColor(this, R.color.color_efefef))
            binding.bottomBtn.largeButton.setTextColor(ContextCompat.getColor(this, R.color.color_949494))
        }
    }

    private fun showHealthAgreementActivity() {
        val bundle = bundleOf("webUrl" to "https://web.policy.example/policy/v2/latest/code/28", "whichScrap" to AgreementActivity.FAMILY_CHECK_AGREEMENT)
        val intent = Intent(this, AgreementActivity::class.java)
        intent.putExtras(bundle)
        startActivityForResult(intent, REQUEST_AGREE)
    }

    private fun setBottomButtonClick() {
        binding.bottomBtn.largeButton.let {
            // The click subscription is added to compositeDisposable, so it ends with the
            // activity's disposables.
            val disposable = it.clicks().subscribe {
                if(hasCheckup) {
                    showHealthAgreementActivity()
                } else {
                    setFamilyHealthCheck()
                }
            }
            disposable.addTo(compositeDisposable)
        }
    }

    private fun setFamilyHealthCheck() {
        // A null from getCheckedList skips the whole send, leaving the screen as it was.
        val familySurveyData: FamilySurveyResponse? = (binding.recyclerView.adapter as? HealthFamilyHistoryAdapter)?.getCheckedList()
        familySurveyData?.let { survey ->
            val elemList = arrayListOf<String>()
            // Gathers checked codes from every item into one flat list. For example, items checked
            // as [A] and [B, C] give [A, B, C]. map is used only for its add side effect.
            survey.itemDataList?.forEach { item ->
                item.diseasesDataList?.filter { it.check }?.map { elemList.add(it.code) }
            }

            // The error lambda is empty: a failed send shows nothing, stays on screen and leaves
            // updatedData false.
            val disposable = viewModel.setFamilyHealthCheck(elemList).subscribe({
                AnalyticsUtils.setUserProperty("family_history_item", elemList.toTypedArray(), true)
                AnalyticsUtils.setUserProperty("family_history_check_last_date", CommonUtils.getTodayDate("yyyy-MM-dd"), false)
                updatedData = true
                if(hasCheckup) {
                    AnalyticsProvider<AnalyticsEventType>().request(ha_family_history_edit_button())
                } else {
                    AnalyticsProvider<AnalyticsEventType>().request(ha_family_history_confirm_button())
                }
                // Leaving here reaches finish after updatedData is set, so the caller gets
                // RESULT_OK.
                onBackPressed()
            }) {
            }
            disposable.addTo(compositeDisposable)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The codes are sent only when the agreement screen returns OK. Cancelling it sends
        // nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_AGREE) {
            setFamilyHealthCheck()
        }
    }

    companion object {
        private const val REQUEST_AGREE = 300
    }

    override fun finish() {
        if(updatedData) {
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }
}
