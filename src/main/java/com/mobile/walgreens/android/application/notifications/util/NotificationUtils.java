/*
 * Shares one instance whose cancel looks up the system NotificationManager and removes the
 * notification posted under that id; an unknown id changes nothing.
 */
package com.mobile.walgreens.android.application.notifications.util;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Removes the app's posted notifications by id.
 */
public final class NotificationUtils {
    public static final NotificationUtils instance = new NotificationUtils();

    private NotificationUtils() {
    }

    public void cancel(Context context, int notificationId) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(notificationId);
    }
}
