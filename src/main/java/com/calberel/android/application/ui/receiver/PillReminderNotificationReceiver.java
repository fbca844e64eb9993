/*
 * Receives reminder broadcasts and turns them into notifications or reminder updates. A NOTIFY
 * broadcast queries the reminders whose IDs it carries, groups them into TimeCards for a time key,
 * posts notifications, and may re-post a second reminder for the previous time key. An
 * ACTION_UPDATE broadcast dismisses the notifications under its tag. Any other intent carries a
 * task ID for Take, Snooze or Skip; the receiver dismisses the notification and applies the action
 * through CalendarUtils. State shared between broadcasts lives in SharedPreferences: the
 * SECOND_REMINDER_ID list written by one NOTIFY is read by the next, and reminder keys are stored
 * to mark second reminders already handled.
 */
package com.calberel.android.application.ui.receiver;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper;
import com.calberel.android.application.ui.model.Reminder;
import com.calberel.android.application.ui.model.TimeCard;
import com.calberel.mobile.android.pillreminderui.R;
import com.calberel.provider.reminder.external.PRContract;
import com.calberel.provider.reminder.external.model.ReminderActionDTO;
import com.calberel.provider.reminder.external.model.ReminderDTO;
import com.calberel.provider.reminder.external.model.ReminderDTOList;
import com.calberel.provider.reminder.utils.managers.PRRecurrenceManager;

import app.accessibility.AccessibilityUtils;
import com.calberel.android.application.ui.impl.helper.AsyncQueryTask;
import shared.app.core.common.reminder.notification.ReminderNotificationHelper;
import shared.app.core.common.util.CalendarUtils;
import shared.app.provider.core.contract.ReminderContract;
import core.app.reminder.provider.util.DateRangeUtils;
import com.calberel.android.application.common.util.DateUtils;
import com.calberel.provider.reminder.utils.ReminderDateUtils;
import shared.framework.base.data.store.prefs.PreferenceUtils;
import com.calberel.android.application.common.util.CommonUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The {@link BroadcastReceiver} which handles reminder notification broadcasts and the
 * Take, Snooze and Skip actions sent from the notifications.
 */
public class PillReminderNotificationReceiver extends BroadcastReceiver {
    public static final String TAG = PillReminderNotificationReceiver.class.getSimpleName();

    /**
     * Dismisses the reminder notifications posted with the given tag.
     */
    public final void dismissNotification(String tag, Context context) {
        // A null or empty tag does nothing at all, not even the DISMISSED broadcast.
        if (!TextUtils.isEmpty(tag)) {
            boolean shouldCancelSummary;
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Both notification IDs 2 and 3 posted under this tag are cancelled.
            notificationManager.cancel(tag, 2);
            notificationManager.cancel(tag, 3);
            // getActiveNotifications needs API 23, so the check that may cancel ID 99 runs only
            // from there on. Any exception in it is logged and does not stop the DISMISSED
            // broadcast.
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    shouldCancelSummary = false;
                    for (StatusBarNotification statusBarNotification : notificationManager.getActiveNotifications()) {
                        if (context.getPackageName().equalsIgnoreCase(statusBarNotification.getPackageName())) {
                            shouldCancelSummary = (statusBarNotification.getId() == 2 && statusBarNotification.getId() == 3) ? false : true;
                        }
                    }
                    if (shouldCancelSummary) {
                        notificationManager.cancel(99);
                    }
                } catch (Exception e) {
                    String logTag = AccessibilityUtils.TAG;
                    RxCaptureImageActivityHelper.logError(e, TAG);
                }
            }
            // Sent for every non-empty tag so that local listeners can react to the dismissal.
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.calberel.provider.reminder.DISMISSED"));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null context, intent or extras bundle ends the call without doing anything.
        if (context != null && intent != null) {
            boolean isAboveMarshmallow;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String intentAction = intent.getAction();
                if ("com.calberel.provider.reminder.NOTIFY".equalsIgnoreCase(intentAction)) {
                    ArrayList<String> stringArrayList = extras.getStringArrayList("REMINDER_IDS");
                    int timeKey;
                    // The time key depends on why the alarm fired: a snooze uses the snooze key
                    // for now, a second reminder uses the key before the current one, and anything
                    // else uses the current key.
                    String notificationAction = extras.getString("NOTIFICATION_ACTION");
                    if ("com.calberel.provider.reminder.NOTIFICATION_HANDLER_SNOOZE".equals(notificationAction)) {
                        timeKey = DateUtils.toSnoozeTimeKey(DateUtils.getNow());
                    } else if ("com.calberel.provider.reminder.NOTIFICATION_HANDLER_SECOND_REMINDER".equals(notificationAction)) {
                        timeKey = DateUtils.toPreviousTimeKey(DateUtils.toTimeKey(DateUtils.getNow()));
                    } else {
                        timeKey = DateUtils.toTimeKey(DateUtils.getNow());
                    }
                    if (stringArrayList != null) {
                        String[] reminderIds = (String[]) stringArrayList.toArray(new String[stringArrayList.size()]);
                        // isAboveMarshmallow is true only above API 23 and picks grouped
                        // notifications over single ones.
                        if (Build.VERSION.SDK_INT <= 23) {
                            isAboveMarshmallow = false;
                        } else {
                            isAboveMarshmallow = true;
                        }
                        // The selection has one placeholder per ID, then one for R_DELETED and one
                        // for R_REMINDER_TYPE, so selectionArgs needs reminderIds.length + 2
                        // slots. With three IDs that is five args, ending in N and 8192.
                        StringBuilder selection = new StringBuilder("R_ID IN (");
                        CommonUtils2.appendAll(selection, TextUtils.join(",", Collections.nCopies(reminderIds.length, "?")), ") AND ", "R_DELETED", " = ? AND ");
                        String[] selectionArgs = new String[reminderIds.length + 2];
                        for (int i = 0; i < reminderIds.length; i++) {
                            selectionArgs[i] = String.valueOf(reminderIds[i]);
                        }
                        selectionArgs[reminderIds.length] = "N";
                        selectionArgs[reminderIds.length + 1] = Integer.toString(8192);
                        ReminderDTOList reminderDTOList = AsyncQueryTask.queryReminders(context, PRContract.reminderUri, null, CommonUtils2.appendAll(selection, "R_REMINDER_TYPE", " != ? "), selectionArgs);
                        if (reminderDTOList != null) {
                            List<ReminderDTO> reminderList = reminderDTOList.getReminderList();
                            if (reminderList != null && !reminderList.isEmpty()) {
                                // Cards for the current key are built with the flag false; the
                                // second-reminder pass below uses the previous key with true.
                                List<TimeCard> timeCards = RxCaptureImageActivityHelper.getTimeCards(reminderDTOList.getReminderList(), timeKey, false);
                                Object lock = CalberelSharedPreferenceManager.preferenceLock;
                                // Reminder IDs stored under SECOND_REMINDER_ID by an earlier notification
                                String[] secondReminderIds = null;
                                // Saved IDs are read before the preference is cleared below, so
                                // this pass sees the list left by the previous NOTIFY.
                                synchronized (CalberelSharedPreferenceManager.class) {
                                    String savedIds = context.getSharedPreferences("WalgreenPrefs", 0).getString("SECOND_REMINDER_ID", "");
                                    if (!TextUtils.isEmpty(savedIds)) {
                                        secondReminderIds = savedIds.split(",");
                                    }
                                }
                                if (!timeCards.isEmpty()) {
                                    // The old list is cleared whenever this pass found cards. It
                                    // is replaced only if second reminders are enabled, and then
                                    // only with the first card's reminder IDs.
                                    PreferenceUtils.saveString(context, "SECOND_REMINDER_ID", null);
                                    if (PreferenceUtils.isSecondReminderEnabled(context)) {
                                        List<Reminder> reminders = timeCards.get(0).getReminders();
                                        String calendarTag = CalendarUtils.TAG;
                                        StringBuilder stringBuilder = new StringBuilder();
                                        // Each ID is followed by a comma, so IDs 4 and 9 give 4,9,
                                        // and the later split on commas drops the trailing empty
                                        // entry, yielding two IDs.
                                        for (Reminder reminder : reminders) {
                                            stringBuilder.append(reminder.getReminderID()).append(",");
                                        }
                                        String reminderIdsValue = stringBuilder.toString();
                                        synchronized (CalberelSharedPreferenceManager.class) {
                                            SharedPreferences.Editor edit = context.getSharedPreferences("WalgreenPrefs", 0).edit();
                                            edit.putString("SECOND_REMINDER_ID", reminderIdsValue);
                                            edit.commit();
                                        }
                                    }
                                    // Each time card gets its own notification, grouped or single
                                    // depending on API level.
                                    if (isAboveMarshmallow) {
                                        for (TimeCard timeCard : timeCards) {
                                            ReminderNotificationHelper.showGroupedNotification(context, false, timeCard);
                                        }
                                    } else {
                                        for (TimeCard timeCard : timeCards) {
                                            ReminderNotificationHelper.showNotification(context, false, timeCard);
                                        }
                                    }
                                }
                                // Runs only when an earlier pass saved IDs, even if no cards were
                                // found for the current key.
                                if (secondReminderIds != null && secondReminderIds.length > 0) {
                                    List<TimeCard> secondTimeCards = RxCaptureImageActivityHelper.getTimeCards(reminderDTOList.getReminderList(), DateUtils.toPreviousTimeKey(timeKey), true);
                                    if (!secondTimeCards.isEmpty()) {
                                        List<Reminder> secondReminders = secondTimeCards.get(0).getReminders();
                                        // Both arrays are sized to all reminders of the first
                                        // card; slots for keys already handled stay 0.
                                        long[] reminderTimes = new long[secondReminders.size()];
                                        int[] reminderKeys = new int[secondReminders.size()];
                                        for (int i = 0; i < secondReminders.size(); i++) {
                                            String keyValue = String.valueOf(secondReminders.get(i).getKey());
                                            boolean contains;
                                            synchronized (CalberelSharedPreferenceManager.preferenceLock) {
                                                contains = context.getSharedPreferences("WalgreenPrefs", 0).contains(keyValue);
                                            }
                                            // Each reminder key is stored once, so it is handled only once
                                            if (!contains) {
                                                // The key is written with an empty value before
                                                // anything is shown, since only its presence is
                                                // checked.
                                                synchronized (CalberelSharedPreferenceManager.class) {
                                                    SharedPreferences.Editor edit = context.getSharedPreferences("WalgreenPrefs", 0).edit();
                                                    edit.putString(keyValue, "");
                                                    edit.commit();
                                                }
                                                reminderKeys[i] = secondReminders.get(i).getKey();
                                                Reminder reminder = secondTimeCards.get(0).getReminders().get(0);
                                                reminderTimes[i] = ReminderDateUtils.getDateTime(reminder.getDate(), reminder.getOffSetTime()).getTime();
                                                // The second-reminder notification for the first
                                                // card appears once, at the last index, and only if
                                                // the saved ID count equals the reminder count. For
                                                // example, two saved IDs and two reminders show it
                                                // at i = 1, but only if that last key had not been
                                                // seen.
                                                if (i == secondReminders.size() - 1 && secondReminderIds.length == secondReminders.size()) {
                                                    if (isAboveMarshmallow) {
                                                        ReminderNotificationHelper.showGroupedNotification(context, true, secondTimeCards.get(0));
                                                    } else {
                                                        ReminderNotificationHelper.showNotification(context, true, secondTimeCards.get(0));
                                                    }
                                                }
                                            }
                                        }
                                        String logTag = DateRangeUtils.TAG;
                                        // The follow-up is scheduled one day from now unless
                                        // ReminderDateUtils reports that date expired. An
                                        // InitializationException from the recurrence manager is
                                        // logged and scheduling is skipped.
                                        Date nextDate = DateUtils.addDays(1);
                                        if (!ReminderDateUtils.isExpired(nextDate)) {
                                            try {
                                                PRRecurrenceManager.getInstance().scheduleSecondReminder(nextDate, reminderKeys, reminderTimes);
                                            } catch (PRRecurrenceManager.InitializationException e2) {
                                                DateRangeUtils.logException(DateRangeUtils.TAG, e2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else if ("com.calberel.provider.reminder.ACTION_UPDATE".equals(intentAction)) {
                    // ACTION_UPDATE only dismisses the notifications under the tag string extra.
                    dismissNotification(intent.getStringExtra("NOTIFICATION_TAG"), context);
                } else {
                    int taskId = extras.getInt("task.id", -1);
                    String tagKey = "NOTIFICATION_TAG";
                    long defaultTag = 2;
                    // The tag is read as a long, 2 when absent, and turned into a string for
                    // dismissNotification, so tags on this path are numeric.
                    long notificationTag = extras.getLong(tagKey, defaultTag);
                    List list = (List) extras.getSerializable("NOTIFICATIONS");
                    PRContract.Action action = null;
                    // A missing task ID or an empty NOTIFICATIONS list returns before dismissing,
                    // so the notification stays visible.
                    if (taskId == -1 || list == null || list.isEmpty()) {
                        return;
                    }
                    dismissNotification(String.valueOf(notificationTag), context);
                    // Task IDs map to actions: 6000 is Take, 7000 Snooze and 8000 Skip, each also
                    // tracked with its own string resource. Any other ID leaves action null.
                    if (taskId != 6000) {
                        if (taskId != 7000) {
                            if (taskId == 8000) {
                                action = PRContract.Action.SKIP;
                                RxCaptureImageActivityHelper.trackPillReminderContext(context, context.getResources().getString(R.string.dorrivanSkipNotification));
                            }
                        } else {
                            action = PRContract.Action.SNOOZE;
                            RxCaptureImageActivityHelper.trackPillReminderContext(context, context.getResources().getString(R.string.dorrivanSnoozeNotification));
                        }
                    } else {
                        action = PRContract.Action.TAKE;
                        RxCaptureImageActivityHelper.trackPillReminderContext(context, context.getResources().getString(R.string.dorrivanTakeNotification));
                    }
                    ReminderActionDTO reminderActionDTO = CalendarUtils.toReminderAction(list, action);
                    // Only Snooze sets a snooze time, fixed at 30, on the action DTO.
                    if (taskId == 7000) {
                        reminderActionDTO.setSnoozeTime(30L);
                    }
                    // The update URI is queried only after the action has been applied.
                    CalendarUtils.applyReminderAction(context, reminderActionDTO, action, -1);
                    context.getContentResolver().query(ReminderContract.updateUri, null, null, null, null);
                }
            }
        }
    }
}
