/*
 * Shows a data-bound screen whose variant is an integer passed in the fragment arguments under
 * "update_type". newInstance writes that value, and onBind reads it back, casts the host to
 * SyncStatusActivity, and for variant 1 logs an analytics screen event and sets the subtitle
 * before flushing bindings.
 */
package com.rv2.norvovik.ui.syncstatus.fragment

import android.os.Bundle
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.databinding.FragmentBeforeSyncStatusBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.ui.syncstatus.SyncStatusActivity
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.ihea_state_incomplete_screen
import com.rv2.norvovik.viewmodel.HealthViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.util.concurrent.TimeUnit

class BeforeSyncStatusFragment : BaseDataBindingFragment<FragmentBeforeSyncStatusBinding>(R.layout.fragment_before_sync_status) {

    private var parentActivity: SyncStatusActivity? = null

    private var type: Int = 0

    private val viewModel: HealthViewModel by sharedViewModel()

    companion object {
        // The type goes into the arguments Bundle, so Android restores it when the fragment is
        // recreated.
        fun newInstance(viewType: Int): BeforeSyncStatusFragment {
            return BeforeSyncStatusFragment().apply {
                arguments = Bundle().apply {
                    putInt("update_type", viewType)
                }
            }
        }
    }

    override fun FragmentBeforeSyncStatusBinding.onBind() {
        // The cast throws if any other activity hosts this fragment.
        parentActivity = (baseActivity as SyncStatusActivity)
        // A missing key already yields 0 from getInt; the elvis covers a missing Bundle, so both
        // cases fall back to 0 and skip the branch below.
        type = arguments?.getInt("update_type") ?: 0

        // Only variant 1 sets subcap; any other value keeps the layout's default text.
        if(type == 1) {
            AnalyticsProvider<AnalyticsEventType>().request(ihea_state_incomplete_screen())
            subcap = getString(R.string.sync_status_health_checkup_certificate_description)
        }

        // Pushes the new subcap to the views right away instead of waiting for the next frame.
        executePendingBindings()

        // throttleFirst passes the first tap and drops taps for one second after it; addTo ties
        // the subscription to compositeDisposable so it is disposed with the fragment's other
        // subscriptions.
        bottomBtn.largeButton.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            when (type) {
                //건강진단서
                SyncStatusActivity.TYPE_HEALTH_CHECKUP -> {
                }
            }
        }.addTo(compositeDisposable)
    }
}
