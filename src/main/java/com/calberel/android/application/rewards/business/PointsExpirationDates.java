/*
 * Formats expiry dates given as yyyy-MM-dd strings and decides whether a points balance expires in
 * the next one or two months. monthsBetween compares the calendar month or year field of the
 * expiry date with the current time. The isExpiring checks combine those two distances and treat a
 * year boundary as a month distance of 11 or 10 with a year distance of 1. The hasPoints checks
 * add null, empty and positive-points conditions before the date test.
 */
package com.calberel.android.application.rewards.business;

import android.text.TextUtils;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.rewards.model.BRewardsPointsExpiration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class PointsExpirationDates {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Reformats with the full month name, the day without a leading zero and a four-digit year, in
     * the default locale. A parse failure is logged and date stays null.
     */
    public static String formatExpiryLong(String expDate) {
        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            date = formatter.parse(expDate);
        } catch (ParseException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "j");
        }
        SimpleDateFormat formatter2 = new SimpleDateFormat("MMMM d, yyyy");
        return formatter2.format(date);
    }

    /**
     * Same parsing as formatExpiryLong, but the output uses the abbreviated month name followed by
     * a literal period.
     */
    public static String formatExpiryShort(String expDate) {
        Date date = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            date = formatter.parse(expDate);
        } catch (ParseException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "j");
        }
        SimpleDateFormat formatter2 = new SimpleDateFormat("MMM. d, yyyy");
        return formatter2.format(date);
    }

    /**
     * A value of 1 compares the Calendar.MONTH fields; any other value compares the Calendar.YEAR
     * fields. Days are ignored and the result is an absolute difference, so the month result is 0
     * to 11 and does not say which date comes first. A parse failure returns -1, which matches no
     * case in the isExpiring checks.
     */
    public static int monthsBetween(int value, String expDate) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date now = new Date(System.currentTimeMillis());
            Date expDateTime = formatter.parse(expDate);
            Calendar nowDate = Calendar.getInstance();
            nowDate.setTime(now);
            Calendar endDate = Calendar.getInstance();
            endDate.setTime(expDateTime);
            // Example: now in December (month 11) and expiry in January of the next year (month 0)
            // give a month distance of 11 and a year distance of 1.
            return 1 == value ? Math.abs(endDate.get(2) - nowDate.get(2)) : Math.abs(endDate.get(1) - nowDate.get(1));
        } catch (ParseException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "j");
            return DEFAULT_VALUE - 1;
        }
    }

    public static boolean hasPointsExpiringNextMonth(BRewardsPointsExpiration bExpDates) {
        // The checks short-circuit, so points are parsed as an int only after the null and empty
        // checks pass, and they must be greater than zero.
        return bExpDates != null && !TextUtils.isEmpty(bExpDates.getPoints()) && !TextUtils.isEmpty(bExpDates.getExpiresOn()) && Integer.parseInt(bExpDates.getPoints()) > 0 && isExpiringNextMonth(bExpDates.getExpiresOn());
    }

    public static boolean hasPointsExpiringInTwoMonths(BRewardsPointsExpiration bExpDates) {
        return bExpDates != null && !TextUtils.isEmpty(bExpDates.getPoints()) && !TextUtils.isEmpty(bExpDates.getExpiresOn()) && Integer.parseInt(bExpDates.getPoints()) > 0 && isExpiringInTwoMonths(bExpDates.getExpiresOn());
    }

    public static boolean isExpiringNextMonth(String expDate) {
        // Within the same year a month distance of 0 or 1 counts. Across a year boundary a month
        // distance of 11 counts, as with now in December and expiry in January.
        return ((monthsBetween(1, expDate) == 0 || monthsBetween(1, expDate) == 1) && monthsBetween(2, expDate) == 0) || (monthsBetween(1, expDate) == 11 && monthsBetween(2, expDate) == 1);
    }

    public static boolean isExpiringInTwoMonths(String expDate) {
        // A distance of 1 or 2 counts within the same year, and 11 or 10 across a year boundary.
        // For example, now in November (10) and expiry in January (0) give 10 with a year distance
        // of 1. A distance of 1 or 11 also satisfies isExpiringNextMonth.
        return ((monthsBetween(1, expDate) == 1 || monthsBetween(1, expDate) == 2) && monthsBetween(2, expDate) == 0) || ((monthsBetween(1, expDate) == 11 || monthsBetween(1, expDate) == 10) && monthsBetween(2, expDate) == 1);
    }
}
