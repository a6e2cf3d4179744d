/*
 * Lets the user pick a start date and an end date and returns them to the caller that launched
 * this screen. A caller starts it through one of the two companion launchers, which write the
 * dates, limits and editable flags into intent extras. setupProperties reads these back from its
 * bundle by the same keys and hands them to DateSelectViewModel, which holds the dates as
 * observable state for the bound layout. Clicks on the date fields open a DatePicker dialog
 * bounded by the view model's limits, and a confirmed pick goes back into the view model. CONFIRM
 * copies the view model's current dates into the result intent and closes the screen.
 */
package com.rv2.norvovik.ui.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jakewharton.rxbinding4.view.clicks
import com.rv2.norvovik.R
import com.rv2.norvovik.baseview.activity.BaseDataBindingActivity
import com.rv2.norvovik.databinding.ActivityDateSelectBinding
import com.rv2.norvovik.databinding.ViewDatePickerBinding
import com.rv2.norvovik.ext.addTo
import com.rv2.norvovik.utils.CalendarUtil
import com.rv2.norvovik.utils.analytics.AnalyticsEventType
import com.rv2.norvovik.utils.analytics.AnalyticsProvider
import com.rv2.norvovik.utils.analytics.mydata_insu_linkage_detail_expiredate_screen
import com.rv2.norvovik.viewmodel.DateSelectViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.util.Calendar
import java.util.Date

class DateSelectActivity : BaseDataBindingActivity<ActivityDateSelectBinding>(R.layout.activity_date_select) {

    /**
     * Resolved lazily through Koin, so setupProperties and onBind share one view model instance.
     */
    private val dateSelectViewModel by lazy {
        getViewModel<DateSelectViewModel>()
    }

    override fun setupProperties(bundle: Bundle?) {
        super.setupProperties(bundle)
        // Bundle.getInt gives 0, not null, when the key is missing or holds null, so diffYear and
        // diffDate are null only when the bundle itself is null.
        val diffYear = bundle?.getInt("gap_year")
        val diffDate = bundle?.getInt("gap_date")
        val title = bundle?.getString("title") ?: ""
        val subTitle = bundle?.getString("subtitle") ?: ""

        val startDate = bundle?.getSerializable("start_date") as? Date
        val endDate = bundle?.getSerializable("end_date") as? Date

        // The flags are read with getSerializable rather than getBoolean so that a missing key
        // falls back to true, the same default the launchers use.
        val startDateEditable = bundle?.getSerializable("start_date_editable") as? Boolean ?: true
        val endDateEditable = bundle?.getSerializable("end_date_editable") as? Boolean ?: true

        val minStartDate = bundle?.getSerializable("min_start_date") as? Date
        val maxStartDate = bundle?.getSerializable("max_start_date") as? Date
        val minEndDate = bundle?.getSerializable("min_end_date") as? Date
        val maxEndDate = bundle?.getSerializable("max_end_date") as? Date

        // Every value goes to the view model in one call, before onBind binds the layout to it.
        dateSelectViewModel.setDate(
            title,
            subTitle,
            diffYear,
            diffDate,
            startDate,
            endDate,
            startDateEditable,
            endDateEditable,
            minStartDate,
            maxStartDate,
            minEndDate,
            maxEndDate
        )
    }

    override fun ActivityDateSelectBinding.onBind() {
        // Setting the lifecycle owner lets the layout's data binding observe the view model's
        // LiveData and refresh when a date changes.
        binding.viewModel = dateSelectViewModel
        binding.lifecycleOwner = this@DateSelectActivity

        AnalyticsProvider<AnalyticsEventType>().request(mydata_insu_linkage_detail_expiredate_screen())
        setClick(this@DateSelectActivity)

        setClickEvent { action, _ ->
            when (action) {
                ACTION.SHOW_START_DATE_PICKER -> {
                    // Only an explicit true opens the picker, so a flag whose value is still null
                    // is treated as not editable.
                    if (dateSelectViewModel.startDateEditable.value == true) {
                        showDatePicker(ACTION.SHOW_START_DATE_PICKER)
                    }
                }

                ACTION.SHOW_END_DATE_PICKER -> {
                    if (dateSelectViewModel.endDateEditable.value == true) {
                        showDatePicker(ACTION.SHOW_END_DATE_PICKER)
                    }
                }

                ACTION.CONFIRM -> {

                    // A date that is null is left out of the result, so the caller can get
                    // RESULT_OK with either extra missing and must check for each one.
                    Intent().apply {
                        dateSelectViewModel.startDate.value?.let {
                            putExtra("start_date", it)
                        }
                        dateSelectViewModel.endDate.value?.let {
                            putExtra("end_date", it)
                        }
                    }.also {
                        setResult(Activity.RESULT_OK, it)
                    }
                    finish()
                }
            }
        }

        // Closing through this icon finishes without calling setResult, so the caller sees
        // Android's default RESULT_CANCELED. The subscription is added to compositeDisposable so
        // it can be disposed with the other subscriptions that disposable holds.
        navibar.closeIv.clicks()
            .subscribe {
                finish()
            }
            .addTo(compositeDisposable)
    }

    /**
     * Opens a dialog holding a DatePicker for one side of the range and writes the chosen day back
     * to the view model only if the user confirms.
     */
    private fun showDatePicker(action: ACTION) {
        val datePickerDefaultDate = when (action) {
            ACTION.SHOW_START_DATE_PICKER -> {
                dateSelectViewModel.startDate.value
            }
            ACTION.SHOW_END_DATE_PICKER -> {
                dateSelectViewModel.endDate.value
            }
            else -> null
        } ?: return

        val calendar = CalendarUtil.instance(datePickerDefaultDate)
        val inflateBinding = ViewDatePickerBinding.inflate(layoutInflater).apply {
            // Calendar.MONTH is zero-based, and DatePicker.init takes the same zero-based month,
            // so the value passes through unchanged.
            datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), null)

            when (action) {
                ACTION.SHOW_START_DATE_PICKER -> {
                    // Each bound is set only when the view model returns one, so a side with no
                    // limit keeps the DatePicker's own default range.
                    dateSelectViewModel.getMinStartDate()?.let {
                        datePicker.minDate = it
                    }

                    dateSelectViewModel.getMaxStartDate()?.let {
                        datePicker.maxDate = it
                    }
                }

                ACTION.SHOW_END_DATE_PICKER -> {
                    dateSelectViewModel.getMinEndDate()?.let {
                        datePicker.minDate = it
                    }

                    dateSelectViewModel.getMaxEndDate()?.let {
                        datePicker.maxDate = it
                    }
                }

                else -> {}
            }
        }

        // The picked date is read from the picker only inside the confirm callback, so scrolling
        // the picker and then cancelling leaves the view model unchanged.
        BasicDialog.with(this)
            .setContent(inflateBinding.root)
            .setOnConfirmListener(
                click = {
                    Calendar.getInstance().apply {
                        set(inflateBinding.datePicker.year, inflateBinding.datePicker.month, inflateBinding.datePicker.dayOfMonth)
                    }.also { calendarPicker ->
                        when (action) {
                            ACTION.SHOW_START_DATE_PICKER -> {
                                dateSelectViewModel.changeStartDate(calendarPicker.time)
                            }

                            ACTION.SHOW_END_DATE_PICKER -> {
                                dateSelectViewModel.changeEndDate(calendarPicker.time)
                            }

                            else -> {}
                        }
                    }
                }
            ).setCancel().show()
    }

    /**
     * Click actions handled in onBind. showDatePicker receives only the two picker values, and its
     * else branches cover CONFIRM.
     */
    enum class ACTION {
        SHOW_START_DATE_PICKER, SHOW_END_DATE_PICKER, CONFIRM
    }

    companion object {
        /**
         * Starts the screen from an Activity, and the result comes back to that Activity's
         * onActivityResult under requestCode. Any key written here must match the key
         * setupProperties reads, or that value silently falls back to its default.
         */
        fun startActivityForResult(
            activity: Activity,
            requestCode: Int,
            title: String,
            subtitle: String,
            maxDiffYear: Int? = null,
            maxDiffDate: Int? = null,
            startDate: Date? = null,
            endDate: Date? = null,
            startDateEditable: Boolean = true,
            endDateEditable: Boolean = true,
            minStartDate: Date? = null,
            maxStartDate: Date? = null,
            minEndDate: Date? = null,
            maxEndDate: Date? = null
        ) {
            Intent(
                activity, DateSelectActivity::class.java
            ).let {
                // The nullable Int is boxed, so this resolves to the Serializable overload of
                // putExtra. A null is stored under the key rather than the key being left out.
                it.putExtra("gap_year", maxDiffYear)
                it.putExtra("gap_date", maxDiffDate)
                it.putExtra("title", title)
                it.putExtra("subtitle", subtitle)

                it.putExtra("start_date", startDate)
                it.putExtra("end_date", endDate)

                it.putExtra("start_date_editable", startDateEditable)
                it.putExtra("end_date_editable", endDateEditable)

                it.putExtra("min_start_date", minStartDate)
                it.putExtra("max_start_date", maxStartDate)
                it.putExtra("min_end_date", minEndDate)
                it.putExtra("max_end_date", maxEndDate)

                it
            }.also {
                activity.startActivityForResult(it, requestCode)
            }
        }

        /**
         * Same extras and keys as the Activity overload, except that the Intent is built from the
         * fragment's context, which requireContext throws on if the fragment is not attached. The
         * fragment's startActivityForResult sends the result back to that fragment.
         */
        fun startActivityForResult(
            fragment: Fragment,
            requestCode: Int,
            title: String,
            subtitle: String,
            maxDiffYear: Int? = null,
            maxDiffDate: Int? = null,
            startDate: Date? = null,
            endDate: Date? = null,
            startDateEditable: Boolean = true,
            endDateEditable: Boolean = true,
            minStartDate: Date? = null,
            maxStartDate: Date? = null,
            minEndDate: Date? = null,
            maxEndDate: Date? = null
        ) {
            Intent(
                fragment.requireContext(), DateSelectActivity::class.java
            ).let {
                it.putExtra("gap_year", maxDiffYear)
                it.putExtra("gap_date", maxDiffDate)
                it.putExtra("title", title)
                it.putExtra("subtitle", subtitle)

                it.putExtra("start_date", startDate)
                it.putExtra("end_date", endDate)

                it.putExtra("start_date_editable", startDateEditable)
                it.putExtra("end_date_editable", endDateEditable)

                it.putExtra("min_start_date", minStartDate)
                it.putExtra("max_start_date", maxStartDate)
                it.putExtra("min_end_date", minEndDate)
                it.putExtra("max_end_date", maxEndDate)

                it
            }.also {
                fragment.startActivityForResult(it, requestCode)
            }
        }
    }
}
