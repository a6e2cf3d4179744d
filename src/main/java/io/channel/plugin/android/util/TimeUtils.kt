/*
 * Formats epoch-millisecond timestamps into localized date, time, relative-age and next-operation
 * strings for Korean, Japanese and English, and parses ISO dates back into millis. Every "now"
 * check reads currentTimestamp, which is the device clock shifted by the offset stored in
 * syncServerTime, so that sync should run before output that depends on today or elapsed time.
 * formatDatetime joins formatDate and formatTime. formatDate and formatOperationTime fetch
 * localized words from ResUtils and splice them into the output of the cached formatters with
 * String.format. The formatters are lazy singleton fields that all callers share.
 */
package io.channel.plugin.android.util

import android.content.Context
import android.text.format.DateFormat
import com.dordavel.channel.plugin.android.open.option.Language
import com.dordavel.channel.plugin.android.util.ResUtils
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import io.channel.plugin.android.enumerate.DayOfWeek
import io.channel.plugin.android.extension.oneOf
import io.channel.plugin.android.extension.orElse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

internal object TimeUtils {

    // Difference between the server clock and the device clock, in milliseconds
    private var serverTimeOffset: Long = 0L

    /**
     * In 12-hour patterns, "a" is the AM/PM marker. Korean and Japanese put it before the hour,
     * and the Japanese pattern has no space.
     */
    private val TIME_12_KO by lazy { SimpleDateFormat("a h:mm", Locale.KOREA) }
    private val TIME_12_JA by lazy { SimpleDateFormat("ah:mm", Locale.JAPAN) }
    private val TIME_12 by lazy { SimpleDateFormat("h:mm a", Locale.US) }
    private val TIME_24 by lazy { SimpleDateFormat("HH:mm", Locale.US) }

    /**
     * The quoted %s literals pass through SimpleDateFormat unchanged. For month 3, day 5, DATE_KO
     * yields "3%s 5%s", a template that String.format then fills with the localized month and day
     * words.
     */
    private val DATE_KO by lazy { SimpleDateFormat("M'%s' d'%s'", Locale.ENGLISH) }
    private val DATE_JA by lazy { SimpleDateFormat("M'%s'd'%s'", Locale.ENGLISH) }
    private val DATE by lazy { SimpleDateFormat("MMM d", Locale.ENGLISH) }
    private val ISO_DATE by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH) }
    private val YEAR by lazy { SimpleDateFormat("yyyy", Locale.ENGLISH) }
    /**
     * Works like DATE_KO: it yields the year followed by "%s" for the localized year suffix.
     */
    private val YEAR_TRANSLATED by lazy { SimpleDateFormat("yyyy'%s'", Locale.ENGLISH) }

    fun formatDatetime(
        context: Context,
        timestamp: Long?,
        language: Language,
        dateFormatStrategy: DateFormatStrategy = DateFormatStrategy.DEFAULT
    ): String {
        // Reads the device's 24-hour setting and passes it to the overload below.
        return formatDatetime(context, timestamp, language, DateFormat.is24HourFormat(context), dateFormatStrategy)
    }

    @JvmStatic
    @JvmOverloads
    fun formatDatetime(
        context: Context,
        timestamp: Long?,
        language: Language,
        use24Format: Boolean,
        dateFormatStrategy: DateFormatStrategy = DateFormatStrategy.DEFAULT
    ): String {
        val date = formatDate(context, timestamp, language, dateFormatStrategy)
        val time = formatTime(timestamp, language, use24Format)

        // When formatDate returns "" (today under DEFAULT), trim drops the leading space, so only
        // the time remains. If timestamp is null, both parts are empty and the result is "".
        return "$date $time".trim()
    }

    @JvmStatic
    @JvmOverloads
    fun formatDate(
        context: Context,
        timestamp: Long?,
        language: Language = Language.ENGLISH,
        dateFormatStrategy: DateFormatStrategy = DateFormatStrategy.DEFAULT,
        onToday: (() -> String)? = null
    ): String {
        if (timestamp == null) return ""
        // For today, an onToday result is returned if one is given. Without it, DEFAULT returns ""
        // so that only the time shows, while other strategies fall through to a full date.
        if (isSameDate(timestamp, currentTimestamp)) {
            onToday?.let { return it() } ?: let {
                if (dateFormatStrategy == DateFormatStrategy.DEFAULT) return ""
            }
        }
        // ISO ignores language and the same-year rule and always gives yyyy-MM-dd.
        if (dateFormatStrategy == DateFormatStrategy.ISO) {
            return ISO_DATE.format(timestamp)
        }
        // The year is left out for the current year only under DEFAULT and DATE_FIXED. Otherwise
        // it is shown, with a localized suffix for Korean and Japanese.
        val year: String?
        if (dateFormatStrategy.oneOf(DateFormatStrategy.DEFAULT, DateFormatStrategy.DATE_FIXED) &&
            isSameYear(timestamp)
        ) {
            year = null
        } else if (language == Language.KOREAN || language == Language.JAPANESE) {
            year = String.format(
                YEAR_TRANSLATED.format(timestamp),
                ResUtils.getString(context, language, "ch.year")
            )
        } else {
            year = YEAR.format(timestamp)
        }

        // This when on Language has no else branch, so a new Language constant needs its own
        // branch here.
        val day = when (language) {
            Language.KOREAN -> {
                String.format(
                    DATE_KO.format(timestamp),
                    ResUtils.getString(context, language, "ch.month"),
                    ResUtils.getString(context, language, "ch.day")
                )
            }

            Language.JAPANESE -> {
                String.format(
                    DATE_JA.format(timestamp),
                    ResUtils.getString(context, language, "ch.month"),
                    ResUtils.getString(context, language, "ch.day")
                )
            }

            Language.ENGLISH -> {
                DATE.format(timestamp)
            }
        }

        // Korean and Japanese put the year before the day, English puts it after. The joiner is a
        // space for Korean, nothing for Japanese, and ", " otherwise, so English gives "Mar 5"
        // plus ", " and the year.
        val delimiter = when (language) {
            Language.KOREAN -> " "
            Language.JAPANESE -> ""
            else -> ", "
        }

        return when (language) {
            Language.KOREAN, Language.JAPANESE -> listOfNotNull(year, day)
            else -> listOfNotNull(day, year)
        }.joinToString(delimiter)
    }

    @JvmStatic
    fun formatTime(timestamp: Long?, language: Language?, use24Format: Boolean): String {
        return when {
            timestamp == null -> {
                ""
            }

            // The 24-hour setting overrides language, so every language gets HH:mm when it is on.
            use24Format -> {
                TIME_24.format(Date(timestamp))
            }

            language == Language.KOREAN -> {
                TIME_12_KO.format(Date(timestamp))
            }

            language == Language.JAPANESE -> {
                TIME_12_JA.format(Date(timestamp))
            }

            else -> {
                TIME_12.format(Date(timestamp))
            }
        }
    }

    fun formatRelativeDatetime(
        context: Context,
        timestamp: Long?,
        language: Language?,
        nowTimestamp: Long = currentTimestamp
    ): String {
        // Zero is treated as missing, the same as null.
        if (timestamp == null || timestamp == 0L) {
            return ""
        }

        // Thresholds use truncated units. A gap of 59 999 ms is 0 minutes and gives "now". A gap
        // of 90 minutes fails the 60-minute test, and toHours gives 1, so the result is the hour
        // string with "1". A timestamp in the future gives a negative gap, which is under 1
        // minute, so it also reads as "now".
        val timeDiff = nowTimestamp - timestamp
        return when {
            TimeUnit.MILLISECONDS.toMinutes(timeDiff) < 1 -> {
                ResUtils.getString(context, language, "ch.relative_time.now")
            }

            TimeUnit.MILLISECONDS.toMinutes(timeDiff) < 60 -> {
                String.format(
                    ResUtils.getString(context, language, "ch.relative_time.minute"),
                    "${TimeUnit.MILLISECONDS.toMinutes(timeDiff)}"
                )
            }

            TimeUnit.MILLISECONDS.toHours(timeDiff) < 24 -> {
                String.format(
                    ResUtils.getString(context, language, "ch.relative_time.hour"),
                    "${TimeUnit.MILLISECONDS.toHours(timeDiff)}"
                )
            }

            TimeUnit.MILLISECONDS.toDays(timeDiff) < 7 -> {
                String.format(
                    ResUtils.getString(context, language, "ch.relative_time.day"),
                    "${TimeUnit.MILLISECONDS.toDays(timeDiff)}"
                )
            }

            else -> {
                // Gaps of 7 days or more fall back to zero-padded dates in the device zone: MM-dd
                // within the same year, yyyy-MM-dd otherwise.
                val now = Instant.ofEpochMilli(nowTimestamp).atZone(ZoneId.systemDefault()).toLocalDateTime()
                val target = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDateTime()
                val sameYear = now.year == target.year

                val year = "${target.year}".padStart(4, '0')
                val month = "${target.monthValue}".padStart(2, '0')
                val date = "${target.dayOfMonth}".padStart(2, '0')

                if (sameYear) {
                    "$month-$date"
                } else {
                    "$year-$month-$date"
                }
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun formatOperationTime(
        context: Context,
        language: Language,
        use24Format: Boolean,
        nextOperationTimeStamp: Long,
        nowTimestamp: Long = currentTimestamp
    ): String {
        val operationTime = when {
            // An unset (0) or already-passed operation time gives "".
            nextOperationTimeStamp == 0L ||
                nextOperationTimeStamp <= nowTimestamp -> {
                ""
            }

            else -> {
                val day = Instant.ofEpochMilli(nowTimestamp).atZone(ZoneId.systemDefault()).toLocalDate()
                val nextAnswerDay = Instant.ofEpochMilli(nextOperationTimeStamp).atZone(ZoneId.systemDefault()).toLocalDate()
                // deltaDay counts calendar days in the device zone, not 24-hour spans. From 23:00
                // to 01:00 the next day it is 1, which gives "tomorrow".
                val deltaDay = (nextAnswerDay.toEpochDay() - day.toEpochDay()).toInt()

                val dayOfWeek = when (deltaDay) {
                    0 -> ""
                    1 -> ResUtils.getString(context, language, "ch.tomorrow")
                    else -> {
                        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, and that
                        // raw value is what goes to DayOfWeek.fromIndex.
                        val calendar = Calendar.getInstance()
                        calendar.timeInMillis = nextOperationTimeStamp
                        val weekIndex = calendar.get(Calendar.DAY_OF_WEEK)
                        ResUtils.getString(context, language, DayOfWeek.fromIndex(weekIndex).key)
                    }
                }

                // A separator is added only when a day label precedes the time. Japanese and
                // same-day output get none.
                val separator = if (deltaDay == 0) "" else {
                    when (language) {
                        Language.KOREAN -> " "
                        Language.ENGLISH -> ", "
                        else -> ""
                    }
                }

                // The day label and the time become the single argument of the localized
                // auto-response template.
                String.format(
                    ResUtils.getString(context, language, "ch.response_status.auto"),
                    dayOfWeek + separator + formatTime(nextOperationTimeStamp, language, use24Format)
                )
            }
        }

        return operationTime
    }

    /**
     * A null input gives null without attempting a parse.
     */
    fun parseDate(date: String?): Long? {
        if (date == null) return null

        return try {
            // Midnight is taken in the device zone, which the date picker reads it in. Unparseable
            // text gives null instead of throwing.
            LocalDate
                .parse(date, DateTimeFormatter.ISO_LOCAL_DATE)
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun isSameYear(timestamp: Long?): Boolean {
        return if (timestamp == null) {
            false
        } else {
            // Compares four-digit year strings in the formatter's zone, against the
            // server-adjusted current time.
            YEAR.format(timestamp) == YEAR.format(currentTimestamp)
        }
    }

    @JvmStatic
    fun isSameDate(timestamp1: Long?, timestamp2: Long?): Boolean {
        return if (timestamp1 == null || timestamp2 == null) {
            false
        } else {
            // Two instants count as the same date when their yyyy-MM-dd strings match, so the
            // comparison is by calendar day in the formatter's zone, not by a 24-hour distance.
            ISO_DATE.format(timestamp1) == ISO_DATE.format(timestamp2)
        }
    }

    @JvmStatic
    fun isSameMinute(timestamp1: Long?, timestamp2: Long?): Boolean {
        return when {
            timestamp1 == null || timestamp2 == null -> {
                false
            }

            !isSameDate(timestamp1, timestamp2) -> {
                false
            }

            // After the date matches, comparing HH:mm ignores seconds. For example, 10:15:59 and
            // 10:15:00 count as the same minute.
            TIME_24.format(timestamp1) != TIME_24.format(timestamp2) -> {
                false
            }

            else -> {
                true
            }
        }
    }

    @JvmStatic
    fun toMinutes(timestamp: Long?): Long {
        // Null maps to 0. Conversion truncates toward zero, so 119 999 ms gives 1.
        return timestamp?.let { TimeUnit.MILLISECONDS.toMinutes(timestamp) }.orElse(0L)
    }

    @JvmStatic
    fun syncServerTime(serverTime: Long) {
        // Stores how far the server is ahead of the device at call time. With server 10 500 and
        // device 10 000 the offset is 500, and currentTimestamp then adds 500 to every later
        // device reading.
        serverTimeOffset = serverTime - System.currentTimeMillis()
    }

    /**
     * The device clock corrected by the last synced offset. It equals the plain device clock until
     * syncServerTime runs, because the offset starts at zero.
     */
    val currentTimestamp: Long
        get() = System.currentTimeMillis() + serverTimeOffset
}
