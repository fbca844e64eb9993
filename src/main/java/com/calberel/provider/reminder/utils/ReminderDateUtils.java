package com.calberel.provider.reminder.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers of the reminder screens and alarms. A time of day is an int HHMM (14:37 is 1437), as
 * the provider stores it (DR_TIME) and as TRIGGERED_TIME carries it; dates print as MM/dd/yyyy.
 */
public final class ReminderDateUtils {
    public static final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
    public static final DateFormat DATE_FORMAT = dateFormat;

    private ReminderDateUtils() {
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    /** The moment the reminder handler alarm is set for: now. */
    public static Date getTriggerDate() {
        return new Date();
    }

    /** Midnight at the start of today. */
    public static Date getToday() {
        Calendar calendar = Calendar.getInstance();
        return getDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** Midnight of the given day; month counts from 0. */
    public static Date getDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar.getTime();
    }

    public static Date createDate(int year, int month, int day) {
        return getDate(year, month, day);
    }

    /** Today at the HHMM time. */
    public static Date getDate(int hourMinute) {
        return toDate(hourMinute);
    }

    /** Today at the HHMM time. */
    public static Date toDate(int hourMinute) {
        return getDateTime(getToday(), hourMinute);
    }

    public static Date getDateForTime(int hourMinute) {
        return toDate(hourMinute);
    }

    /** The day of date at the HHMM time. */
    public static Date getDateTime(Date date, int hourMinute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, hourMinute / 100);
        calendar.set(Calendar.MINUTE, hourMinute % 100);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Date addSeconds(Date date, int seconds) {
        return new Date(date.getTime() + seconds * 1000L);
    }

    /** True once the time has passed. */
    public static boolean isExpired(Date date) {
        return date == null || date.getTime() <= System.currentTimeMillis();
    }

    /** The HHMM time of date. */
    public static int toHourMinute(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.HOUR_OF_DAY) * 100 + calendar.get(Calendar.MINUTE);
    }

    public static int getHourMinute(Date date) {
        return toHourMinute(date);
    }

    public static int formatTime(Date date) {
        return toHourMinute(date);
    }

    /** Minutes since midnight: 10:30 is 630. */
    public static int toMinutes(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    public static int getMinutes(Date date) {
        return toMinutes(date);
    }

    /** The minute down to its quarter hour (0, 15, 30 or 45), so the hour never changes. */
    public static int roundToQuarter(int minute) {
        return (minute / 15) * 15;
    }
}
