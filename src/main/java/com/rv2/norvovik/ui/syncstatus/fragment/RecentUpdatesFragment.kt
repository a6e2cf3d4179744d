/*
 * Shows a data-bound screen whose content depends on the integer stored under "update_type" in the
 * fragment arguments. newInstance writes that value, and onBind reads it and, for
 * TYPE_HEALTH_CHECKUP, fills the title, subtitle and date through initHealthCheckupView. The date
 * comes from a HealthViewModel shared with the host activity. A throttled click stream on updateTv
 * reads the argument again on every tap.
 */
package com.rv2.norvovik.ui.syncstatus.fragment

import android.os.Bundle
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.databinding.FragmentRecentUpdatesBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ui.syncstatus.SyncStatusActivity
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ihea_state_complete_screen
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.concurrent.TimeUnit

class RecentUpdatesFragment : BaseDataBindingFragment<FragmentRecentUpdatesBinding>(R.layout.fragment_recent_updates) {

    private var parentActivity: SyncStatusActivity? = null

    /**
     * sharedViewModel scopes the instance to the host activity, so sibling fragments see the same
     * HealthViewModel and its data.
     */
    private val viewModel: HealthViewModel by sharedViewModel()

    companion object {
        fun newInstance(viewType: Int): RecentUpdatesFragment {
            return RecentUpdatesFragment().apply {
                arguments = Bundle().apply {
                    putInt("update_type", viewType)
                }
            }
        }
    }

    override fun FragmentRecentUpdatesBinding.onBind() {
        parentActivity = (baseActivity as SyncStatusActivity)
        // Unlike the other screen, type stays nullable here: a missing Bundle gives null and a
        // missing key gives 0, and neither matches TYPE_HEALTH_CHECKUP.
        val type = arguments?.getInt("update_type")

        if (type == SyncStatusActivity.TYPE_HEALTH_CHECKUP) {
            initHealthCheckupView()
        }
        updateTv.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
                // The argument is read fresh on each tap, so a missing Bundle produces null and
                // lands in the else branch.
                when (arguments?.getInt("update_type")) {
                    SyncStatusActivity.TYPE_HEALTH_CHECKUP -> {
                    }
                    2 -> {
                    }
                    else -> {}
                }
            }.addTo(compositeDisposable)
    }


    /**
     * As an extension on the binding, it sets layout variables directly and then flushes them, so
     * title, subcap and date appear together in one pass.
     */
    private fun FragmentRecentUpdatesBinding.initHealthCheckupView(){
        AnalyticsProvider<AnalyticsEventType>().request(ihea_state_complete_screen())
        title = getString(R.string.sync_status_certificate_title)
        subcap = getString(R.string.sync_status_health_checkup_certificate_description)
        // The date is whatever the shared view model returns at bind time and does not refresh
        // later by itself.
        date = viewModel.getScrapHealthDate()
        executePendingBindings()
    }
}
