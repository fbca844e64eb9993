package com.calberel.android.application.wagcommon;

import mimevo.AppConfig;

/**
 * Layout flags the shared screens read.
 */
public final class WagCommonFlags {

    /** True on a tablet: screens then run as a sized window (read when a screen opens). */
    public static boolean isTabletLayout = AppConfig.isTablet;

    private WagCommonFlags() {
    }
}
