/*
 * Turns epoch-millisecond times into display strings and keeps a clock offset against a server.
 * syncServerTime stores the gap between server time and the device clock in SERVER_TIME_OFFSET.
 * getCurrentTime adds that gap, so "today" checks and the midnight countdown follow server time.
 * The shared formatters are static and used by every method. wait runs a callback on the Android
 * main thread after a delay.
 */
package com.dordavel.channel.plugin.android.util;

import com.dordavel.channel.plugin.android.model.rest.TimeRange;
import com.dordavel.channel.plugin.android.open.option.Language;
import org.apache.commons.lang3.time.DateUtils;
import rx.Single;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import io.channel.plugin.android.enumerate.DayOfWeek;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TimeUtils {
	/**
	 * These durations are in seconds; a month is fixed at 30 days and a year at 365.
	 */
	private final static int ONE_MINUTE = 60;
	private final static int ONE_HOUR = ONE_MINUTE * 60;
	private final static int ONE_DAY = ONE_HOUR * 24;
	private final static int ONE_WEEK = ONE_DAY * 7;
	private final static int ONE_MONTH = ONE_DAY * 30;
	private final static int ONE_YEAR = ONE_DAY * 365;

	public final static SimpleDateFormat FULL_YEAR = new SimpleDateFormat("yyyy", Locale.getDefault());
	public final static SimpleDateFormat FULL_DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
	public final static SimpleDateFormat FULL_MINUTE = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

	public final static SimpleDateFormat SIMPLE_DAY = new SimpleDateFormat("yyyy-M-d", Locale.getDefault());
	public final static SimpleDateFormat SIMPLE_DATE = new SimpleDateFormat("M/d", Locale.getDefault());
	public final static SimpleDateFormat SIMPLE_YEAR = new SimpleDateFormat("yy/M/d", Locale.getDefault());

	public final static SimpleDateFormat SECOND = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
	public final static SimpleDateFormat MINUTE_24 = new SimpleDateFormat("H:mm", Locale.getDefault());
	public final static SimpleDateFormat MINUTE_12 = new SimpleDateFormat("h:mm", Locale.getDefault());
	/**
	 * The quoted '%s' pieces pass through unchanged, so the formatted date is itself a
	 * String.format pattern that formatTranslatedDate fills with localized year, month and day
	 * words.
	 */
	public final static SimpleDateFormat KO_YEAR_DATE = new SimpleDateFormat("yyyy'%s' M'%s' dd'%s'", Locale.ENGLISH);
	public final static SimpleDateFormat JA_YEAR_DATE = new SimpleDateFormat("yyyy'%s'M'%s'dd'%s'", Locale.ENGLISH);
	public final static SimpleDateFormat DEFAULT_YEAR_DATE = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);

	public final static SimpleDateFormat YEAR_DATE = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
	public final static SimpleDateFormat TIME_12 = new SimpleDateFormat("hh:mm a", Locale.US);
	public final static SimpleDateFormat TIME_24 = new SimpleDateFormat("HH:mm", Locale.US);

	public static final Long MAX_MICROSECONDS = 10000000000000000L;

	/**
	 * Set by refreshOffset to the default zone's raw offset in milliseconds, which leaves out
	 * daylight saving.
	 */
	public static long TIME_ZONE_OFFSET = 0;
	public static long SERVER_TIME_OFFSET = 0;

	public static void refreshOffset() {
		TimeZone timeZone = TimeZone.getDefault();
		TIME_ZONE_OFFSET = timeZone.getRawOffset();
	}

	public static void syncServerTime(long serverTime) {
		// For example, a server time of 1,000,500 against a device clock of 1,000,000 stores 500,
		// and getCurrentTime then runs 500 ms ahead of the device.
		SERVER_TIME_OFFSET = serverTime - System.currentTimeMillis();
	}

	public static long getCurrentTime() {
		return System.currentTimeMillis() + SERVER_TIME_OFFSET;
	}


	public static String get(SimpleDateFormat format, Long time) {
		if (time != null) {
			return get(format, new Date(time));
		} else {
			return "";
		}
	}

	public static String get(SimpleDateFormat format, Date time) {
		return format.format(time);
	}

	/**
	 * Calendar numbers days from 1 for Sunday to 7 for Saturday, and that index goes to
	 * DayOfWeek.fromIndex.
	 */
	public static DayOfWeek getWeek(Long time) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date(time));
		return DayOfWeek.fromIndex(calendar.get(Calendar.DAY_OF_WEEK));
	}

	/**
	 * 같은 날이면 11:30 AM
	 * 올해면 M/d (4/11)
	 * 올해가 아니면 yyyy-MM-dd
	 */
	public static String get(Long time) {
		if (time == null) {
			return "";
		}

		Date timeDate = new Date(time);
		Date currentDate = new Date(getCurrentTime());
		// A time on the same calendar day as the server-adjusted now shows only the clock time,
		// such as "11:30 AM".
		if (DateUtils.isSameDay(currentDate, timeDate)) {
			return getTime(timeDate);
		}

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(timeDate);
		Calendar now = Calendar.getInstance();
		now.setTime(currentDate);
		// Subtracting 1900 from both sides leaves a plain year comparison.
		if (calendar.get(Calendar.YEAR) - 1900 == now.get(Calendar.YEAR) - 1900) {
			return get(SIMPLE_DATE, timeDate);
		}

		return get(FULL_DAY, timeDate);
	}

	public static String getTime(Long time) {
		// Zero is treated like null and gives an empty string.
		if (time != null && time != 0) {
			return getTime(new Date(time));
		} else {
			return "";
		}
	}

	public static String getTime(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// The AM/PM suffix comes from the Calendar field rather than the locale, so it is always
		// English; 13:05 becomes "1:05 PM".
		return String.format("%s %s", get(MINUTE_12, date), calendar.get(Calendar.AM_PM) == Calendar.PM ? "PM" : "AM");
	}


	public static String getFullYear(Long time) {
		// A null time gives "" from both parts, so the result is a single space.
		return String.format("%s %s", get(SIMPLE_DAY, time), getTime(time));
	}


	public static String getTimeRangeString(TimeRange timeRange) {
		// intValue yields an int, so the private getTime(int) overload is chosen over
		// getTime(Long); from and to are read as minutes since midnight.
		return String.format("%s ~ %s", getTime(timeRange.getFrom().intValue()), getTime(timeRange.getTo().intValue()));
	}


	private static String getTime(int minutes) {
		// The value is clamped to 0..1439, one minute short of a full day.
		minutes = Math.min(Math.max(minutes, 0), 24 * 60 - 1);
		int hour = minutes / 60;
		int minute = minutes % 60;
		String am_pm = hour < 12 ? "AM" : "PM";
		// Only hours above 12 are reduced. 750 gives "12:30 PM", 0 gives "00:00 AM" and 810 gives
		// "01:30 PM".
		return String.format("%02d:%02d %s", hour > 12 ? hour - 12 : hour, minute, am_pm);
	}

	public static String formatDatetime(Long updatedAt) {
		if (updatedAt == null || updatedAt ==0 )
			return "";

		return String.format(Locale.US, "%s %s", YEAR_DATE.format(new Date(updatedAt)), TIME_12.format(new Date(updatedAt)));
	}

	public static String formatTranslatedDate(Long updatedAt, Language language) {
		if (updatedAt == null || updatedAt ==0)
			return "";

		if (language != null) {
			switch (language) {
				case KOREAN:
					// The pattern built by KO_YEAR_DATE receives the unit words looked up by
					// resource key in year, month, day order.
					return String.format(KO_YEAR_DATE.format(new Date(updatedAt)), ResUtils.getString("ch.year"), ResUtils.getString("ch.month"), ResUtils.getString("ch.day"));

				case JAPANESE:
					return String.format(JA_YEAR_DATE.format(new Date(updatedAt)), ResUtils.getString("ch.year"), ResUtils.getString("ch.month"), ResUtils.getString("ch.day"));
			}
		}
		// Null and every other language fall back to the English "MMM dd, yyyy" form.
		return DEFAULT_YEAR_DATE.format(new Date(updatedAt));
	}

	public static Long calculateUntilTomorrow() {
		Calendar currentDay = Calendar.getInstance();
		currentDay.setTime(new Date(getCurrentTime()));
		currentDay.add(Calendar.DATE, 1);
		currentDay.set(Calendar.HOUR_OF_DAY, 0);
		currentDay.set(Calendar.MINUTE, 0);
		currentDay.set(Calendar.SECOND, 0);
		currentDay.set(Calendar.MILLISECOND, 0);
		// Adding a day and zeroing the time fields gives the next local midnight; at 23:00 this
		// returns about 3,600,000 ms.
		return currentDay.getTimeInMillis() - TimeUtils.getCurrentTime();
	}

	public static Boolean isSameDate(Long time){
		// Both sides are compared as yyyy-MM-dd strings; a null time gives "", which never
		// matches, so the result is false.
		return get(FULL_DAY, time).equals(get(FULL_DAY, getCurrentTime()));
	}

	/**
	 * Returns null when either argument is null. Otherwise it returns a Subscription that can be
	 * unsubscribed to cancel the callback before the delay ends; observeOn runs the listener on
	 * the main thread.
	 */
	public static Subscription wait(Long duration, final OnWaitSuccessListener onWaitSuccessListener) {
		if (duration == null || onWaitSuccessListener == null)
			return null;

		return Single.just(0).delay(duration, TimeUnit.MILLISECONDS)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.onErrorReturn(null)
			.subscribe(integer -> onWaitSuccessListener.onSuccess());
	}

	public interface OnWaitSuccessListener {
		void onSuccess();
	}
}
