package com.calberel.android.application.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Reads the pickup date the Rx checkout service sends ("Tue, Mar 5, 2024": day name, month name,
 * day, year, in the device language, as the pickup confirmation parses it) as epoch millis.
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static long toMillis(String date) throws ParseException {
        return new SimpleDateFormat("EEE, MMM d, yyyy").parse(date).getTime();
    }
}
