/*
 * Schedules and shows a weekly local notification about new coupons. A broadcast with any action
 * reschedules: it cancels the current alarm and, when cp_new is set and the option is not switched
 * off, saves a trigger time in preferences and sets a repeating weekly RTC_WAKEUP alarm. That
 * alarm targets this receiver with an action-less intent. The action-less broadcast then rereads
 * the saved time, copies its day of week, hour and minute into AppConstants, and shows the
 * notification only when the current time matches them. Message text cycles through a string array
 * using a counter kept in preferences.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.Log;

import app.action.StatusFlags;
import app.config12.TwoLevelCache;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;
import app.pushnotify.PushNotification;
import com.mobile.calberel.android.application.notifications.ui.activity.ActionableNotificationActivity;
import com.mobile.calberel.digitaloffers.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.experiences.twofa.ui.TwoFAHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DigitalOfferNotificationReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context context, final Intent intent) {

        // An intent without an action comes from the alarm set below, whose intent names only a
        // component; an intent with any action at all goes to the scheduling branch.
        if (intent.getAction() == null) {

            Calendar now = Calendar.getInstance();
            Calendar triggerTime = Calendar.getInstance();
            try {

                // Uses the same pattern, and the same default locale for month names, as the
                // scheduling branch that writes this value.
                final SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");
                String notificationTriggerTime =
                        CalberelSharedPreferenceManager.getStringValue((Application) context.getApplicationContext(),
                                "localNotificationTriggerTime");
                if (!TextUtils.isEmpty(notificationTriggerTime)) {
                    Date startTriggerTime = sdf.parse(notificationTriggerTime.trim());
                    triggerTime.setTime(startTriggerTime);
                    // These AppConstants fields are static and keep the last parsed values; if
                    // nothing is stored or parsing fails, the comparison below uses whatever they
                    // held before.
                    AppConstants.EXTRA_REQUEST_CODE = triggerTime.get(Calendar.DAY_OF_WEEK);
                    AppConstants.USER_ID = triggerTime.get(Calendar.HOUR_OF_DAY);
                    AppConstants.PRODUCT_SET_ID = triggerTime.get(Calendar.MINUTE);
                }
            } catch (ParseException e) {
                NetworkUtils2.logException(e, "CalberelNotificationService");
            }
            // Example: for a saved trigger on a Tuesday at 10:25, a broadcast that Tuesday at
            // 10:40 shows the notification, while one at 11:05 does not because the hour differs.
            if (now.get(Calendar.DAY_OF_WEEK) == AppConstants.EXTRA_REQUEST_CODE &&
                    now.get(Calendar.HOUR_OF_DAY) == AppConstants.USER_ID &&
                    now.get(Calendar.MINUTE) >= AppConstants.PRODUCT_SET_ID) {

                Resources res = context.getResources();
                final String[] msgText = res.getStringArray(R.array.new_coupons_alert_messages);

                // Index into the message array. It is reset to 0 once it passes the last entry and
                // stored incremented after showing. With three messages, counts 0, 1 and 2 show
                // each in turn, and a stored 3 wraps back to the first.
                int msgCount = CalberelSharedPreferenceManager.getIntValue(context.getApplicationContext(),
                        "msg_count");
                CalberelSharedPreferenceManager.putIntValue(context.getApplicationContext(), msgCount, "msg_count");
                if (msgCount > msgText.length - 1) {
                    msgCount = 0;
                }

                Integer soundType = null;
                long[] vibratePattern = null;
                AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                // Vibrate mode gets a fixed on/off pattern and no sound; every other ringer mode
                // gets sound type 2. If there is no AudioManager, neither is set.
                if (audioManager != null) {
                    int ringerModeInt = audioManager.getRingerMode();
                    if (ringerModeInt == AudioManager.RINGER_MODE_VIBRATE) {
                        vibratePattern = new long[]{1000, 1000, 1000, 1000, 1000};
                    } else {
                        soundType = 2;
                    }
                }
                Intent localNotificationIntent = new Intent(context, ActionableNotificationActivity.class);
                localNotificationIntent.putExtra("is_from_pushnotification", true);
                localNotificationIntent.putExtra("FCM_NOTIFICATION_TYPE", 18);

                // FLAG_IMMUTABLE is added only on Android 12 (S) and later, where a PendingIntent
                // must declare its mutability.
                int pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
                if (DeviceUtils.isSdkAtLeastS()) {
                    pendingIntentFlags |= PendingIntent.FLAG_IMMUTABLE;
                }
                PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                        localNotificationIntent, pendingIntentFlags);

                StatusFlags flags = new StatusFlags(R.drawable.notify_status_icon, R.drawable.notify_drawer_icon, true, true);
                PushNotification.PushNotificationBuilder builder = new PushNotification.PushNotificationBuilder();
                builder.setContext(context);
                builder.setChannelType("WEEKLY_ADS");
                builder.setNotificationId(1);
                builder.setText(msgText[msgCount]);
                builder.setTitle(context.getString(R.string.new_coupons_notification_title));
                builder.setContentIntent(contentIntent);
                builder.setVibratePattern(vibratePattern);
                // A sound type of null or 0 is passed on as null.
                builder.setSoundType(((soundType == null || soundType == 0) ? null : soundType));
                builder.setTicker(msgText[msgCount]);
                builder.setProperties(flags);// status icon
                builder.show();
                msgCount++;
                CalberelSharedPreferenceManager.putIntValue(context.getApplicationContext(), msgCount, "msg_count");
            }
        } else {
            try {
                AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent intent1 = new Intent();
                // Targets this receiver by class name with no action, so the alarm broadcast lands
                // in the display branch above.
                intent1.setComponent(new ComponentName(context, "com.veltatia.mobile.walgreen.app.util.DigitalOfferNotificationReceiver"));
                int flags = 0;
                if (DeviceUtils.isSdkAtLeastS()) {
                    flags |= PendingIntent.FLAG_IMMUTABLE;
                }
                // The same request code and an equal intent yield a matching PendingIntent on
                // every run, which is what lets cancel remove an alarm set on an earlier run.
                final PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 1, intent1, flags);
                TwoFAHelper.parseNotificationTime(CalberelSharedPreferenceManager.getStringValueWithDefault(
                        context.getApplicationContext(), "localNotificationTime",
                        TwoLevelCache.get("GalmeTec", "localNotificationTime")));

                boolean containLocalOffersNotification;
                // Only the key's presence is read here. When the option has never been stored, the
                // off check is skipped and scheduling depends on cp_new alone.
                synchronized (CalberelSharedPreferenceManager.preferenceLock) {
                    containLocalOffersNotification = context.getSharedPreferences("WalgreenPrefs",
                            Context.MODE_PRIVATE).contains("isLocalNotificationEnabled");
                }
                // remove notifier, if status is OFF
                if (containLocalOffersNotification &&
                        !CalberelSharedPreferenceManager.getBooleanValueWithDefault(context,
                                "isLocalNotificationEnabled", Boolean.parseBoolean(
                                        TwoLevelCache.get("GalmeTec", "isLocalNotificationEnabled")))) {
                    alarmMgr.cancel(alarmIntent);
                } else if (CalberelSharedPreferenceManager.getBooleanValue(context, "cp_new")) {
                    // The old alarm is cancelled before a new one is set.
                    alarmMgr.cancel(alarmIntent);
                    final SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yy HH:mm:ss");
                    Calendar calendar = TwoFAHelper.nextLocalNotificationTime(context);
                    // Formatting and reparsing drops the milliseconds, since the pattern stops at
                    // seconds. It is repeated after the random delay is added, so the saved string
                    // and the alarm time agree to the second.
                    calendar.setTime(sdf.parse(sdf.format(calendar.getTime())));
                    if (AppUtils.DEBUG) {
                        Log.i("a", "Push: Start Time: " + sdf.format(calendar.getTime()));
                    }
                    calendar.add(Calendar.MILLISECOND, TwoFAHelper.randomNotificationDelay(context));
                    calendar.setTime(sdf.parse(sdf.format(calendar.getTime())));
                    calendar.setTimeInMillis(calendar.getTimeInMillis());

                    String startTime = sdf.format(calendar.getTime());
                    if (AppUtils.DEBUG) {
                        Log.i("a", "Push: Trigger Time: " + startTime);
                    }
                    CalberelSharedPreferenceManager.putStringValue(context.getApplicationContext(), "localNotificationTriggerTime", startTime);
                    // Repeats every seven days from the first trigger, matching the day-of-week
                    // check in the display branch.
                    alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                            AlarmManager.INTERVAL_DAY * 7, alarmIntent);
                } else {
                    alarmMgr.cancel(alarmIntent);
                }
            } catch (Exception e) {
                // Any failure, including a parse error, is logged; a cancel already done before
                // the failure stays in effect.
                NetworkUtils2.logException(e, "a");
            }
        }
    }
}
