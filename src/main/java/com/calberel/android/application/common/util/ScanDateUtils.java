/*
 * Turns pickup timestamps from a server response into display strings, and builds a default pickup
 * calendar. Both formatters drop the fifth space-separated token, which holds the zone, rebuild
 * the text and parse it with one pattern. The first then appends the zone to the formatted date;
 * the second formats to weekday, date and 12-hour time. Any failure makes either return null.
 */
package com.calberel.android.application.common.util;

import com.veltatia.mobile.walgreen.app.util.Common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public final class ScanDateUtils {

    public static String getFormattedPickupDateTime(String wagResponseFormat) {
        Date pickUpDateTime;
        String formattedDate = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MMM dd kk:mm:ss yyyy");
        String timeZone = "";
        try {

            String inputDateString = wagResponseFormat;
            // For a six-token input of weekday, month, day, time, zone and year, parts[4] is the
            // zone; input with fewer than five tokens throws here, and the method returns null.
            String[] parts = inputDateString.split(" ");
            if (parts.length > 0) {
                timeZone = parts[4];
                parts[4] = "";
            }

            // Arrays.toString joins with commas and brackets, which are stripped, leaving two
            // spaces where the zone token was.
            String text = Arrays.toString(parts).replace(",", "").replace("[", "").replace("]", "").trim();
            pickUpDateTime = simpleDateFormat.parse(text);
            formattedDate = Common.getThankYouDateFormat(pickUpDateTime) + " " + timeZone;
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (Exception e) {
        }
        return formattedDate;
    }

    public static String getFormattedThankYouScreenPickupTime(String wagResponseFormat) {

        Date pickUpDateTime;
        String formattedDate = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MMM dd kk:mm:ss yyyy");
        try {

            String inputDateString = wagResponseFormat;
            String[] parts = inputDateString.split(" ");
            if (parts.length > 0) {
                parts[4] = "";
            }

            String text = Arrays.toString(parts).replace(",", "").replace("[", "").replace("]", "").trim();
            pickUpDateTime = simpleDateFormat.parse(text);

            // The hh:mma pattern gives a 12-hour clock followed by an AM or PM marker, such as
            // 10:30AM.
            SimpleDateFormat format = new SimpleDateFormat("EEE, MMM d, yyyy, hh:mma");

            long mydateInMilliSeconds = (pickUpDateTime.getTime());
            formattedDate = format.format(mydateInMilliSeconds);
        } catch (ParseException e) {
        } catch (Exception e) {
        }
        return formattedDate;
    }

    /* Set Customized Calendar */
    public static Calendar customizedCalendar() {
        // Yields tomorrow at 10:00:00 local time; milliseconds keep their current value.
        Calendar calender = Calendar.getInstance();
        calender.add(Calendar.DATE, 1);
        calender.set(Calendar.HOUR_OF_DAY, 10);
        calender.set(Calendar.SECOND, 00);
        calender.set(Calendar.MINUTE, 00);
        return calender;
    }
}
