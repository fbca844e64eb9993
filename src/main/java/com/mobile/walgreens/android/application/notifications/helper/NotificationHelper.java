/*
 * Posts a notification from fields a caller sets one by one on Builder: show() copies them onto a
 * new PushNotificationBuilder, packs the icons and the expanded flag of NotificationConfig
 * together with autoCancel into StatusFlags, and asks for sound and vibration only when the
 * config's alert flag is set.
 */
package com.mobile.walgreens.android.application.notifications.helper;

import android.app.PendingIntent;
import android.content.Context;

import com.mobile.walgreens.android.application.notifications.model.NotificationConfig;

import java.util.ArrayList;
import java.util.List;

import app.action.NotificationAction;
import app.action.StatusFlags;
import app.pushnotify.PushNotification;

/**
 * Posts a notification described field by field; the app's push notification builder shows it on its channel.
 */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    /**
     * config must be set before show(), which reads its fields without a null check.
     */
    public static final class Builder {
        public Context context;
        public int notificationId;
        public String channelType;
        public boolean autoCancel = true;
        public NotificationConfig config;
        public String title;
        public String message;
        public String subText;
        public List<NotificationAction> actions;
        public int priority;
        public int importance;
        public PendingIntent contentIntent;
        public PendingIntent deleteIntent;

        /** Priority, importance and the sub text follow the channel that the push builder posts on. */
        public void show() {
            PushNotification.PushNotificationBuilder builder = new PushNotification.PushNotificationBuilder();
            builder.setContext(context);
            builder.setNotificationId(notificationId);
            builder.setChannelType(channelType);
            // A null title or message becomes an empty string, so the push builder never gets null
            // text.
            builder.setTitle(title == null ? "" : title);
            builder.setText(message == null ? "" : message);
            builder.setProperties(new StatusFlags(config.statusIcon, config.drawerIcon, config.expanded, autoCancel));
            if (config.alert) {
                // Sound and vibration (Notification.DEFAULT_SOUND | DEFAULT_VIBRATE).
                builder.setDefaults(3);
            }
            // The copy keeps later changes to the caller's list out of the notification; null
            // stays null.
            builder.setActions(actions == null ? null : new ArrayList<>(actions));
            builder.setContentIntent(contentIntent);
            builder.setDeleteIntent(deleteIntent);
            builder.show();
        }
    }
}
