/*
 * Shows natural health data in a recycler view, loading it through HealthViewModel and pushing
 * each naturalData emission into NaturalHealthAdapter. The adapter's callback opens
 * HealthFamilyHistoryActivity with hasCheckup set to true and waits for a result; an OK result
 * triggers a reload. Every finish reports RESULT_OK to the caller.
 */
package com.rv2.norvovik.ui.analysis

import android.content.Intent
import androidx.core.os.bundleOf
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.databinding.CommonBackbtnRecyclerviewBinding
import com.rv2.norvovik.ui.analysis.adapter.NaturalHealthAdapter
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ha_family_history_summary_check_edit_button
import com.rv2.norvovik.utils.analytics.ha_family_history_summary_screen
import com.rv2.norvovik.viewmodel.HealthViewModel

class NaturalHealthActivity :
    BaseDataBindingActivity<CommonBackbtnRecyclerviewBinding>(R.layout.common_backbtn_recyclerview) {
    /**
     * Resolved lazily, so the view model is created on first use inside onBind.
     */
    private val viewModel by lazy { getViewModel<HealthViewModel>() }
    override fun CommonBackbtnRecyclerviewBinding.onBind() {
        viewModel.bindLifecycle(this@NaturalHealthActivity)
        AnalyticsProvider().request(ha_family_history_summary_screen())
        binding.backIv.setOnClickListener { onBackPressed() }
        // The load can start before the observer is attached because LiveData hands its latest
        // value to an observer once it becomes active.
        viewModel.getNaturalHealth()
        recyclerView.apply {
            adapter = NaturalHealthAdapter(viewModel.getName()).apply {
                tryFamilyCheckupCallback = {
                    AnalyticsProvider().request(ha_family_history_summary_check_edit_button())
                    val bundle = bundleOf(Pair("hasCheckup", true))
                    val intent = Intent(this@NaturalHealthActivity, HealthFamilyHistoryActivity::class.java)
                    intent.putExtras(bundle)
                    startActivityForResult(intent, RequestCode.FAMILY_CHECKUP)
                }
            }
        }
        // The safe cast skips the update if the adapter is not a NaturalHealthAdapter.
        viewModel.naturalData.observe(this@NaturalHealthActivity, {
            (recyclerView.adapter as? NaturalHealthAdapter)?.setData(it)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or unrelated result leaves the current list unchanged.
        if (resultCode == RESULT_OK && requestCode == RequestCode.FAMILY_CHECKUP) {
            viewModel.getNaturalHealth()
        }
    }

    override fun finish() {
        // Set before super.finish so the result reaches the caller.
        setResult(RESULT_OK)
        super.finish()
    }
}
