/*
 * Runs reminder background work chosen by the integer "task.id" extra of each incoming intent,
 * against a database opened for that intent and closed afterward. onHandleIntent stores the id in
 * the taskId field, and dispatchTask switches on it. Some branches post due or missed reminders:
 * they broadcast the ids to a receiver, mark them notified and may show a notification with snooze
 * and take buttons. Other branches re-arm the handler and generator alarms or reapply stored
 * snooze times. The notification buttons are PendingIntents back into this same service, carrying
 * task id 7000 or 6000 and the reminder list.
 */
package com.calberel.provider.reminder.external;

import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.veltatia.mobile.walgreen.app.prefs.AppPrefs;
import com.veltatia.mobile.walgreen.services.IntentServiceBase;
import com.calberel.android.application.common.CrashReporter;
import com.calberel.android.cui.util.LocationHelper;
import com.calberel.provider.reminder.R;
import com.calberel.provider.reminder.core.ReminderDatabaseManager;
import com.calberel.provider.reminder.external.model.SnoozeSetting;
import com.calberel.provider.reminder.external.PRContract;
import com.veltatia.mobile.walgreen.app.db.PillReminderDBHelper.PillReminderDTO;
import com.calberel.provider.reminder.notifications.NotificationScheduler;
import com.calberel.provider.reminder.notifications.ReminderNotificationStore;
import com.calberel.provider.reminder.utils.NotificationPolicy;
import com.calberel.provider.reminder.utils.ReminderDateUtils;
import com.calberel.provider.reminder.utils.ReminderLogUtils;
import com.calberel.provider.reminder.utils.managers.PRRecurrenceManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

public final class PillReminderAlarmService extends IntentServiceBase
{
  /**
   * Log tag used by every log and crash-report call in this class.
   */
  private static String tag = "PillReminderAlarmService";
  /**
   * Static, so it lasts for the process across intents and instances. It turns true only after a
   * fallback start succeeds, and from then on later failures skip the fallback start.
   */
  private static boolean fallbackLaunched = false;
  /**
   * dispatchTask reads the task id from this field, not from the intent, so it must be set before
   * dispatch.
   */
  private int taskId;

  public PillReminderAlarmService()
  {
    super(PillReminderAlarmService.class.getSimpleName());
  }

  @Override
  public final void onCreate()
  {
    super.onCreate();
    // Initializes the recurrence manager so the alarm and snooze scheduling calls can get its
    // instance. If getInstance still throws InitializationException, those calls only log it.
    PRRecurrenceManager.initialize(getApplication());
  }

  @Override
  public final int getNotificationId()
  {
    return 2147482647;
  }

  @Override
  protected final void onHandleIntent(Intent intent)
  {
    // When the extra is missing, taskId keeps whatever value an earlier intent left in this
    // instance.
    if ((intent != null) && (intent.getExtras() != null) && (intent.hasExtra("task.id")))
      this.taskId = intent.getIntExtra("task.id", -1);
    ReminderLogUtils.init();
    // The database is opened for this one intent, and the finally block closes it after dispatch
    // and any retry.
    SQLiteDatabase db = ReminderDatabaseManager.getInstance(getBaseContext()).openDatabase(0);
    try
    {
      if (intent != null)
      {
        try
        {
          // An intent without a task.id extra only opens and closes the database.
          if ((intent.getExtras() != null) && (intent.hasExtra("task.id")))
          {
            this.taskId = intent.getIntExtra("task.id", -1);
            dispatchTask(db, intent);
          }
        }
        catch (Exception e)
        {
          // After the first failure it logs the error and starts the fallback service unless one
          // was already launched in this process. It then runs the same task once more on the same
          // database, and a second failure is only logged.
          ReminderLogUtils.logException(tag, e);
          Application application = getApplication();
          if (!fallbackLaunched)
            startFallbackService(application, true);
          // retry the task once after the failure
          try
          {
            dispatchTask(db, intent);
          }
          catch (Exception retryException)
          {
            ReminderLogUtils.logException(tag, retryException);
          }
        }
      }
    }
    finally
    {
      if (db != null)
        db.close();
    }
  }

  private void dispatchTask(SQLiteDatabase db, Intent intent)
  {
    int i = this.taskId;
    switch (i)
    {
    // Posts any missed reminders, re-arms both the handler and generator alarms, then reschedules
    // the unexpired snoozes.
    case 3000:
      if (ReminderNotificationStore.hasMissedReminders(db))
      {
        List<PillReminderDTO> oldReminders = ReminderNotificationStore.getReminders(db, null, false);
        notifyReminders(db, oldReminders, null);
      }
      scheduleNotificationHandler();
      scheduleNotificationGenerator();
      rescheduleSnoozes(db);
      break;
    case 1000:
      // The provider is queried only for its side effects, and the returned cursor is never read.
      getContentResolver().query(PRContract.contentUri, null, null, null, null);
      scheduleNotificationHandler();
      scheduleNotificationGenerator();
      break;
    // Posts due reminders according to the user's preference for showing skipped missed reminders.
    // It then resets the stored notification state and re-arms only the handler alarm.
    case 2000:
      boolean showSkippedMissedReminders = AppPrefs.isShowSkippedMissedReminders(this);

      if (NotificationScheduler.hasDueNotifications(db, null, showSkippedMissedReminders))
      {
        List<PillReminderDTO> missedReminders = ReminderNotificationStore.getReminders(db, null, showSkippedMissedReminders);
        notifyReminders(db, missedReminders, null);
      }
      ReminderNotificationStore.resetNotifications(db, null);
      scheduleNotificationHandler();
      break;
    // Does the same for the snooze action: it posts and resets only the reminders stored under
    // that action, and no alarm is re-armed.
    case 5000:
      String snoozeAction = "com.calberel.provider.reminder.NOTIFICATION_HANDLER_SNOOZE";

      if (NotificationScheduler.hasDueNotifications(db, snoozeAction, AppPrefs.isShowSkippedMissedReminders(this)))
      {
        List<PillReminderDTO> snoozeReminders = ReminderNotificationStore.getReminders(db, snoozeAction, false);
        notifyReminders(db, snoozeReminders, snoozeAction);
      }
      ReminderNotificationStore.resetNotifications(db, snoozeAction);
      break;
    // These are the notification button tasks. For 8000, handleNotificationAction matches neither
    // of its branches, so it only cancels the notification. Ids not listed in this switch do
    // nothing.
    case 7000:
    case 6000:
    case 8000:
      handleNotificationAction(db, i, intent);
      break;
    case 9000:
      CrashReporter.logEvent("Check TaskID", "Action Name", "ACTION_AUTO_SKIP");
      handleSecondReminders(db, intent);
    }
  }

  private static boolean supportsNotificationActions()
  {
    // JELLY_BEAN is API level 16, so older devices get the notification without action buttons.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
  }

  private void notifyReminders(SQLiteDatabase db, List<PillReminderDTO> reminders, String action)
  {
    // The id broadcast goes out only for a non-empty list. Clearing notification 33 and marking
    // reminders notified for the action happen every time, and the system notification appears
    // whenever the policy allows.
    if ((reminders != null) && (!reminders.isEmpty()))
      sendReminderBroadcast(reminders, action);
    ReminderLogUtils.clearNotification(getApplicationContext(), 33);
    ReminderNotificationStore.markNotified(db, action);
    if (NotificationPolicy.isNotificationEnabled())
      showReminderNotification(reminders);
  }

  private static void rescheduleSnoozes(SQLiteDatabase db)
  {
    // Each stored snooze time that has not expired is scheduled again. A manager initialization
    // failure is logged for that entry, and the loop moves on to the next one.
    List<SnoozeSetting> snoozeTimes = ReminderNotificationStore.getSnoozeSettings(db);
    Iterator it = snoozeTimes.iterator();
    while (it.hasNext())
    {
      SnoozeSetting setting = (SnoozeSetting)it.next();
      String time = String.valueOf(setting.snoozeTime);
      ReminderLogUtils.logDebug(tag, "Snooze Time", time);
      if (!ReminderDateUtils.isExpired(setting.snoozeTime))
        try
        {
          PRRecurrenceManager.getInstance().scheduleSnooze(setting.snoozeTime);
        }
        catch (PRRecurrenceManager.InitializationException ex)
        {
          ReminderLogUtils.logException(tag, ex);
        }
    }
  }

  private void sendReminderBroadcast(List<PillReminderDTO> reminders, String action)
  {
    // Reminder ids are sent as strings in an explicit broadcast to the named receiver component.
    // The action goes with them as NOTIFICATION_ACTION: it is null for regular reminders and the
    // snooze action for snoozed ones.
    ArrayList reminderIds = new ArrayList(reminders.size());
    for (PillReminderDTO reminder : reminders)
      reminderIds.add(String.valueOf(reminder.getReminderId()));
    Intent intent = new Intent("com.calberel.provider.reminder.NOTIFY");
    ComponentName receiver = new ComponentName(this, "com.calberel.android.application.ui.receiver.PillReminderNotificationReceiver");

    intent.setComponent(receiver);
    intent.putExtra("REMINDER_IDS", reminderIds);
    intent.putExtra("NOTIFICATION_ACTION", action);
    sendBroadcast(intent);
  }

  private void showReminderNotification(List<PillReminderDTO> reminders)
  {
    NotificationManager notificationManager = (NotificationManager)getApplicationContext().getSystemService("notification");

    String ticker = getApplication().getString(R.string.pillreminder);
    String title = getApplication().getString(R.string.pillreminder);
    String text = getApplication().getString(R.string.notification);
    String channel = LocationHelper.createNotificationChannel(notificationManager, getString(R.string.pr_notification_id),
            getString(R.string.pr_notification_title), getString(R.string.pr_notification_desc));

    // The notification uses fixed id 2, which handleNotificationAction cancels when a button is
    // tapped.
    NotificationCompat.Builder br=new NotificationCompat.Builder(getApplicationContext(), channel);

    // With a null content intent, tapping the notification body only dismisses it through
    // auto-cancel; only the buttons start work.
    br.setTicker(ticker).setWhen(System.currentTimeMillis()).setContentIntent(null).setContentTitle(title)
            .setAutoCancel(true).setContentText(text).setDefaults(7)
            .setVibrate(new long[] { 0L, 100L, 200L, 300L }).setSmallIcon(R.drawable.notify_status_icon)
            .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.notify_drawer_icon));

    if (supportsNotificationActions())
    {
      String snoozeText = getApplication().getString(R.string.snooze);
      // Snooze maps to task 7000 and take to 6000, and both buttons carry the same reminder list.
      br.addAction(0, snoozeText, createActionIntent(this, 7000, reminders));

      String takeText = getApplication().getString(R.string.take);
      br.addAction(0, takeText, createActionIntent(this, 6000, reminders));
    }

     notificationManager.notify(2, br.build());
  }

  private static PendingIntent createActionIntent(Context context, int taskId, List<PillReminderDTO> reminders)
  {
    // The cast means the caller must pass an ArrayList. The task id doubles as the request code,
    // so the snooze and take PendingIntents stay distinct. FLAG_UPDATE_CURRENT overwrites the
    // extras of any earlier PendingIntent with the same code, so a newer list replaces an older
    // one.
    Intent intent = getLaunchIntent(context);
    intent.putExtra("task.id", taskId);
    intent.putExtra("NOTIFICATIONS", (ArrayList<PillReminderDTO>) reminders);
    intent.putExtra("TRIGGERED_TIME", ReminderDateUtils.formatTime(new Date()));
    // handleNotificationAction reads only this millisecond value; the formatted time is extra data
    // for the receiver.
    intent.putExtra("TRIGGERED_DATE", System.currentTimeMillis());

    return PendingIntent.getService(context, taskId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
  }

  private void scheduleNotificationHandler()
  {
    Intent handlerIntent = new Intent("com.calberel.provider.reminder.NOTIFICATION_HANDLER");
    ComponentName handler = new ComponentName(this, "com.calberel.provider.reminder.notifications.NotificationHandler");

    handlerIntent.setComponent(handler);
    // Request code 10 with FLAG_UPDATE_CURRENT gives the same PendingIntent on every call, with
    // its extras refreshed.
    PendingIntent handlerPendingIntent = PendingIntent.getBroadcast(getApplication(), 10, handlerIntent, PendingIntent.FLAG_UPDATE_CURRENT);

    // Despite the variable's name, the alarm time comes from getTriggerDate, not the current time.
    Date now = ReminderDateUtils.getTriggerDate();
    try
    {
      PRRecurrenceManager.getInstance().scheduleAlarm(now, handlerPendingIntent);
    }
    catch (PRRecurrenceManager.InitializationException ex)
    {
      ReminderLogUtils.logException(tag, ex);
    }
  }

  private void scheduleNotificationGenerator()
  {
    Intent handlerIntent = new Intent("com.calberel.provider.reminder.NOTIFICATION_GENERATOR_HANDLER");
    ComponentName handler = new ComponentName(this, "com.calberel.provider.reminder.notifications.NotificationGeneratorHandler");

    handlerIntent.setComponent(handler);
    // Request code 20 keeps this PendingIntent separate from the handler's. The alarm is set 300
    // seconds, five minutes, after the current time.
    PendingIntent handlerPendingIntent = PendingIntent.getBroadcast(getApplication(), 20, handlerIntent, PendingIntent.FLAG_UPDATE_CURRENT);

    Date now = ReminderDateUtils.getNow();
    Date now_plus_5_minutes = ReminderDateUtils.addSeconds(now, 300);
    try
    {
      PRRecurrenceManager.getInstance().scheduleAlarm(now_plus_5_minutes, handlerPendingIntent);
    }
    catch (PRRecurrenceManager.InitializationException ex)
    {
      ReminderLogUtils.logException(tag, ex);
    }
  }

  private void handleNotificationAction(SQLiteDatabase db, int taskId, Intent intent)
  {
    Application context = getApplication();
    NotificationManager notificationManager = (NotificationManager)getSystemService("notification");

    // The notification is cancelled first, whichever button was pressed.
    notificationManager.cancel(2);

    // If the extra is missing, the default of -1 gives a date one millisecond before the epoch.
    Date receivedTime = new Date(intent.getLongExtra("TRIGGERED_DATE", -1L));
    String[] parts = ReminderLogUtils.buildNotificationParts((ArrayList) intent.getSerializableExtra("NOTIFICATIONS"), receivedTime);
    // An empty first part means there is nothing to take or snooze.
    if (!TextUtils.isEmpty(parts[0]))
    {
      switch (taskId)
      {
      case 6000:
        ReminderLogUtils.takeReminders(context, db, parts);
        break;
      case 7000:
        ReminderLogUtils.snoozeReminders(context, db, parts, 30);
      }
    }
  }

  private void handleSecondReminders(SQLiteDatabase db, Intent intent)
  {
    // onHandleIntent dispatches only when extras exist, so getExtras() is not null here.
    int[] notificationIds = intent.getExtras().getIntArray("SECOND_REMINDER_IDS");
    long[] tags = intent.getExtras().getLongArray("SECOND_REMINDER_NOTIFICATION_TAGS");
    ReminderLogUtils.skipSecondReminders(getApplication(), db, notificationIds, tags);
  }

  private static void startFallbackService(Application context, boolean immediateRun)
  {
    // The fallback start is tried only when the app's data directory is writable.
    File restartPath = new File("/data/data/" + context.getPackageName());
    if (restartPath.canWrite())
    {
      try
      {
        Intent launchIntent = getLaunchIntent(context);
        // Task 1000 re-queries the provider and re-arms both alarms.
        launchIntent.putExtra("task.id", 1000);
        IntentServiceBase.startIntentService(context, launchIntent);
        fallbackLaunched = true;
      }
      catch (UnsatisfiedLinkError e)
      {
        CrashReporter.logError(e, tag);
        startFallbackService(context, true);
      }
      catch (Exception e)
      {
        ReminderLogUtils.logException(tag, e);
      }
    }
  }

  public static final Intent getLaunchIntent(Context context)
  {
    // This explicit intent for this service is used by the notification buttons and by the
    // fallback start.
    return new Intent(context, PillReminderAlarmService.class);
  }

  @Override
  public final boolean isRunOnBackground()
  {
    return true;
  }
}
