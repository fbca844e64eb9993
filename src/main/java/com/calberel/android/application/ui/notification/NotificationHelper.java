package com.calberel.android.application.ui.notification;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;

/**
 * Clears a pill reminder's status-bar notification once the screen it opened shows.
 */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    /**
     * The reminder notifications (ids 2 and 3) posted under the tag are cancelled, and the summary
     * (id 99) while the app still shows a notification, as PillReminderNotificationReceiver
     * dismisses them.
     */
    public static void cancelNotification(Context context, long tag) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }
        notificationManager.cancel(String.valueOf(tag), 2);
        notificationManager.cancel(String.valueOf(tag), 3);
        if (Build.VERSION.SDK_INT >= 23) {
            for (StatusBarNotification notification : notificationManager.getActiveNotifications()) {
                if (context.getPackageName().equalsIgnoreCase(notification.getPackageName())) {
                    notificationManager.cancel(99);
                    return;
                }
            }
        }
    }
}
