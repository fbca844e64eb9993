/*
 * Converts between java.util.Date, Joda DateTime, UTC midnights, database timestamps and HHMM
 * integers for scheduling reminders. Two conventions run through it. A day is identified by the
 * UTC midnight of its device-local calendar date (getGMTMidnightDateTime). A time of day is an
 * HHMM int that generateAlertLocalTime turns into seconds and adds to such a midnight. Database
 * timestamps are seconds since 1970 held in doubles, while Java times are milliseconds. The public
 * formatters are shared mutable statics configured once in the static initializer.
 */
package com.calberel.android.application.pillreminder.util;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.joda.time.DateMidnight;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Months;

public class TimeController {
	/**
	 * ShortLocalTimeFormatter keeps the device zone, while the other three are switched to UTC in
	 * the static block. Because these are shared static fields, changing one formatter's zone
	 * changes it for every caller.
	 */
	public static DateFormat ShortLocalTimeFormatter = DateFormat.getTimeInstance(
			DateFormat.SHORT);
	public static DateFormat ShortUTCTimeFormatter = DateFormat.getTimeInstance(
			DateFormat.SHORT);
	public static DateFormat MediumUTCDateFormatter = DateFormat.getDateInstance(
			DateFormat.MEDIUM);
	
	public static DateFormat ShortUTCDateFormatter = DateFormat.getDateInstance(
			DateFormat.SHORT);
	static {
		ShortUTCTimeFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		MediumUTCDateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
		ShortUTCDateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));
	}
	
	public static Date addDay(Date day) {
		int originalDay;
		
		// Adds one day and returns the GMT midnight of the result.  If that
		// GMT midnight still falls on the original day of the month, another
		// day is added.
		
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(day);
				
		originalDay = calendar.get(Calendar.DAY_OF_MONTH);
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		
		// getDate reads the day of month in the device zone. West of UTC, the next day's UTC
		// midnight still falls on the original local day. For example, in UTC-5 starting from Mar
		// 10 09:00, adding a day gives Mar 11, whose UTC midnight is Mar 10 19:00 local. The check
		// matches, another day is added, and the result is UTC midnight of Mar 12.
		if (getGMTMidnightDateTime(calendar.getTime()).getDate() == originalDay) {
			// The day didn't increment, so add another day
			calendar.add(Calendar.DAY_OF_MONTH, 1);
		}
		
		return getGMTMidnightDateTime(calendar.getTime());
	}

	/**
	 * This is plain calendar arithmetic in the device zone with no midnight adjustment. Negative
	 * counts go backwards, which getFirstOfMonth and getFirstOfWeek rely on.
	 */
	public static Date addDay(Date day,int days){
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(day);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}
	public static Date addMinutesToDate(Date dt, int minutes){
		Calendar cal1 = new GregorianCalendar();
		 cal1.setTime(new Date());
		 cal1.add(Calendar.MINUTE, minutes);
		 cal1.set(Calendar.SECOND, 0);
		 cal1.set(Calendar.MILLISECOND, 0);
		 return cal1.getTime();
	}
	public static Date addSeconds(Date day,int seconds){
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(day);
		calendar.add(Calendar.SECOND, seconds);
		return calendar.getTime();
	}
	public static Date addTimeToDate(Date dt, int hours , int minutes){
		Calendar cal1 = new GregorianCalendar();
		 cal1.setTime(new Date());
		cal1.add(Calendar.HOUR, hours);
		 cal1.add(Calendar.MINUTE, minutes);
		 return cal1.getTime();
	}
	
	public static Date convertDatabaseTimeToDate(int seconds) {
		return generateAlertLocalTime(seconds);
	}
	
	public static Date convertDatabaseTimeToJavaDate(double d) {
		Date date = new Date();
		date.setTime(convertDatabaseTimeToJavaTicks(d));
		return date;
	}
	
	public static long convertDatabaseTimeToJavaTicks(double d) {
		// The cast truncates toward zero, so 1.9999 seconds becomes 1999 ms.
		return (long)(d * 1000);
	}
	
	public static double convertJavaDateToDatabaseTime(Date date) {
		// The division runs on the long before the cast, so milliseconds are dropped: 1500 ms
		// becomes 1.0.
		return (double)(date.getTime() / 1000);
	}
	
	public static int daysInMonth(Date month) {
		month = ensureIsGMTTime(month);
		
		// The date is viewed in UTC, so the month is the UTC one; any instant in February 2012 UTC
		// gives 29.
		DateTime m = new DateTime(month, DateTimeZone.UTC);
		m = m.dayOfMonth().withMaximumValue();
		
		return m.getDayOfMonth();
	}
	
	public static double differenceInDaysOfSeconds(Date firstTime, Date secondTime) {

		Calendar calendarOne = Calendar.getInstance();
		Calendar calendarTwo = Calendar.getInstance();
	
		calendarOne.setTime(firstTime);
		calendarTwo.setTime(secondTime);
	
		// The result is in seconds, not days, with the millisecond difference truncated by long
		// division. It is negative when secondTime is earlier.
		return ((calendarTwo.getTimeInMillis() - calendarOne.getTimeInMillis())) / 1000;
	}
	
	private static Date ensureIsGMTTime(Date day) {
		Calendar localCalendar = Calendar.getInstance();
		localCalendar.setTime(day);

		// The date is replaced by its UTC midnight only when minute, hour and second are all
		// non-zero. If any of them is zero, the date is returned unchanged.
		if (localCalendar.get(Calendar.MINUTE) != 0 &&
				localCalendar.get(Calendar.HOUR_OF_DAY) != 0 &&
						localCalendar.get(Calendar.SECOND) != 0) {
			return getGMTMidnightDateTime(day);
		} else {
			return day; 
		}
	}
	
	// The database stores times as HHMM.  Expecting a GMT midnight date
	public static Date generateAlertLocalTime(int seconds) {
		return generateAlertLocalTime(getGMTMidnightDate(), seconds);
	}
	
	// The database stores times as HHMM.  Expecting a GMT midnight date
	public static Date generateAlertLocalTime(Date date, int seconds) {
		// HHMM is split into hours and minutes, then turned into seconds. For example, 1430 gives
		// 14*3600 + 30*60 = 52200 seconds after the given date.
		return addSeconds(date, (((seconds / 100) * 60 * 60) +  ((seconds % 100) * 60)));
	}
	
	public static int getBeforeFifteenMinuteInterval(int nowMinutes){
		int minutes = 0;
		// The minute is floored to its quarter: 0 to 14 give 0, 37 gives 30 and 59 gives 45. Any
		// value above 59 also gives 0.
		if(nowMinutes >= 15){
			if (nowMinutes < 30) {
				minutes = 15;
			} else if (nowMinutes < 45) {
				minutes = 30;
			} else if(nowMinutes <= 59){
				minutes = 45;
			}
		}
		return minutes;
	}
	
	// Month expected to be 0-based
	public static Date getDate(int year, int month, int day) {
		// The month is 0-based as in Calendar, while Joda expects 1-based months, hence the + 1.
		// For example, (2012, 0, 5) gives Jan 5 00:00 UTC.
		return new DateMidnight(year, month + 1, day, DateTimeZone.UTC).toDate();
	}
	
	// DAY_OF_MONTH
	public static int getDayOfTheMonthGMT(Date day) {
		DateTime date = new DateTime(day, DateTimeZone.UTC);
		return date.getDayOfMonth();
	}

	// DAY_OF_WEEK	
	public static int getDayOfTheWeekGMT(Date day) {
		DateTime date = new DateTime(day, DateTimeZone.UTC);
		
		int dayOfTheWeek = date.getDayOfWeek();

		// Joda numbers Monday 1 to Sunday 7, and this maps them to Calendar's Sunday 1 to Saturday
		// 7: Sunday 7 becomes 1 and Monday 1 becomes 2.
		return (dayOfTheWeek == 7) ? 1 : dayOfTheWeek + 1;
	}
	
	public static Date getFirstOfMonth(Date date) {
		date = ensureIsGMTTime(date);
		// This steps back (day - 1) days, so the 17th goes back 16 days.
		return addDay(date, (getDayOfTheMonthGMT(date) - 1) * -1);
	}

	public static Date getFirstOfWeek(Date date) {
		date = ensureIsGMTTime(date);
		// This steps back to Sunday, the first day in this numbering; a Wednesday (3 in Joda, 4
		// here) goes back 3 days.
		return addDay(date, (getDayOfTheWeekGMT(date) - 1) * -1);
	}	
	public static Date getGMTMidnightDate() {
		return getGMTMidnightDateTime(getNow());
	}
	
	public static double getGMTMidnightDateForDatabase() {
		// Return the time in seconds after Jan 1, 1970 to GMT midnight today.
		return convertJavaDateToDatabaseTime(getGMTMidnightDate());
	}
	
	public static double getGMTMidnightDateForDatabase(Date date) {
		// Return the time in seconds after Jan 1, 1970 to GMT midnight of the given date's day.
		return convertJavaDateToDatabaseTime(getGMTMidnightDateTime(date));
	}

	public static long getGMTMidnightDateTicks() {
		return getGMTMidnightDate().getTime();
	}
	
	public static Date getGMTMidnightDateTime(Date date) {
		// Year, month and day are read in the device zone, then midnight of that calendar date is
		// built in UTC. In UTC-5 at 22:00 on Mar 10 the result is Mar 10 00:00 UTC, even though
		// that instant is already Mar 11 03:00 in UTC.
		DateTime d = new DateTime(date);
		return new DateMidnight(
				d.getYear(), d.getMonthOfYear(), d.getDayOfMonth(), DateTimeZone.UTC).toDate();
	}

	public static int getLocalDatabaseSavableTimeLocal(Date date) {
		DateTime dt = new DateTime(date);
		int nowHours = dt.getHourOfDay();
		int nowMinutes = dt.getMinuteOfHour();	
		// The minutes are floored to a quarter hour, so 9:37 local becomes 930.
		return (nowHours * 100) + getBeforeFifteenMinuteInterval(nowMinutes);
	}

	public static int getLocalDatabaseSavableTimeLocalSnooze(Date date) {
		DateTime dt = new DateTime(date);
		int nowHours = dt.getHourOfDay();
		int nowMinutes = dt.getMinuteOfHour();	
		// No rounding is applied here, so 9:37 local becomes 937.
		return (nowHours * 100) + nowMinutes;
	}
	
	public static int getLocalDatabaseSavableTimeUTC(Date date) {
		// Hour and minute are read in UTC with no rounding; 14:05 UTC gives 1405.
		DateTime dt = new DateTime(date, DateTimeZone.UTC);
		int localNowInt = (dt.getHourOfDay() * 100) + dt.getMinuteOfHour();
		return localNowInt;
	}
	
	public static Date getLocalMidnightDateTime() {
		return getLocalMidnightDateTime(getNow());
	}

	public static Date getLocalMidnightDateTime(Date date) {
		DateTime d = new DateTime(date);
		// No zone is given, so this is midnight in the device's default zone.
		return new DateMidnight(
				d.getYear(), d.getMonthOfYear(), d.getDayOfMonth()).toDate();
	}
	
	public static Date getNextFifteenMinuteInterval() {
		int addMinutes = 15;
		DateTime now = new DateTime(getNow());
		int minute = now.getMinuteOfHour();
		
		// The minute picks the next quarter mark: 10 gives 15, 20 gives 30, 40 gives 45, and
		// anything above 45 aims for the next hour.
		if(minute > 15){
			if (minute<=30) {
				addMinutes = 30;
			} else if (minute<=45) {
				addMinutes = 45;
			} else{
				addMinutes = 0;
			}}
		
		if(addMinutes!=0){
			addMinutes =  addMinutes - minute;
		}else{
			addMinutes = 60 - minute;
		}
		// The new calendar reads the clock again rather than reusing now, and zeroes seconds and
		// milliseconds before adding. At 10:20:45 the offset is 10, giving 10:30:00. At exactly
		// minute 15 the offset is 0, so the result is the current minute.
		Calendar cal1 = new GregorianCalendar();
		 cal1.set(Calendar.SECOND, 0);
		 cal1.set(Calendar.MILLISECOND, 0);
		 cal1.add(Calendar.MINUTE, addMinutes);
		 return cal1.getTime();
	}
	
	public static Date getNextMinuteInterval() {
		Calendar cal1 = new GregorianCalendar();
		cal1.set(Calendar.SECOND, 0);
		cal1.set(Calendar.MILLISECOND, 0);
		// The time is truncated to the minute, then one minute is added: 10:20:45 becomes
		// 10:21:00.
		cal1.add(Calendar.MINUTE, 1);
		return cal1.getTime();
	}
	
	public static Date getNow() {
		return new Date();
	}
	
	public static Date getNowRounded() {
		Calendar cal1 = new GregorianCalendar();
		 cal1.set(Calendar.SECOND, 0);
		 cal1.set(Calendar.MILLISECOND, 0);
		 return cal1.getTime();
	}
	
	public static int getWeekOfMonthForDate(Date date) {
		double day = (double)getDayOfTheMonthGMT(date);
		// Days 1 to 7 are week 1 and days 8 to 14 are week 2, so the 8th gives ceil(8/7) = 2.
		return (int)Math.ceil(day / 7.0);
	}
	
	public static boolean isLastWeekOfMonth(Date month) {
		month = ensureIsGMTTime(month);
		
		// This is true when a date seven days later would leave the month. In a 31-day month, the
		// 25th gives 32 > 31 (true) and the 24th gives 31 > 31 (false).
		return (getDayOfTheMonthGMT(month) + 7) > daysInMonth(month);
	}
	
	public static boolean isRoundOfFifteen(Date date) {
		DateTime time = new DateTime(date);
		
		int minute = time.getMinuteOfHour();
		return minute == 0 || minute == 15 || minute == 30 || minute == 45;
	}
	
	public static int monthsFromJanuary2009(Date month) {
		// Counts whole months from Jan 1 2009 UTC. Mar 15 2009 gives 2, and earlier dates give
		// negative counts.
		DateTime january2009 = new DateTime(2009, 1, 1, 0, 0,0, 0, DateTimeZone.UTC);
		DateTime end = new DateTime(month, DateTimeZone.UTC);
		Months months = Months.monthsBetween(january2009, end);
		return months.getMonths();
	}

	public static Date transformDateToLocalDate(Date workingDate) {
		// Joda's toDate returns the same instant, so the UTC zone does not shift the returned
		// value.
		return new DateTime(workingDate, DateTimeZone.UTC).toDate();
	}
}
