package com.calberel.android.application.common.util;

import com.calberel.android.application.pillreminder.util.TimeController;
import com.calberel.android.application.zenberix.ui.activity.impl.constants.RxInfoActivityConstants;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class DateUtils {

	/** A day as the reminder screens compare days, e.g. "12/17/2026". */
	public static final java.text.SimpleDateFormat serverDateFormat = new java.text.SimpleDateFormat("MM/dd/yyyy", java.util.Locale.US);
	
	/** Checks that the given date is not after today
	 * @param todayDate
	 * @return boolean value
	 */
	public static boolean isValidDate(String todayDate){
		boolean isValid = true;
		Date currentDate = new Date();
		// Today is truncated to midnight, so a parsed date of today is not after it. Tomorrow is
		// after it and is rejected.
		currentDate.setHours( 0 );
		currentDate.setMinutes( 0 );
		currentDate.setSeconds( 0 );
		Date selectedDate;
		try
		{
			selectedDate = RxInfoActivityConstants.simpleDateFormat.parse(todayDate);
			if (selectedDate.after(currentDate))//Today is less than selected date
			{		
				isValid = false;   
			}
		} 
		catch (Exception e)
		{
			// A null or unparseable date counts as invalid.
			isValid = false;
		}
		return isValid;
	}

	public static Date now() {
		return new Date();
	}

	/**
	 * True while today lies between an offer's activation and expiry days, both counted in. The
	 * dates are the offers' "MM/dd/yyyy" strings (as the app writes activation dates); a missing or
	 * unreadable activation date counts as already active, a missing or unreadable expiry date as
	 * not expired.
	 */
	public static boolean isOfferActive(String expiryDate, String activationDate) {
		java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("MM/dd/yyyy", java.util.Locale.US);
		Calendar today = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		Date start = today.getTime();
		try {
			if (activationDate != null && format.parse(activationDate).after(start)) {
				return false;
			}
		} catch (java.text.ParseException e) {
			// unreadable activation date: treated as active
		}
		try {
			if (expiryDate != null && format.parse(expiryDate).before(start)) {
				return false;
			}
		} catch (java.text.ParseException e) {
			// unreadable expiry date: treated as not expired
		}
		return true;
	}

	public static Date getNow() {
		return now();
	}

	/** Today's day key: GMT midnight of the local date, as reminder rows store their day. */
	public static Date today() {
		return TimeController.getGMTMidnightDate();
	}

	/** A moment as the reminder database stores it: whole epoch seconds. */
	public static double toDateValue(Date date) {
		return TimeController.convertJavaDateToDatabaseTime(date);
	}

	/** A device-local time, in the unit given, as the instant of the same wall time in UTC. */
	public static long toUtcTime(long time, java.util.concurrent.TimeUnit unit) {
		long millis = unit.toMillis(time);
		return unit.convert(millis + TimeZone.getDefault().getOffset(millis), java.util.concurrent.TimeUnit.MILLISECONDS);
	}

	/** The day key of the moment's local date, in the database's epoch seconds. */
	public static double toDayValue(Date date) {
		return TimeController.getGMTMidnightDateForDatabase(date);
	}

	/** The quarter-hour slot (HHMM) at or before the moment, the slots reminder notifications fire on. */
	public static int toTimeLimit(Date date) {
		return TimeController.getLocalDatabaseSavableTimeLocal(date);
	}

	public static boolean isPast(Date date) {
		return date.before(new Date());
	}

	/** Now, the given number of minutes on. */
	public static Date fromNow(int minutes) {
		return TimeController.addMinutesToDate(new Date(), minutes);
	}

	/** The moment, the given number of seconds on. */
	public static Date shift(Date date, int seconds) {
		return TimeController.addSeconds(date, seconds);
	}

	/** The reminder time slot of the moment: its hour and minute as HHMM, as reminders store their times. */
	public static int toTimeKey(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar.get(Calendar.HOUR_OF_DAY) * 100 + calendar.get(Calendar.MINUTE);
	}

	/** The snooze slot of the moment, in the same HHMM form as the snooze times reminders store. */
	public static int toSnoozeTimeKey(Date date) {
		return toTimeKey(date);
	}

	/**
	 * The slot a second reminder follows up: one snooze time (30 minutes, the notification's fixed
	 * snooze) before the given HHMM slot, across midnight.
	 */
	public static int toPreviousTimeKey(int timeKey) {
		int minutes = ((timeKey / 100) * 60 + timeKey % 100 - 30 + 24 * 60) % (24 * 60);
		return (minutes / 60) * 100 + minutes % 60;
	}

	/** The same moment one day later. */
	public static Date nextDay(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		return calendar.getTime();
	}

	/** Now, the given number of days on. */
	public static Date addDays(int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}

	/** The number of the date's local day counted from the epoch, so later days give larger numbers. */
	public static int dayNumber(Date date) {
		long localMillis = date.getTime() + TimeZone.getDefault().getOffset(date.getTime());
		return (int) Math.floorDiv(localMillis, 24L * 60 * 60 * 1000);
	}

	/** Midnight GMT of today's GMT date. */
	public static Date getGMTMidnightDate() {
		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	/** The time of day in the device's 12- or 24-hour format. */
	public static String formatTime(Context context, long timeMillis) {
		return android.text.format.DateFormat.getTimeFormat(context).format(new Date(timeMillis));
	}

	/** The value the map holds for the key, or null (for a null key too). */
	public static String getMappedValue(String key, java.util.Map<String, String> map) {
		return key == null ? null : map.get(key);
	}

	/** A time card's time as the screen writes it: "8:00 AM" becomes "8:00AM". */
	public static String normalizeTimeText(String time) {
		return time == null ? "" : time.replace(" ", "").toUpperCase(java.util.Locale.US);
	}

	/** The time of day as "h:mm a", e.g. "8:45 PM". */
	public static String formatTimeOfDay(Date date) {
		return new java.text.SimpleDateFormat("h:mm a", java.util.Locale.US).format(date);
	}

	/** Whether reminders changed here still wait to be synced; kept under "REMINDER_SYNC_PENDING". */
	public static void setReminderSyncPending(Context context, boolean pending) {
		if (context != null) {
			android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
					.putBoolean("REMINDER_SYNC_PENDING", pending).apply();
		}
	}
}
