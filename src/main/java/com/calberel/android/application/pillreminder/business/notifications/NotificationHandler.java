/*
 * Receives a broadcast and, on each receipt, cancels any AlarmManager alarm aimed at this same
 * receiver under request code 10, via cancelOldPendingIntent.
 */
package com.calberel.android.application.pillreminder.business.notifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.cui.util.DeviceUtils;

public class NotificationHandler extends BroadcastReceiver {
    private static final int RXMIND_NOTIFICATION_TAKE = 10;

    public void cancelOldPendingIntent(Context c) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(c, "com.calberel.android.application.pillreminder.business.notifications.NotificationHandler"));
        // Request code 10 and this component identify the alarm to remove, so they must match how
        // it was scheduled; the flag value depends on the SDK level.
        PendingIntent pendingNotify = PendingIntent.getBroadcast(c, 10, intent, DeviceUtils.isSdkAtLeastS() ? 201326592 : 134217728);
        AlarmManager notificationAlarm = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
        notificationAlarm.cancel(pendingNotify);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        cancelOldPendingIntent(context);
    }
}
