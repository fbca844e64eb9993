/*
 * Helpers for the pill reminder feature: day checks on epoch times, grouping stored reminders that
 * fall on the same minute, broadcasting an operation code, and snoozing. A snooze takes a time
 * counted from now and schedules an alarm to NotificationHandler only when TimeController says it
 * is not a round-of-fifteen time and ReminderNotificationTimeBO has no notification at it. It then
 * records the snooze through TodaysRemindersBO, ReminderBO and PillReminderDBHelper. setSnooze
 * works on one TodaysReminderDTO, and setSnoozes works on keys and ids passed as strings.
 * setUpSnoozeReminder reuses one PendingIntent, so only one snooze alarm is pending at a time.
 */
package com.calberel.android.application.pillreminder.util;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.db.PillReminderDBHelper;
import mimevo.AppUtils;
import com.calberel.android.application.pillreminder.business.bo.ReminderBO;
import com.calberel.android.application.pillreminder.business.bo.TodaysRemindersBO;
import com.calberel.android.application.pillreminder.business.dto.TodaysReminderDTO;
import com.calberel.android.application.pillreminder.business.notifications.NotificationHandler;
import com.calberel.android.application.pillreminder.business.notifications.ReminderNotificationTimeBO;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class Utils
{
  private static final int RXMIND_NOTIFICATION_TAKE = 10;

  public static void dimissNotification(int reminderId, Application application)
  {
    Context context = application.getApplicationContext();
    // Cancels notification id 2 only when TodaysRemindersBO reports this reminder in the status
    // bar; "notification" is Context.NOTIFICATION_SERVICE.
    if (TodaysRemindersBO.checkReminderExistsInStatusbar(reminderId, application)) {
      ((NotificationManager)context.getSystemService("notification")).cancel(2);
    }
  }

  public static String getFallBackKeyFromResource(Context context)
  {
    return context.getString(R.string.db_crypt_local_passphrase);
  }

  // Returns the comma-separated ids and reminder ids of all entries that fall on the same minute as the given date.
  public static String[] getIdsFromPillReminderDTOs(List<PillReminderDBHelper.PillReminderDTO> reminders, Date date)
  {
    // Both strings start empty, so an empty list or no match returns two empty strings; matches
    // are joined in list order, so the nth id in each string belongs to the same entry.
    String ids = "";
    String reminderIds = "";
    Calendar calendar = new GregorianCalendar();
    calendar.setTime(date);
    // Fields 13 and 14 are Calendar.SECOND and Calendar.MILLISECOND; zeroing them makes the
    // comparison per minute, e.g. 08:00:45 and 08:00:10 both become 08:00:00 and match, while
    // 08:01:00 does not.
    calendar.set(13, 0);
    calendar.set(14, 0);
    Date targetTime = calendar.getTime();
    Iterator iterator = reminders.iterator();
    while (iterator.hasNext())
    {
      PillReminderDBHelper.PillReminderDTO reminder = (PillReminderDBHelper.PillReminderDTO)iterator.next();
      Calendar reminderCalendar = new GregorianCalendar();
      // getDateTime must hold epoch milliseconds as text; anything else makes Long.parseLong throw
      // NumberFormatException out of this method.
      reminderCalendar.setTimeInMillis(Long.parseLong(reminder.getDateTime()));
      reminderCalendar.set(13, 0);
      reminderCalendar.set(14, 0);
      Date reminderTime = reminderCalendar.getTime();
      if (targetTime.equals(reminderTime))
      {
        // The first match is written without a leading comma and later ones append ",id", e.g. ids
        // 4 and 9 give "4,9".
        if (TextUtils.isEmpty(ids)) {
          ids = "" + reminder.getId();
          reminderIds = "" + reminder.getReminderId();
        } else {
          ids = ids + "," + reminder.getId();
          reminderIds = reminderIds + "," + reminder.getReminderId();
        }
      }
    }
    // Index 0 holds the entry ids and index 1 the matching reminder ids.
    String[] result = new String[2];
    result[0] = ids;
    result[1] = reminderIds;
    return result;
  }

  public static boolean isPreviousDay(long timeInMillis)
  {
    Calendar now = Calendar.getInstance();
    Calendar other = Calendar.getInstance();
    other.setTimeInMillis(timeInMillis);
    boolean result = false;
    // Fields 1 and 6 are Calendar.YEAR and DAY_OF_YEAR in the default time zone, so only an
    // earlier day of the current year counts: if today is day 40, day 39 gives true, while any day
    // of last year gives false.
    if ((other.get(1) == now.get(1)) && (other.get(6) < now.get(6))) {
      result = true;
    }
    return result;
  }

  public static boolean isToday(long timeInMillis)
  {
    Calendar now = Calendar.getInstance();
    Calendar other = Calendar.getInstance();
    other.setTimeInMillis(timeInMillis);
    boolean result = false;
    // True only for the same year and day of year as now in the default time zone; a later time
    // today also counts.
    if ((other.get(1) == now.get(1)) && (other.get(6) == now.get(6))) {
      result = true;
    }
    return result;
  }

  public static void sendBroadcast(Context context, int operationType)
  {
    // Receivers must match the action "ACTION_PILL_REMINDER" and read the int extra
    // "OPERATION_TYPE".
    Intent intent = new Intent("ACTION_PILL_REMINDER");
    intent.putExtra("OPERATION_TYPE", operationType);
    context.sendBroadcast(intent);
  }

  public static void setSnooze(Application application, TodaysReminderDTO reminder, int snoozeMinutes)
  {
    // The snooze is counted from the current time, not from the reminder's own time, e.g. 10
    // minutes at 09:07 gives 09:17.
    Date snoozeTime = TimeController.addMinutesToDate(TimeController.getNow(), snoozeMinutes);
    if ((!TimeController.isRoundOfFifteen(snoozeTime)) && (!ReminderNotificationTimeBO.isANotificationAvailableAtATime(application, snoozeTime))) {
      setUpSnoozeReminder(application, snoozeTime);
    }
    // The snooze is recorded whether or not an alarm was set; the key and reminder id are turned
    // into strings for these string-based calls.
    TodaysRemindersBO.markReminderSnoozed("" + reminder.getKey(), snoozeTime, application);
    ReminderBO.updateOldReminderTime("" + reminder.getReminderId(), reminder.getDate(), reminder.getOffsetTime(), snoozeTime, application);
    // The snoozed reminder's inbox message is cleared, as taking or skipping it does.
    PillReminderDBHelper.markMessagesRead(application.getApplicationContext(), "" + reminder.getKey());
  }

  public static void setSnoozes(Application application, String keys, String reminderIds, Date oldDate, int offsetTime, int snoozeMinutes)
  {
    // Same steps as setSnooze, but keys and reminderIds go on unchanged, and oldDate and
    // offsetTime come from the caller instead of a TodaysReminderDTO.
    Date snoozeTime = TimeController.addMinutesToDate(TimeController.getNow(), snoozeMinutes);
    if ((!TimeController.isRoundOfFifteen(snoozeTime)) && (!ReminderNotificationTimeBO.isANotificationAvailableAtATime(application, snoozeTime))) {
      setUpSnoozeReminder(application, snoozeTime);
    }
    TodaysRemindersBO.markReminderSnoozed(keys, snoozeTime, application);
    ReminderBO.updateOldReminderTime(reminderIds, oldDate, offsetTime, snoozeTime, application);
    PillReminderDBHelper.markMessagesRead(application.getApplicationContext(), keys);
  }

  public static void setUpSnoozeReminder(Application application, Date date)
  {
    boolean debug = AppUtils.DEBUG;
    Intent intent = new Intent(application, NotificationHandler.class);
    intent.setAction("SNOOZE_ACTION");
    // Request code 10 with flag 134217728 (PendingIntent.FLAG_UPDATE_CURRENT) yields the same
    // PendingIntent on every call, so AlarmManager.set replaces any earlier snooze alarm instead
    // of adding one; type 0 is RTC_WAKEUP, an absolute wall-clock time that wakes the device.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(application, 10, intent, 134217728);
    ((AlarmManager)application.getSystemService("alarm")).set(0, date.getTime(), pendingIntent);
  }
}
