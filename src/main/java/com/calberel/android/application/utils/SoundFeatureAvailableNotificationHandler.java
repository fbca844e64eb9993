/*
 * When its broadcast arrives, checks whether any reminder is both not deleted and switched on, and
 * if so posts a notification carrying a sound-settings message. Tapping it opens the home screen
 * when the stored flag shows the sound settings tutorial was already viewed, and otherwise opens
 * the notification sound option screen directly. Nothing is posted when the query returns null or
 * an empty list.
 */
package com.calberel.android.application.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.ReminderDTOList;

import core.app.reminder.provider.util.DateRangeUtils;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import java.util.List;

public class SoundFeatureAvailableNotificationHandler extends BroadcastReceiver {
    public static final String TAG = SoundFeatureAvailableNotificationHandler.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        String str = DateRangeUtils.TAG;
        // Only reminders with R_DELETED = 'N' and R_IS_ON = 'Y' count, and one such reminder is
        // enough to post.
        ReminderDTOList reminderDTOList = AsyncQueryTask.queryReminders(context, PRContract.reminderUri, null, "R_DELETED = 'N' AND R_IS_ON = 'Y'", null);
        if (reminderDTOList != null) {
            List<ReminderDTO> reminderDTOs = reminderDTOList.getReminderList();
            if (reminderDTOs != null && !reminderDTOs.isEmpty()) {
                NotificationManager notificationManager = (NotificationManager) context.getApplicationContext().getSystemService("notification");
                String message = context.getResources().getString(R.string.sound_settings_notification);
                String tickerText = context.getResources().getString(com.calberel.provider.reminder.R.string.pillreminder);
                String title = context.getResources().getString(com.calberel.provider.reminder.R.string.pillreminder);
                PendingIntent pendingIntent = null;
                // Both branches build a PendingIntent with request code 0 and choose the flag
                // argument by DeviceUtils.isSdkAtLeastS, so the flag passed depends on the running
                // platform level.
                if (CalberelSharedPreferenceManager.getBooleanValue(context, "IS_USER_VIEWED_PR_SOUND_SETTINGS_TUTORIAL")) {
                    Intent homeScreenIntent = LaunchIntentManager.getHomeLaunchIntent(context, new Intent());
                    // Two boolean extras mark this launch as coming from the notification.
                    homeScreenIntent.putExtra("fromNotification", true);
                    homeScreenIntent.putExtra("fromStatusBarNotification", true);
                    homeScreenIntent.setFlags(67108864);
                    pendingIntent = PendingIntent.getActivity(context, 0, homeScreenIntent, DeviceUtils.isSdkAtLeastS() ? 67108864 : 0);
                } else {
                    Intent selectedNotificationIntent = new Intent();
                    Intent intentRetriveFromStatus = new Intent(selectedNotificationIntent);
                    // The target is named by a class-name string, so renaming or moving that
                    // activity is not caught at compile time, and the tap would then fail to
                    // resolve it.
                    intentRetriveFromStatus.setComponent(new ComponentName(context, "com.calberel.android.application.settings.ui.activity.impl.NotificationSoundOptionActivity"));
                    intentRetriveFromStatus.setFlags(67108864);
                    intentRetriveFromStatus.putExtra("fromStatusBarNotificationToAccountSetting", true);
                    pendingIntent = PendingIntent.getActivity(context, 0, intentRetriveFromStatus, DeviceUtils.isSdkAtLeastS() ? 67108864 : 0);
                }
                // The returned id is passed to the builder, so the notification is posted on
                // whatever channel the helper reports.
                String channelId = ActivityUtils.createNotificationChannel(notificationManager, context.getString(com.calberel.provider.reminder.R.string.pr_notification_id), context.getString(com.calberel.provider.reminder.R.string.pr_notification_title), context.getString(com.calberel.provider.reminder.R.string.pr_notification_desc));
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context.getApplicationContext(), channelId);
                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                bigTextStyle.bigText(message);
                // The vibration pattern waits 0 ms, vibrates 100 ms, pauses 200 ms and vibrates
                // 300 ms; auto-cancel removes the notification once it is tapped.
                builder.setStyle(bigTextStyle)
                        .setTicker(tickerText)
                        .setWhen(System.currentTimeMillis())
                        .setContentIntent(pendingIntent)
                        .setContentText(message)
                        .setContentTitle(title)
                        .setAutoCancel(true)
                        .setDefaults(7)
                        .setVibrate(new long[]{0, 100, 200, 300})
                        .setSmallIcon(com.calberel.provider.reminder.R.drawable.notify_status_icon)
                        .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), com.calberel.provider.reminder.R.drawable.notify_drawer_icon));
                // A fixed id of 44 means a later broadcast replaces the shown notification instead
                // of adding a second one.
                notificationManager.notify(44, builder.build());
            }
        }
    }
}
