package com.calberel.android.application.dowa.util;

/**
 * Holds whether the weekly-ad store search was reached from digital offers; the search screen
 * reads the flag once and clears it.
 */
public final class DateFormatUtils {

    private static boolean fromDigitalOffers = false;

    private DateFormatUtils() {}

    public static boolean isFromDigitalOffers() {
        return fromDigitalOffers;
    }

    public static void setFromDigitalOffers(boolean value) {
        fromDigitalOffers = value;
    }
}
