package com.calberel.android.cui.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

/**
 * Notification channel checks: whether the device has channels, and whether the user left a
 * channel on.
 */
public final class NotificationChannelUtils {

    private NotificationChannelUtils() {
    }

    /** Channels exist from Android 8.0 (O) on. */
    public static boolean requiresNotificationChannel() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** True when the channel exists and the user has not set it to none. */
    public static boolean isNotificationChannelEnabled(Context context, String channelId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null || TextUtils.isEmpty(channelId)) {
            return false;
        }
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        return channel != null && channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }
}
