// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry):
// TimeUtils: the current Unix time in seconds.
package com.adobe.marketing.mobile.util;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long getUnixTimeInSeconds() {
        return System.currentTimeMillis() / 1000L;
    }
}
