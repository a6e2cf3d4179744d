/*
 * Lets the user set how MyData information is received, meaning whether to receive it regularly
 * and until which end date, then moves on to the terms request screen. The choices live in
 * MydataCertificateViewModel, shared with the hosting activity, so the switch and the date picker
 * write there and later screens can read them. The end date is chosen in DateSelectActivity, which
 * is started for a result that onActivityResult handles. The NEXT click logs analytics and
 * navigates onward, passing along the organization list received through navigation arguments.
 */
package com.rv2.norvovik.ui.mydata.certificate.fragment

import android.app.Activity
import android.content.Intent
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.fragment.BaseDataBindingFragment
import com.rv2.norvovik.data.Constants.RequestCode
import com.rv2.norvovik.databinding.FragmentSettingMydataReceiveInfoBinding
import com.rv2.norvovik.ui.common.DateSelectActivity
import com.rv2.norvovik.utils.CalendarUtil
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_setting_next_button
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_setting_screen
import com.rv2.norvovik.viewmodel.MydataCertificateViewModel

import java.util.Calendar
import java.util.Date

class SettingMydataReceiveInfoFragment : BaseDataBindingFragment<FragmentSettingMydataReceiveInfoBinding>(R.layout.fragment_setting_mydata_receive_info, isSharedViewModel = true) {

    /**
     * orgList from these arguments is forwarded unchanged to the next screen.
     */
    private val args: SettingMydataReceiveInfoFragmentArgs by navArgs()
    private val mydataCertificateViewModel: MydataCertificateViewModel by sharedViewModel()

    enum class EventType {
        EXPIRED_DATE,
        NEXT
    }

    override fun FragmentSettingMydataReceiveInfoBinding.onBind() {
        AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_detail_setting_screen())

        binding.viewmodel = mydataCertificateViewModel
        binding.click = this@SettingMydataReceiveInfoFragment
        // The switch starts on when no value has been stored yet, and later toggles write back so
        // the choice survives a return to this screen.
        binding.receiveRegularSwitch.isChecked = mydataCertificateViewModel.isReceiveRegular.value ?: true
        binding.receiveRegularSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            mydataCertificateViewModel.isReceiveRegular.value = isChecked
        }

        setClickEvent { id, _ ->
            when (id) {
                // Passes today as the initial end date and locks the start date; the picker's
                // answer comes back to onActivityResult under RequestCode.CHOOSE_DATE.
                EventType.EXPIRED_DATE -> {
                    // 470: request code for picking the end date
                    DateSelectActivity.startActivityForResult(
                        this@SettingMydataReceiveInfoFragment,
                        RequestCode.CHOOSE_DATE,
                        getString(R.string.setting_end_date_title),
                        getString(R.string.setting_end_date_message),
                        endDate = Date(),
                        minEndDate = CalendarUtil.instance().run {
                            // minEndDate and maxEndDate are both one year from now, so that single
                            // day is the only date inside the range.
                            add(Calendar.YEAR, 1)
                            time
                        },
                        startDateEditable = false,
                        maxEndDate = CalendarUtil.instance().run {
                            add(Calendar.YEAR, 1)
                            time
                        }
                    )
                }
                EventType.NEXT -> {
                    // A missing value is reported as 0 (off).
                    val isReceiveRegular : Int = mydataCertificateViewModel.isReceiveRegular.value?.run {
                        if(this) {
                            1
                        } else {
                            0
                        }
                    } ?: 0

                    AnalyticsProvider<AnalyticsEventType>().request(
                        mydata_insu_linkage_detail_setting_next_button(isReceiveRegular)
                    )

                    // The term type is passed as its ordinal, so the receiving screen must map it
                    // back by position, and reordering TermType changes which type it receives.
                    val direction = SettingMydataReceiveInfoFragmentDirections.actionSettingMydataReceiveInfoFragmentToMydataTermRequestFragment(
                        args.orgList,
                        "",
                        MydataTermRequestFragment.Companion.TermType.UNION_AUTH_DETAIL.ordinal)
                    findNavController().navigate(direction)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from DateSelectActivity, so the shared header
        // is reset to BOTH whenever this screen is shown again.
        mydataCertificateViewModel.changeHeader(MydataCertificateViewModel.TopHeaderType.BOTH)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed picker leaves the stored date unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            RequestCode.CHOOSE_DATE -> {
                // A missing intent, a missing extra or a value that is not a Date ends the handler
                // without touching the view model.
                val endDate = data?.getSerializableExtra("end_date") as? Date ?: return
                mydataCertificateViewModel.getReceiveExpiredDate().postValue(CalendarUtil.instance(endDate))
            }
        }
    }
}
