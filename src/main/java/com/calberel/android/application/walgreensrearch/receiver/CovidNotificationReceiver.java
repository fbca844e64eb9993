/*
 * Posts a local reminder for a vaccine appointment when an alarm broadcast reaches this receiver.
 * If notifications are enabled, it first cancels the alarm registered under the intent's request
 * code. Then, when a time slot extra is present, it formats a message with or without the store
 * address and shows it through the push notification builder, with a tap leading to the home
 * screen intent. With notifications disabled it does nothing and leaves any alarm in place.
 */
package com.calberel.android.application.walgreensrearch.receiver;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.cui.util.DeviceUtils;
import app.action.StatusFlags;
import app.pushnotify.PushNotification;

public class CovidNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every step, the alarm cancel included, runs only while the app may post notifications.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            // A missing request code extra falls back to 0, so the cancel then targets an alarm
            // scheduled with code 0.
            int requestCode = intent.getIntExtra("COVID_APPOINTMENT_REQUEST_CODE", 0);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Rebuilds the intent the alarm targets. PendingIntent matching compares the component
            // and request code but not extras, so the empty extras below do not stop the match.
            Intent intentReceiver = new Intent(context, CovidNotificationReceiver.class);
            intentReceiver.putExtra("COVID_APPOINTMENT_TIME_SLOT", "");
            intentReceiver.putExtra("COVID_APPOINTMENT_STORE_ADDRESS", "");
            intentReceiver.putExtra("COVID_APPOINTMENT_REQUEST_CODE", requestCode);
            // FLAG_UPDATE_CURRENT overwrites the stored extras of a matching pending intent. From
            // Android 12 a mutability flag is mandatory, which is why FLAG_MUTABLE is added there.
            PendingIntent alarmIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intentReceiver,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE :
                    PendingIntent.FLAG_UPDATE_CURRENT
            );
            // Removes any pending alarm for this receiver and request code.
            alarmManager.cancel(alarmIntent);
            String vaccineTimeSlot =
                intent.getStringExtra("COVID_APPOINTMENT_TIME_SLOT");

            // A null or empty slot skips the notification, but the alarm has already been
            // cancelled.
            if (!TextUtils.isEmpty(vaccineTimeSlot)) {
                String storeAddress =
                    intent.getStringExtra("COVID_APPOINTMENT_STORE_ADDRESS");
                String description;
                // The address-free string receives only the slot, while the other receives the
                // slot and then the address.
                if (TextUtils.isEmpty(storeAddress)) {
                    description = String.format(context.getString(R.string.covid_widget_notification_without_address),
                        vaccineTimeSlot);
                } else {
                    description = String.format(context.getString(R.string.covid_widget_notification_desc),
                        vaccineTimeSlot,
                        storeAddress);
                }
                Intent notificationIntent = new Intent();
                // A tap goes through the intent built from an empty base intent. If an equal
                // pending intent with request code 0 already exists, FLAG_UPDATE_CURRENT refreshes
                // its extras. From Android 12 the pending intent is immutable.
                PendingIntent pendingIntent = PendingIntent.getActivity(
                    context,
                    0,
                    IntentFactoryKt.createHomeScreenNotificationIntent(
                        context,
                        notificationIntent
                    ),
                    DeviceUtils.isSdkAtLeastS() ?
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
                        PendingIntent.FLAG_UPDATE_CURRENT
                );
                StatusFlags statusFlags =
                    new StatusFlags(
                        R.drawable.notify_status_icon,
                        R.drawable.notify_drawer_icon,
                        true,
                        true
                    );
                PushNotification.PushNotificationBuilder pushNotificationBuilder =
                    new PushNotification.PushNotificationBuilder();
                pushNotificationBuilder.setContext(context);
                pushNotificationBuilder.setChannelType("OTHERS");
                // Each reminder shares this one id, whatever its request code.
                pushNotificationBuilder.setNotificationId(Integer.MAX_VALUE);
                pushNotificationBuilder.setText(description);
                pushNotificationBuilder.setTitle(context.getString(R.string.covid_widget_notification_title));
                pushNotificationBuilder.setContentIntent(pendingIntent);
                pushNotificationBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
                // In Android's vibration pattern form this alternates off and on durations in
                // milliseconds: start at once, buzz 100, pause 200, buzz 300.
                pushNotificationBuilder.setVibratePattern(new long[]{0, 100, 200, 300});
                pushNotificationBuilder.setProperties(statusFlags);
                pushNotificationBuilder.show();
            }
        }
    }
}
