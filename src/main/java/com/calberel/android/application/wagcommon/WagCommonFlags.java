package com.calberel.android.application.wagcommon;

import mimevo.AppConfig;

/**
 * Layout flags the shared screens read.
 */
public final class WagCommonFlags {

    /** True on a tablet: screens then run as a sized window (read when a screen opens). */
    public static boolean isTabletLayout = AppConfig.isTablet;

    /** Event names that the wellcast login module passes on to React Native as the action. */
    public static final String EVENT_FLOW_ONE = "EVENT_FLOW_ONE";
    public static final String EVENT_FLOW_TWO = "EVENT_FLOW_TWO";

    private WagCommonFlags() {
    }
}
