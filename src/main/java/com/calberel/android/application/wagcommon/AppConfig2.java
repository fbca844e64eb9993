package com.calberel.android.application.wagcommon;

import android.content.res.Configuration;
import android.content.res.Resources;

import mimevo.AppConfig;

/**
 * Device and feature settings of the photo, pharmacy and home screens. isTablet and isProduction
 * are the values the application sets at start on {@link AppConfig}; the flags below keep their
 * defaults until a screen or service changes them.
 */
public final class AppConfig2 extends AppConfig {

    /** Folder (under the app's storage or cache directory) that camera captures are written to. */
    public static final String CAMERA_FOLDER = "Camera";
    public static final String CAMERA_DIRECTORY = CAMERA_FOLDER;
    public static final String cameraFolderName = CAMERA_FOLDER;
    public static final String cameraImageDirectory = CAMERA_FOLDER;

    /** A large or extra-large screen (layout size class), read once. */
    public static boolean isLargeLayout;

    /** Home runs without store-nearby updates while this is set. */
    public static boolean isLimitedMode;

    /** Store geofence transitions are ignored while this is set. */
    public static boolean geofencingDisabled;

    /** Photo sign-in screens are held in portrait on Android 8.0. */
    public static boolean forcePortrait = true;

    /** App indexing (an outside service) reports page views only when this is set. */
    public static boolean appIndexingEnabled;

    /** Folded cards keep the signature on the chosen template position. */
    public static boolean inlineSignatureEnabled;

    /** The refill screen skips its promo lookup while this is set. */
    public static boolean skipPromoLookup;

    /** True once a coupon (GalmeTec) request has been handed to the network layer. */
    public static boolean galmeTecRequestSent;
    /** The pharmacy landing hides its pill reminder entry while this is set. */
    public static boolean pillReminderHidden;
    /** The pharmacy landing checks the session once on its next restart while this is set. */
    public static boolean refreshNeeded;

    static {
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        isLargeLayout = size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    private AppConfig2() {
    }

    /** Premium card stocks, as the application set them at start. */
    public static boolean isPremiumCardsEnabled() {
        return ShopLandingConfig.premiumCardEnabled;
    }
}
