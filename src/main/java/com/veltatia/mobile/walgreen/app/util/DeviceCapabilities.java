package com.veltatia.mobile.walgreen.app.util;

import android.os.Build;

/**
 * What the device's Android version offers to the reminder notifications.
 */
public final class DeviceCapabilities {

    private DeviceCapabilities() {
    }

    /**
     * Notification action buttons (snooze, taken) came with Jelly Bean, as the reminder provider's
     * PillReminderAlarmService also checks.
     */
    public static boolean supportsNotificationActions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
