package com.veltatia.mobile.walgreen.app.util;

/**
 * Process-wide switches of the pill reminder. The SQLCipher flags are set at run time by
 * PillReminderNotificationService.sqlCipherLoad; the others are read only.
 */
public final class FeatureFlags {

    /** True once the SQLCipher libraries were loaded and the key checked in this process. */
    public static boolean sqlCipherLoaded;
    /** Whether the app's data folder allowed SQLCipher to be set up. */
    public static boolean sqlCipherAvailable;
    /** Set when loading the native libraries failed, so they are not loaded again. */
    public static boolean sqlCipherLinkFailed;

    /**
     * The reminder database is the encrypted one: PillReminderTabActivity builds its tabs after a
     * migration only when this is on, so it starts on.
     */
    public static boolean isDbEncryptionEnabled = true;
    public static boolean isAppIndexingEnabled;
    /** Preference key of the user's rewards status, read by the clipped coupons' start-clipping button. */
    public static String rewardsStatusKey = "rewardsStatus";
    public static boolean isDeeplinkBlocked;
    public static boolean pillReminderServiceDisabled;
    public static boolean pillReminderOff;
    public static boolean serviceOff;
    /** Cleared when the weekly-ad promotions list is left (GalmeTecPromotionsListActivity). */
    public static boolean galmeTecActive;
    /**
     * When on, the coupons hub opens a coupon's page for a result and refreshes when it comes back
     * with 222 (clip state changed). Off unless something turns it on.
     */
    public static boolean refreshAfterResult;
    /** The boolean intent extra telling the coupons hub that it was opened with a search. */
    public static final String EXTRA_HAS_SEARCH = "EXTRA_HAS_SEARCH";

    private FeatureFlags() {
    }
}
