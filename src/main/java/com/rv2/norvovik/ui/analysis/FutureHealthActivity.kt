/*
 * Shows a future-health risk summary as a list. onBind asks HealthViewModel for the data and
 * builds a FutureHealthAdapter whose callbacks open either an info bottom sheet or the PDF report.
 * It then observes futureHealth to fill the adapter. Each time futureHealth emits, the codes of
 * disease items are grouped by their state string and sent to analytics as three user properties.
 */
package com.rv2.norvovik.ui.analysis

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.CommonBackbtnRecyclerviewBinding
import com.rv2.norvovik.databinding.PopupFutureHealthBottomBinding
import com.rv2.norvovik.ui.analysis.adapter.FutureHealthAdapter
import com.rv2.norvovik.ui.common.BasicDialog
import com.rv2.norvovik.ui.common.InterfaceBottomDialogFragment
import com.rv2.norvovik.utils.AnalyticsUtils
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_risk_analysis_summary_report_button
import com.rv2.norvovik.utils.analytics.ha_risk_analysis_summary_screen
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class FutureHealthActivity : BaseDataBindingActivity<CommonBackbtnRecyclerviewBinding>(R.layout.common_backbtn_recyclerview) {
    private val viewModel: HealthViewModel by viewModel()

    override fun CommonBackbtnRecyclerviewBinding.onBind() {
        viewModel.bindLifecycle(this@FutureHealthActivity)
        AnalyticsProvider<AnalyticsEventType>().request(ha_risk_analysis_summary_screen())

        binding.backIv.setOnClickListener {
            onBackPressed()
        }

        // The request starts before the observer below is registered, so the observer is what
        // hands the result to the adapter.
        viewModel.getFutureHealth()

        // Any gender value other than "M", including null or empty, gets the woman label.
        val gender = if (viewModel.getGender() == "M") getString(R.string.man) else getString(R.string.woman)
        recyclerView.adapter = FutureHealthAdapter(gender).apply {
            baseInfoPopupCallback = {
                bottomBasePopup()
            }
            reportCallback = {
                AnalyticsProvider<AnalyticsEventType>().request(ha_risk_analysis_summary_report_button())

                if (viewModel.futureHealth.value?.pdfPath.isNullOrEmpty()) {
                    BasicDialog.with(this@FutureHealthActivity)
                        .setContent(R.string.fromage_report_ing_title, R.string.fromage_report_ing_description)
                        .show()
                } else {
                    val intent = Intent(this@FutureHealthActivity, MedicalReportPdfActivity::class.java)
                    // futureHealth is read again when the button is tapped, so the viewer gets the
                    // latest pdfPath under the key "pdfUrl".
                    intent.putExtras(bundleOf("pdfUrl" to viewModel.futureHealth.value?.pdfPath))
                    startActivity(intent)
                }
            }
        }

        // Each emission replaces the adapter's data and then sends all three risk-level properties
        // again. The safe cast skips setData if the adapter is not a FutureHealthAdapter.
        viewModel.futureHealth.observe(this@FutureHealthActivity, {
            (recyclerView.adapter as? FutureHealthAdapter)?.setData(it)
            processEventValueList("정상")
            processEventValueList("관심")
            processEventValueList("주의")
        })
    }

    // Collects the codes of all items in the given risk state and reports them as a user property
    private fun processEventValueList(type: String) {
        // A new list is made on each call, so each property holds only the codes for its own
        // state. If diseaseAll has no value, an empty array is still sent.
        val list = arrayListOf<String>()

        // The codes come from diseaseAll, not from the futureHealth value that triggered this
        // call.
        viewModel.diseaseAll.value?.resultItemResponseList?.forEach {
            it.itemDataList.filter { it.state == type }.forEach {
                list.add(it.code)
            }
        }

        // Only these three state strings have a property name. Any other type collects codes but
        // sends nothing. For example, two items in the second state with codes A and B send [A, B]
        // as incidence_risk_level_attention.
        when(type) {
            "정상" -> {
                AnalyticsUtils.setUserProperty("incidence_risk_level_normal", list.toTypedArray(), true)
            }
            "관심" -> {
                AnalyticsUtils.setUserProperty("incidence_risk_level_attention", list.toTypedArray(), true)
            }
            "주의" -> {
                AnalyticsUtils.setUserProperty("incidence_risk_level_danger", list.toTypedArray(), true)
            }
        }
    }

    private fun bottomBasePopup() {
        // The sheet is not full mode, and its content comes from viewInterface.getView.
        val bottomDialogFragment = InterfaceBottomDialogFragment.newInstance().apply {
            fullMode = false
            viewInterface = object : InterfaceBottomDialogFragment.DialogViewCreateInterface {
                override fun getView(): View {
                    val binding = PopupFutureHealthBottomBinding.inflate(layoutInflater)

                    binding.coloseLayout.closeIv.clicks().subscribe {
                        // this@apply is the dialog fragment, not the anonymous interface object,
                        // so the close icon dismisses the sheet itself.
                        this@apply.dismiss()
                    }

                    return binding.root
                }

            }
        }
        bottomDialogFragment.show(supportFragmentManager, "")
    }
}
