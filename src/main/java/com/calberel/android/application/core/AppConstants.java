package com.calberel.android.application.core;

/**
 * App-wide switches and extra keys.
 */
public class AppConstants {
    /** Refill with a chosen pickup time; off, the refill goes through the scanner's review. */
    public static boolean timeSlotPickUpEnabled = true;

    /** Extra holding the store key of a history details request. */
    public static final String EXTRA_STORE_KEY = "EXTRA_STORE_KEY";
}
