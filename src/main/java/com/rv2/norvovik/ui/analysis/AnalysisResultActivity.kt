/*
 * Shows the analysis detail for one disease, identified by the key and name passed as intent
 * extras. On bind it logs a screen event with the name and fetches the detail; each response
 * rebuilds the list. The list's family-check action opens the family history screen for a result.
 * A successful return refetches and marks the data updated, so finish reports RESULT_OK to the
 * caller.
 */
package com.rv2.norvovik.ui.analysis

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.data.model.api.health.AnalysisDetailResultResponse
import com.rv2.norvovik.databinding.CommonTopWithRecyclerviewBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ui.analysis.adapter.AnalysisResultAdapter
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_disease_detail_screen
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnalysisResultActivity: BaseDataBindingActivity<CommonTopWithRecyclerviewBinding>(R.layout.common_top_with_recyclerview) {
    private val viewModel by viewModel<HealthViewModel>()
    /**
     * Stays empty when the extra is missing, and the detail request then uses an empty key.
     */
    private var diseasesKey = ""
    private var diseasesName= ""
    /**
     * Read only in finish, to decide whether the caller is told that data changed.
     */
    private var updatedData = false

    override fun setupProperties(savedInstanceState: Bundle?) {
        super.setupProperties(savedInstanceState)
        intent.getStringExtra("diseasesKey").apply {
            diseasesKey = this?:""
        }
        intent.getStringExtra("diseasesName") .apply {
            diseasesName = this?:""
        }
    }
    override fun CommonTopWithRecyclerviewBinding.onBind() {
        viewModel.bindLifecycle(this@AnalysisResultActivity)
        binding.backIv.setOnClickListener {
            onBackPressed()
        }

        AnalyticsProvider<AnalyticsEventType>().request(ha_disease_detail_screen(diseasesName))
        requestHealthAnalysisDetail()
    }

    private fun requestHealthAnalysisDetail() {
        // Responses with null data are ignored, so the current list stays. The subscription joins
        // compositeDisposable.
        viewModel.getHealthAnalysisDetail(diseasesKey).subscribe {
            it.data ?.let{
                setRecyclerView(it)
            }
        }.addTo(compositeDisposable)
    }

    private fun setRecyclerView(dataList: AnalysisDetailResultResponse) {
        with(binding.recyclerView) {
            // A new adapter is built for each response, so a refetch replaces the whole list.
            val itemClickAdapter =
                AnalysisResultAdapter(dataList).apply {
                    gotoFamilyCheckListener = {
                        val intent =
                            Intent(this@AnalysisResultActivity, HealthFamilyHistoryActivity::class.java)
                        startActivityForResult(intent, RequestCode.HEALTH_CHECKUP_UPDATE)
                    }
                }
            this.adapter = itemClickAdapter
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == RequestCode.HEALTH_CHECKUP_UPDATE) {
                requestHealthAnalysisDetail()
                // Set when the refetch starts, so the caller is told of the change even if the
                // refetch fails.
                updatedData  = true
            }
        }
    }

    override fun finish() {
        // Without an update no result is set, and the caller gets Android's default canceled
        // result.
        if(updatedData) {
            setResult(RESULT_OK)
        }
        super.finish()
    }
}
