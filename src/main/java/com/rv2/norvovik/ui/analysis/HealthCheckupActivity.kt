/*
 * Shows health-checkup results as a list. It first requests with an empty date, then requests
 * again with whatever date is picked in HealthCheckupAdapter. Every result reaches the adapter
 * through the healthCheckupData observer.
 */
package com.rv2.norvovik.ui.analysis

import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.CommonBackbtnRecyclerviewBinding
import com.rv2.norvovik.ui.analysis.adapter.HealthCheckupAdapter
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_health_examination_detail_screen
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HealthCheckupActivity : BaseDataBindingActivity<CommonBackbtnRecyclerviewBinding>(R.layout.common_backbtn_recyclerview) {
    private val viewModel: HealthViewModel by viewModel()

    override fun CommonBackbtnRecyclerviewBinding.onBind() {
        viewModel.bindLifecycle(this@HealthCheckupActivity)

        binding.backIv.setOnClickListener {
            onBackPressed()
        }

        AnalyticsProvider<AnalyticsEventType>().request(ha_health_examination_detail_screen())

        // The first load passes an empty date; later loads pass the date chosen in the adapter.
        viewModel.getHealthCheckup("")

        recyclerView.adapter = HealthCheckupAdapter(viewModel.getName()).apply {
            // Picking a date fetches again through the same view model call, so the new result
            // arrives through the observer below rather than being set here.
            setSelectCheckupDateCallback {
                viewModel.getHealthCheckup(it)
            }
        }

        // Each emission replaces the adapter's data. The safe cast skips setData if the adapter is
        // not a HealthCheckupAdapter.
        viewModel.healthCheckupData.observe(this@HealthCheckupActivity, {
            (recyclerView.adapter as? HealthCheckupAdapter)?.setData(it)
        })
    }

}
