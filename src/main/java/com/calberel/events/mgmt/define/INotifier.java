/*
 * Contract for notifications: create returns an int id that update and clear then take; it also
 * shows toasts and reports whether a notification is displayed.
 */
package com.calberel.events.mgmt.define;

import androidx.core.app.NotificationCompat;

public interface INotifier {

    int createNotification(NotificationCompat.Builder builder);

    boolean updateNotification(int id, NotificationCompat.Builder builder);

    boolean clearNotification(int id);

    boolean displayToast(String message, boolean longScreen);

    boolean isNotificationDisplayed();

    NotificationCompat.Builder getAppNoTificationBuilder();
}
