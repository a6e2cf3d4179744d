/*
 * Stateless formatters for dates, phone numbers and a resident-number check digit, all using
 * Locale.KOREA. Most of them return an empty string when the input has the wrong length or fails
 * to parse, so they never throw.
 */
package com.rv2.norvovik.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DataFormatter {
    fun changeDateStringFormat(
        yyyyMMdd: String,
        format: String
    ): String {
        // Only 8-character input is parsed as yyyyMMdd; a parse failure or a bad target pattern is
        // swallowed by runCatching and leaves "".
        if (yyyyMMdd.length != 8) return ""
        var formatReturn = ""

        runCatching {
            val dataFormat = SimpleDateFormat("yyyyMMdd", Locale.KOREA)
            val targetData = dataFormat.parse(yyyyMMdd)

            formatReturn = SimpleDateFormat(format, Locale.KOREA).format(targetData!!)
        }

        return formatReturn
    }

    fun changeDateStringFormat(date: Date?, pattern: String): String {
        if (date == null) return ""
        var formatReturn:String

        // An invalid pattern makes the SimpleDateFormat constructor throw
        // IllegalArgumentException, and the date is then formatted as yyyyMMdd instead.
        formatReturn = try {
            SimpleDateFormat(pattern, Locale.KOREA).format(date)
        } catch (e:IllegalArgumentException) {
            SimpleDateFormat("yyyyMMdd", Locale.KOREA).format(date)
        }

        return formatReturn
    }

    fun getTodayDateString(pattern : String = "yyyy-MM-dd") : String = runCatching {
        SimpleDateFormat(pattern, Locale.KOREA).format(Calendar.getInstance(Locale.KOREA).time)
    }.getOrDefault("")

    /**
     * Input that doesn't match the length's pattern comes back unchanged; other lengths give "".
     */
    fun getPhoneNumberFormat(phoneNumber : String) : String {
        return when (phoneNumber.length) {
            8 -> {
                phoneNumber.replaceFirst(("^([0-9]{4})([0-9]{4})$").toRegex(), "$1-$2")
            }
            10, 11 -> {
                // "02" is tried first; otherwise three digits. The middle group backtracks to fit
                // the last four: "0311234567" gives "031-123-4567", and "0212345678" gives
                // "02-1234-5678".
                phoneNumber.replaceFirst(("(^02|[0-9]{3})([0-9]{3,4})([0-9]{4})$").toRegex(), "$1-$2-$3")
            }
            12 -> {
                phoneNumber.replaceFirst(("(^[0-9]{4})([0-9]{4})([0-9]{4})$").toRegex(), "$1-$2-$3")
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Only the length is checked when isCheckRule is false.
     */
    fun checkSsn(
        fullSsn: String,
        isCheckRule: Boolean
    ): Boolean {
        if (fullSsn.length < 13) return false
        if (!isCheckRule) return true
        var sum = 0
        var checkDigit = 0
        var multi = listOf(2, 3, 4, 5, 6, 7, 8, 9, 2, 3, 4, 5)
        val lastDigit = fullSsn.substring(fullSsn.lastIndex)
        val digits = fullSsn.substring(0, fullSsn.lastIndex)
        var koreaCheck = false

        val d7 = fullSsn.substring(6, 7)

        val plusm = fullSsn.substring(7, 9)

        if (d7 == "5" || d7 == "6" || d7 == "7" || d7 == "8") {
            koreaCheck = true
        }

        // An odd value in positions 8–9 clears koreaCheck even when the seventh digit is 5–8.
        if (plusm.toInt() % 2 != 0) {
            koreaCheck = false
        }

        // The first 12 digits are weighted 2..9 and then 2..5.
        for (i in multi.indices) {
            sum += Character.getNumericValue(digits[i]) * multi[i]
        }

        // If sum % 11 is 4, the result is (11−4)%10 = 7, or (13−4)%10 = 9 when koreaCheck is true.
        checkDigit = if (!koreaCheck) (11 - sum % 11) % 10 else (13 - sum % 11) % 10

        return checkDigit == lastDigit.toInt()
    }
}
