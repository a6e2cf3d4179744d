/*
 * Builds Korean-locale calendars, formats dates through DataFormatter with fallbacks, and compares
 * or measures calendar days. resetAllTime supplies midnight copies, and getDayGap then also zeroes
 * their milliseconds before dividing.
 */
package com.rv2.norvovik.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

object CalendarUtil {
    fun instance(): Calendar = Calendar.getInstance(Locale.KOREA)

    /**
     * A null date leaves the calendar at the current time.
     */
    fun instance(date: Date?): Calendar = Calendar.getInstance(Locale.KOREA).apply {
        date?.let {
            time = date
        }
    }

    fun getPrettyDateTime(date: Date?, time: Date?) = DataFormatter.changeDateStringFormat(date, "yyyy.MM.dd") + " " +
            DataFormatter.changeDateStringFormat(time, "HH:mm")

    fun getDefaultPattern(date: Date?, default: String = ""): String = DataFormatter.changeDateStringFormat(date, "yyyyMMdd").let {
        if (it.isEmpty()) default else it
    }

    /**
     * An empty result retries with yyyyMMdd, which can itself fall back to an empty string.
     */
    fun getCustomPattern(date: Date?, pattern: String = "yyyyMMdd"): String = DataFormatter.changeDateStringFormat(date, pattern).let {
        if (it.isEmpty()) getDefaultPattern(date) else it
    }

    /**
     * Copies the calendar unless nonCopyFlag is true, in which case the passed calendar is changed
     * in place. Milliseconds are left untouched.
     */
    fun resetAllTime(calendar: Calendar, nonCopyFlag: Boolean = false): Calendar = when(nonCopyFlag) {
        true -> calendar
        else -> instance(calendar.time)
    }.apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
    }

    fun isSameDay(cal1: Calendar, cal2: Calendar): Boolean {
        if (cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR)) return false //년도가 다른경우
        if (cal1.get(Calendar.MONTH) != cal2.get(Calendar.MONTH)) return false //개월수가 다른경우
        return (cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH))
    }

    fun isSameMonth(cal1: Calendar, cal2: Calendar): Boolean {
        if (cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR)) return false //년도가 다른경우
        return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
    }

    //현재달의 첫날 요일을 구한다
    fun getStartDay(calendar: Calendar) = GregorianCalendar(Locale.getDefault()).also {
        // Works on a default-locale copy moved to the 1st of the month. The result ranges from 1
        // for Sunday to 7 for Saturday.
        it.timeInMillis = calendar.timeInMillis
        it[GregorianCalendar.DAY_OF_MONTH] = 1
    }.get(GregorianCalendar.DAY_OF_WEEK)

    //전 월의 마지막 날을 구한다
    fun getBeforeMonthLastDay(calendar: Calendar): Calendar = GregorianCalendar(Locale.getDefault()).also {
        it.timeInMillis = calendar.timeInMillis
        it[GregorianCalendar.DAY_OF_MONTH] = 1
        // Stepping back one day from the 1st gives, for example, 28 or 29 February for any March
        // date.
        it.add(GregorianCalendar.DATE, -1)
    }

    //startCal <= 기간 <= endCal 이면 true, 아니면 false
    fun isEventPeriod(start: Calendar, end: Calendar, target: Calendar): Boolean {
        // Start is set to 00:00:00.000 and end to 23:59:59 of their days in the default time zone,
        // so a target anywhere on either end date counts.
        val startCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, start.get(Calendar.YEAR))
            set(Calendar.MONTH, start.get(Calendar.MONTH))
            set(Calendar.DAY_OF_MONTH, start.get(Calendar.DAY_OF_MONTH))
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

        val endCal = Calendar.getInstance().apply {
            set(Calendar.YEAR, end.get(Calendar.YEAR))
            set(Calendar.MONTH, end.get(Calendar.MONTH))
            set(Calendar.DAY_OF_MONTH, end.get(Calendar.DAY_OF_MONTH))
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }

        return (startCal.timeInMillis <= target.timeInMillis) && (target.timeInMillis <= endCal.timeInMillis)
    }

    fun getDayGap(cal1: Calendar, cal2: Calendar): Long {
        val f1 = resetAllTime(cal1).apply { set(Calendar.MILLISECOND, 0) }.timeInMillis
        val f2 = resetAllTime(cal2).apply { set(Calendar.MILLISECOND, 0) }.timeInMillis
        // Integer division truncates, and the result is positive when cal2 is later. For example,
        // 1 March 23:00 to 3 March 01:00 gives 2.
        return ((f2 - f1) / (24 * 60 * 60 * 1000))
    }

    fun parsingDateString(dateString: String, pattern: String = "yyyyMMdd"): Calendar {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        // parse throws ParseException when the start of the string does not match the pattern.
        val date = sdf.parse(dateString)
        return instance(date)
    }
}
