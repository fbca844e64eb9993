/*
 * Helpers for pharmacy meal-break schedules. They map day names to indexes and index ranges back
 * to names, expand bare hours such as 9am to hour-and-minute form, and test whether a time slot
 * falls within the hour before a break or inside the break. dayOfWeekIndex numbers days in
 * WeekDays order, so its results feed weekDayNames directly.
 */
package com.veltatia.mobile.walgreen.pharmacy;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;

public final class PharmacyMealBreakUtils {

    public enum WeekDays {
        MON,
        TUE,
        WED,
        THU,
        FRI,
        SAT,
        SUN
    }

    /**
     * Returns names from dayIndex1 to dayIndex2 inclusive; for example, (0, 2) gives MON, TUE,
     * WED. A -1 for either index gives an empty list, and so does a start past the end. An index
     * above 6 throws ArrayIndexOutOfBoundsException.
     */
    public static ArrayList weekDayNames(int dayIndex1, int dayIndex2) {
        ArrayList weekDays = new ArrayList();
        if (dayIndex1 != -1 && dayIndex2 != -1) {
            WeekDays[] values = WeekDays.values();
            for (int i = dayIndex1; i <= dayIndex2; i++) {
                weekDays.add(values[i].name());
            }
        }
        return weekDays;
    }

    /**
     * Null or empty input gives an empty string, and text containing a colon is returned
     * unchanged. Otherwise the suffix is am only if the lowercased text contains am, and pm in
     * every other case: 9am becomes 9:00am and 5 becomes 5:00pm.
     */
    public static String normalizeTime(String str) {
        String time = "";
        if (!TextUtils.isEmpty(str)) {
            String str2 = str;
            String lowerCase = str2.toLowerCase().trim();
            if (!str2.contains(":")) {
                if (!lowerCase.contains("am")) {
                    time = "pm";
                } else {
                    time = "am";
                }
                time = stripMeridiem(lowerCase).concat(":00").concat(time);
            }
            else {
                time = str2;
            }
        }
        return time;
    }

    /**
     * Removes every am if one is present, otherwise every pm. The match is case-sensitive, which
     * is why normalizeTime lowercases first.
     */
    public static String stripMeridiem(String str) {
        String replace;
        if (str.contains("am")) {
            replace = str.replace("am", "");
        }
        else if (str.contains("pm")) {
            replace = str.replace("pm", "");
        }
        else {
            replace = str;
        }
        return replace;
    }

    /**
     * Compares the trimmed text exactly and case-sensitively with short or full English day names,
     * so Mon and Monday give 0 and Sunday gives 6. Anything else, including null or empty, gives
     * -1.
     */
    public static int dayOfWeekIndex(String str) {
        int result = -1;
        if (!TextUtils.isEmpty(str)) {
            switch (str.trim()) {
                case "Mon":
                case "Monday":
                    result = 0;
                    break;

                case "Tue":
                case "Tuesday":
                    result = 1;
                    break;

                case "Wed":
                case "Wednesday":
                    result = 2;
                    break;

                case "Thu":
                case "Thursday":
                    result = 3;
                    break;

                case "Fri":
                case "Friday":
                    result = 4;
                    break;

                case "Sat":
                case "Saturday":
                    result = 5;
                    break;

                case "Sun":
                case "Sunday":
                    result = 6;
                    break;
            }
        }
        return result;
    }

    /**
     * date must match EEE, MMM d, yyyy and each time must match hh:mma, parsed in the default
     * locale. A slot counts from one hour before the break start through the break end, both ends
     * inclusive. For a 01:00PM to 02:00PM break, 12:00PM and 02:00PM give true and 11:59AM gives
     * false. A parse failure is logged and gives false.
     */
    public static boolean isWithinMealBreak(String date, String time, String breakStartTime, String breakEndTime) {
        try {
            boolean withinMealBreak = false;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, MMM d, yyyy hh:mma", Locale.getDefault());
            Date dateTimeSlot = simpleDateFormat.parse(date.concat(" ").concat(time));
            Date mealBreakStart = simpleDateFormat.parse(date.concat(" ").concat(breakStartTime));
            Date mealBreakEnd = simpleDateFormat.parse(date.concat(" ").concat(breakEndTime));
            Calendar instance = Calendar.getInstance();
            instance.setTime(mealBreakStart);
            instance.add(Calendar.HOUR, -1);
            if (dateTimeSlot.equals(instance.getTime()) || dateTimeSlot.after(instance.getTime())) {
                if (dateTimeSlot.before(mealBreakEnd) || dateTimeSlot.equals(mealBreakEnd)) {
                    withinMealBreak = true;
                }
            }
            return withinMealBreak;
        } catch (ParseException e) {
            boolean isDebug = AppUtils.DEBUG;
            NetworkUtils2.logException(e, PharmacyMealBreakUtils.class.getSimpleName());
            return false;
        }
    }

}
