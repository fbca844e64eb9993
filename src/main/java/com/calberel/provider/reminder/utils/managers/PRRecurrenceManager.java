/*
 * Schedules exact alarms for reminders. Two prebuilt broadcast Intents, one for snooze and one for
 * auto-skip, are aimed explicitly at the NotificationHandler component, wrapped in PendingIntents
 * with request code 10 and handed to AlarmManager. The instance field is never set here, so it
 * must be assigned elsewhere before getInstance is called. From API 23, alarms use
 * setExactAndAllowWhileIdle so they can fire in Doze; older devices use set.
 */
package com.calberel.provider.reminder.utils.managers;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.calberel.android.cui.util.DeviceUtils;

import java.util.Date;

public class PRRecurrenceManager
{
  public static PRRecurrenceManager instance;
  public Application application;
  public final AlarmManager alarmManager;
  public final Intent snoozeIntent;
  public final Intent autoSkipIntent;

  public PRRecurrenceManager(Application paramApplication)
  {
    this.application = paramApplication;
    this.alarmManager = ((AlarmManager)paramApplication.getSystemService("alarm"));
    this.snoozeIntent = new Intent("com.calberel.provider.reminder.NOTIFICATION_HANDLER_SNOOZE");
    this.autoSkipIntent = new Intent("com.calberel.provider.reminder.NOTIFICATION_HANDLER_AUTOSKIP");
    this.snoozeIntent.setComponent(new ComponentName(paramApplication, "com.calberel.provider.reminder.notifications.NotificationHandler"));
    this.autoSkipIntent.setComponent(new ComponentName(paramApplication, "com.calberel.provider.reminder.notifications.NotificationHandler"));
  }

  /**
   * Throws InitializationException while instance is still null rather than creating one.
   */
  public static PRRecurrenceManager getInstance()
    throws PRRecurrenceManager.InitializationException
  {
    if (instance == null)
      throw new InitializationException("Please initialize the manager in application class before using it.");
    return instance;
  }

  /**
   * The two arrays are stored as extras on the shared autoSkipIntent field itself, so each call
   * overwrites the previous call's values.
   */
  public void scheduleSecondReminder(Date paramDate, int[] paramArrayOfInt, long[] paramArrayOfLong)
  {
    if (this.autoSkipIntent == null)
      return;
    Bundle localBundle = new Bundle();
    localBundle.putIntArray("SECOND_REMINDER_IDS", paramArrayOfInt);
    localBundle.putLongArray("SECOND_REMINDER_NOTIFICATION_TAGS", paramArrayOfLong);
    this.autoSkipIntent.putExtras(localBundle);
    int i = 134217728;
    if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M))
      i = 167772160;
    // PendingIntent identity ignores extras, so every call maps to the same PendingIntent for this
    // action and request code 10, and setting the alarm again replaces the earlier one.
    PendingIntent localPendingIntent = PendingIntent.getBroadcast(this.application, 10, this.autoSkipIntent, i);
    if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M))
      this.alarmManager.setExactAndAllowWhileIdle(0, paramDate.getTime(), localPendingIntent);
    else
      this.alarmManager.set(0, paramDate.getTime(), localPendingIntent);
  }

  /**
   * Uses the same version split as the other methods, with alarm type 0 and paramDate's epoch
   * milliseconds.
   */
  public void scheduleAlarm(Date paramDate, PendingIntent paramPendingIntent)
  {
    if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M))
      this.alarmManager.setExactAndAllowWhileIdle(0, paramDate.getTime(), paramPendingIntent);
    else
      this.alarmManager.set(0, paramDate.getTime(), paramPendingIntent);
  }

  public void scheduleSnooze(Date paramDate)
  {
    int k = (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) ? 167772160 : 134217728;
    // This shares request code 10 with auto-skip but has a different action, so the two alarms
    // stay separate.
    PendingIntent localPendingIntent = PendingIntent.getBroadcast(this.application, 10, this.snoozeIntent, k);
    if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M))
      this.alarmManager.setExactAndAllowWhileIdle(0, paramDate.getTime(), localPendingIntent);
    else
      this.alarmManager.set(0, paramDate.getTime(), localPendingIntent);
  }

  public static final class InitializationException extends Exception
  {
    public InitializationException(String paramString)
    {
      super(paramString);
    }
  }
}
