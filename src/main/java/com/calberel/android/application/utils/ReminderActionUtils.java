package com.calberel.android.application.utils;

import android.content.Context;
import android.content.Intent;

import com.calberel.provider.reminder.utils.ReminderDateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Helpers of the reminder screens: list checks, date keys (the MM/dd/yyyy text of a day, as the
 * calendar widgets select days), week ranges, times in the device's 12/24-hour format and the
 * extras handed on to the next screen.
 */
public final class ReminderActionUtils {
    private ReminderActionUtils() {
    }

    public static boolean isNotEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    public static boolean hasItems(List<?> list) {
        return isNotEmpty(list);
    }

    public static boolean isSinglePrescription(List<?> prescriptions) {
        return prescriptions != null && prescriptions.size() == 1;
    }

    /** Image ids are row ids: only a positive id names a stored image. */
    public static boolean hasImageId(int imageId) {
        return imageId > 0;
    }

    public static boolean hasText(int imageId) {
        return hasImageId(imageId);
    }

    public static String formatDate(Date date) {
        return date == null ? "" : ReminderDateUtils.dateFormat.format(date);
    }

    public static String formatDateKey(Date date) {
        return formatDate(date);
    }

    public static String getDateKey(Calendar calendar) {
        return formatDate(calendar.getTime());
    }

    public static String formatToday(Context context) {
        return formatDate(ReminderDateUtils.getToday());
    }

    /** Moves calendar to the day of the key, keeping its time of day; a key that can't be read changes nothing. */
    public static void setDate(Calendar calendar, String dateKey) {
        Date date = parseDate(dateKey, "MM/dd/yyyy");
        if (date != null) {
            Calendar day = Calendar.getInstance();
            day.setTime(date);
            calendar.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        }
    }

    /** The day of the month of the key, or 0 when it can't be read. */
    public static int getDayOfMonth(String dateKey) {
        Date date = parseDate(dateKey, "MM/dd/yyyy");
        if (date == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static Date parseDate(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Midnight at the start of the date's day. */
    public static Date normalizeDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return ReminderDateUtils.getDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** The first day of the month (month counts from 0). */
    public static Calendar toCalendar(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar;
    }

    public static boolean isToday(Calendar calendar) {
        return getDateKey(calendar).equals(formatDate(new Date()));
    }

    public static boolean isCurrentWeek(Calendar calendar) {
        long[] week = getWeekRange(Calendar.getInstance());
        return calendar.getTimeInMillis() >= week[0] && calendar.getTimeInMillis() < week[1];
    }

    /** {start, end} in milliseconds of the Sunday-to-Saturday week holding the calendar's day. */
    public static long[] getWeekRange(Calendar calendar) {
        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        start.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK));
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 7);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /** {start, end} in milliseconds of the calendar's day: its midnight and the next midnight. */
    public static long[] getDayRange(Calendar calendar) {
        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /** Whether the calendar's day comes after today. */
    public static boolean isFutureDate(Calendar calendar) {
        return calendar.getTimeInMillis() >= getDayRange(Calendar.getInstance())[1];
    }

    /** Whether the date's day comes before today. */
    public static boolean isBeforeToday(Date date) {
        return date.getTime() < getDayRange(Calendar.getInstance())[0];
    }

    /** The time text without the leading zero of its hour ("08:30 AM" gives "8:30 AM"). */
    public static String removeZeroTimeFormat(String time) {
        if (time != null && time.length() > 1 && time.charAt(0) == '0') {
            return time.substring(1);
        }
        return time;
    }

    /** The time of day in the device's 12- or 24-hour format. */
    public static String formatReminderTime(long timeMillis, Context context) {
        return android.text.format.DateFormat.getTimeFormat(context).format(new Date(timeMillis));
    }

    public static String formatClockTime(long timeMillis, Context context) {
        return formatReminderTime(timeMillis, context);
    }

    public static String getDayOfMonthSuffix(int day, Context context) {
        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /** A whole count without decimals (2.0 gives "2"), any other as it is. */
    public static String formatCount(Double count) {
        if (count == null) {
            return "";
        }
        return count == Math.rint(count) ? Long.toString(count.longValue()) : count.toString();
    }

    /** A new intent carrying a copy of the source's extras, for the next screen of the flow. */
    public static Intent copyExtras(Intent source) {
        Intent intent = new Intent();
        if (source != null) {
            intent.putExtras(source);
        }
        return intent;
    }
}
