/*
 * Holds the state of a start and end date picker as LiveData, along with bounds the picker can
 * query as epoch milliseconds. setDate configures the titles, dates, editability and limits, and
 * changeStartDate and changeEndDate update the selections. getMinStartDate and getMaxEndDate
 * derive each end's limit from the opposite date and the span limit, narrowed by any fixed bound.
 * Every write goes through postValue, so a getter called right after a change may still read the
 * previous date.
 */
package com.rv2.norvovik.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.rv2.norvovik.baseview.viewmodel.BaseViewModel
import com.rv2.norvovik.utils.CalendarUtil
import java.util.Calendar
import java.util.Date
import kotlin.math.max
import kotlin.math.min

class DateSelectViewModel : BaseViewModel() {

    private val _title = MutableLiveData("")
    val title: LiveData<String> = _title

    private val _subtitle = MutableLiveData("")
    val subtitle: LiveData<String> = _subtitle

    private val _startDateEditable = MutableLiveData(false)
    val startDateEditable: LiveData<Boolean> = _startDateEditable

    private val _hasStartDate = MutableLiveData(false)
    val hasStartDate: LiveData<Boolean> = _hasStartDate

    /**
     * Defaults to the time of construction. hasStartDate stays false until setDate supplies a
     * date.
     */
    private val _startDate = MutableLiveData(Date())
    val startDate: LiveData<Date> = _startDate

    private val _endDateEditable = MutableLiveData(false)
    val endDateEditable: LiveData<Boolean> = _endDateEditable

    private val _hasEndDate = MutableLiveData(false)
    val hasEndDate: LiveData<Boolean> = _hasEndDate

    private val _endDate = MutableLiveData(Date())
    val endDate: LiveData<Date> = _endDate

    /**
     * Any value of zero or less disables the span limit. When both limits are positive,
     * maxDiffYear is checked first and maxDiffDate is ignored.
     */
    var maxDiffYear = -1
    var maxDiffDate = -1

    var minStartDate: Date? = null
    var maxStartDate: Date? = null

    var minEndDate: Date? = null
    var maxEndDate: Date? = null

    fun setDate(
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
        _title.postValue(title)
        _subtitle.postValue(subtitle)
        // A null argument keeps the earlier limit rather than resetting it, unlike the four fixed
        // bounds below, which are always overwritten, including with null.
        maxDiffYear?.apply {
            this@DateSelectViewModel.maxDiffYear = this
        }
        maxDiffDate?.apply {
            this@DateSelectViewModel.maxDiffDate = this
        }
        // A null date leaves both the existing flag and the existing value unchanged.
        startDate?.apply {
            _hasStartDate.postValue(true)
            _startDate.postValue(this)
        }
        endDate?.apply {
            _hasEndDate.postValue(true)
            _endDate.postValue(this)
        }
        _startDateEditable.postValue(startDateEditable)
        _endDateEditable.postValue(endDateEditable)
        this@DateSelectViewModel.minStartDate = minStartDate
        this@DateSelectViewModel.maxStartDate = maxStartDate
        this@DateSelectViewModel.minEndDate = minEndDate
        this@DateSelectViewModel.maxEndDate = maxEndDate
    }

    fun changeStartDate(date: Date) {
        _startDate.postValue(date)
    }

    fun changeEndDate(date: Date) {
        _endDate.postValue(date)
    }

    fun getMaxStartDate() = maxStartDate?.time

    fun getMinEndDate() = minEndDate?.time

    fun getMinStartDate(): Long? {
        val minStartDate = minStartDate?.time

        // The start date may be at most maxDiffYear years before the end date. For example, with
        // the end date in a given year and maxDiffYear 1, the limit falls at the same point one
        // year earlier. max then keeps whichever lower bound is later.
        if (maxDiffYear > 0) {
            return CalendarUtil.instance(endDate.value).run {
                add(Calendar.YEAR, maxDiffYear * -1)
                timeInMillis
            }.run {
                if (minStartDate != null) max(this, minStartDate) else this
            }
        }

        // With maxDiffDate 30 and the end date at day 100, the earliest start is day 70, or
        // minStartDate if that is later.
        if (maxDiffDate > 0) {
            return CalendarUtil.instance(endDate.value).run {
                add(Calendar.DAY_OF_MONTH, maxDiffDate * -1)
                timeInMillis
            }.run {
                if (minStartDate != null) max(this, minStartDate) else this
            }
        }

        // With no positive span limit, only the fixed bound applies, and the result is null when
        // none was set.
        return minStartDate
    }
    fun getMaxEndDate(): Long? {
        val maxEndDate = maxEndDate?.time

        // This mirrors getMinStartDate: the span is added to the current start date. min keeps
        // whichever upper bound is earlier, the tighter of the two.
        if (maxDiffYear > 0) {
            return CalendarUtil.instance(startDate.value).run {
                add(Calendar.YEAR, maxDiffYear)
                timeInMillis
            }.run {
                if (maxEndDate != null) min(this, maxEndDate) else this
            }
        }

        if (maxDiffDate > 0) {
            return CalendarUtil.instance(startDate.value).run {
                add(Calendar.DAY_OF_MONTH, maxDiffDate)
                timeInMillis
            }.run {
                if (maxEndDate != null) min(this, maxEndDate) else this
            }
        }

        return maxEndDate
    }
}
