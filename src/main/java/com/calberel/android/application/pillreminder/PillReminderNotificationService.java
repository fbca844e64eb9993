/*
 * Runs the pill reminder's background tasks on an IntentService worker thread, each one chosen by
 * the integer task.id extra of the incoming intent. onHandleIntent first makes sure the database
 * exists, migrating it after setting up SQLCipher, and announces that migration is complete. It
 * then hands the intent to checkTaskID, which shows the reminder notification, records a snooze or
 * a take, or re-arms the quarter-hourly and daily alarms. The notification's Snooze and Taken
 * buttons carry pending intents that send tasks 7000 and 6000 back to this same service with the
 * reminder list attached. SQLCipher set-up state lives in static FeatureFlags fields shared with
 * the rest of the app, and a device_reboot preference lets a boot-time alarm set-up suppress the
 * next one.
 */
package com.calberel.android.application.pillreminder;

import com.veltatia.mobile.walgreen.app.util.Common;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import androidx.core.app.NotificationCompat;
import android.text.TextUtils;
import android.util.Log;

import com.veltatia.mobile.walgreen.AppInitializer;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.db.PillReminderDBHelper;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.DeviceCapabilities;
import com.veltatia.mobile.walgreen.app.util.FeatureFlags;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.calberel.android.application.pillreminder.business.bo.DataBaseHelper;
import com.calberel.android.application.pillreminder.business.bo.TodaysRemindersBO;
import com.calberel.android.application.pillreminder.business.dto.TodaysReminderDTO;
import com.calberel.android.application.pillreminder.business.notifications.NotificationEngine;
import com.calberel.android.application.pillreminder.business.notifications.NotificationGeneratorHandler;
import com.calberel.android.application.pillreminder.business.notifications.NotificationHandler;
import com.calberel.android.application.pillreminder.business.notifications.ReminderNotificationTimeBO;
import com.calberel.android.application.pillreminder.business.notifications.ReminderNotificationTimeDTO;
import com.calberel.android.application.pillreminder.util.TimeController;
import com.calberel.android.application.pillreminder.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

public final class PillReminderNotificationService extends IntentService {
	private static String LOG_TAG = PillReminderNotificationService.class.getSimpleName();
  /**
   * Passed to Utils.setSnoozes as the snooze length when the Snooze button is pressed; its unit is
   * whatever that method expects.
   */
  private static final int SNOOZE_INTERVAL = 30;
  public static final String ACTION_LOADING_COMPLETE_BROADCAST = "action.loading.complete.broadcast";
  public static final String ACTION_ALARM_COMPLETE_BROADCAST = "action.alarm.complete.broadcast";
  /**
   * Sent for every task id other than -1 and 4000 once the database check is done, whether or not
   * migration ran or succeeded; task 4000 sends it only when library loading fails.
   */
  public static final String ACTION_MIGRATION_COMPLETE_BROADCAST = "action.migration.complete.broadcast";
  /**
   * Fixed request codes for the two repeating alarm broadcasts, so each re-arm call matches and
   * replaces its own earlier PendingIntent instead of adding another.
   */
  private static final int RXMIND_NOTIFICATION_TAKE = 10;
  private static final int RXMIND_NOTIFICATION_GENERATOR_HANDLE = 20;
  /**
   * Task ids read from task.id. checkTaskID compares against the same numbers written as literals,
   * so changing a value here means changing it there too.
   */
  public static final int ALARM_INTERVAL = 2000;
  public static final int ALARM_SNOOZE = 5000;
  public static final int ACTION_SNOOZE = 7000;
  public static final int ACTION_TAKE = 6000;
  public static final int MIGRATE_DATABASE = 1000;
  public static final int DEVICE_BOOT_UP = 3000;
  public static final int LOAD_LIBRARY = 4000;
  /**
   * Extra keys for the button intents built by getPendingIntent and read back in
   * updateNotificationStatusAsSnoozeOrTake.
   */
  private static final String NOTIFICATIONS = "NOTIFICATIONS";
  private static final String TRIGGERED_TIME = "TRIGGERED_TIME";
  private static final String TRIGGERED_DATE = "TRIGGERED_DATE";
  public static final String TASK_ID = "task.id";
  /**
   * Task id of the intent being handled. IntentService runs intents one at a time, so it is
   * overwritten for each intent; the retry in onHandleIntent's catch also reads it through
   * checkTaskID.
   */
  int taskID;

  public PillReminderNotificationService() {
    super("PillReminderNotificationService");
  }

  private void checkTaskID(Intent intent) {
	  
    // Alarm tick: the notification is shown only when SQLCipher is ready and the engine says one
    // is due, but the taken-alarm update runs in either case.
    if (this.taskID == 2000) {
      if ((issqlCipherLoad(getApplication(), false)) && (NotificationEngine.shouldWeFireANotification(getApplication(), null))) {
        showNotification(ReminderNotificationTimeBO.getReminders(getApplication()), null);
      }
      ReminderNotificationTimeBO.updateNotificationForTakenAlarm(getApplication(), null);
    } else if (this.taskID == 5000) {
      // Same as task 2000, but SNOOZE_ACTION is passed as the query to each call.
      if ((issqlCipherLoad(getApplication(), false)) && (NotificationEngine.shouldWeFireANotification(getApplication(), "SNOOZE_ACTION"))) {
        showNotification(ReminderNotificationTimeBO.getReminders(getApplication()), "SNOOZE_ACTION");
      }
      ReminderNotificationTimeBO.updateNotificationForTakenAlarm(getApplication(), "SNOOZE_ACTION");
    } else if ((this.taskID == 7000) || (this.taskID == 6000)) {
      Common.updateDorrivan(getString(R.string.dorrivanCodeClickedReminderThroughNotification), null, null, null, null, getApplication());
      updateNotificationStatusAsSnoozeOrTake(this.taskID, intent);
    } else if (this.taskID == 3000) {
        // Boot: a reminder whose time passed while the device was off is shown now.
        if ((issqlCipherLoad(getApplication(), false)) && (ReminderNotificationTimeBO.isANotificationAvailableAtAPastTime(getApplication()))) {
          List<PillReminderDBHelper.PillReminderDTO> pendingReminders = ReminderNotificationTimeBO.getReminders(getApplication());
          showNotification(pendingReminders, null);
        }

        // Records that alarms were armed at boot, so the next task 1000 or migration pass clears
        // the flag instead of arming them a second time.
        CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "device_reboot", true);
        setUp15MtsIntervalHandler();
        reSetSnoozeAlarm();
    } else if (this.taskID == 1000) {
      // Task 1000 arms the alarms unless a boot has just done so; in that case it only clears the
      // flag, so only one pass is skipped.
      if (!CalberelSharedPreferenceManager.getBooleanValue(getApplication(), "device_reboot")) 
      {
    	  setUp15MtsIntervalHandler();
      }
       else
       {
    	   CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "device_reboot", false);
       }   
    } else if (this.taskID == 4000 && !issqlCipherLoad(getApplication())) {
        Intent intents = new Intent();
        intents.setAction(ACTION_MIGRATION_COMPLETE_BROADCAST);
        sendBroadcast(intents);
    }
  }

  private static String copyFromAssets(String fileName, Application application, int trimSize)
			  throws Exception {
		  InputStream inputStream = null;
		  OutputStream outputStream = null;
		  AssetManager assetManager = application.getAssets();
		  String filesDir = application.getFilesDir().getAbsolutePath();
		  String copiedFileName;

		  try {
			  inputStream = assetManager.open(fileName);
			  copiedFileName = fileName.substring(trimSize);

			  File filesDirectory = new File(filesDir);
			  if (!filesDirectory.exists()) {
				  filesDirectory.mkdir();
			  }

			  File SoFileDirectory = new File(filesDir + "/so");
			  if (!SoFileDirectory.exists()) {
				  SoFileDirectory.mkdir();
			  }

			  File file = null;

			  file = new File(filesDir + "/so/" + copiedFileName);
			  file.createNewFile();
			  outputStream = new FileOutputStream(file);

			  byte[] buffer = new byte[1024];
			  int read = 0;
			  while ((read = inputStream.read(buffer)) > 0) {
				  outputStream.write(buffer, 0, read);
			  }
		  } finally {
			  outputStream.flush();
			  mimevo.AppUtils.closeQuietly(outputStream);
			  mimevo.AppUtils.closeQuietly(inputStream);
		  }
		  return filesDir + "/so/" + copiedFileName;
	  }
  
  /**
   * Builds an explicit intent back to this service for a notification button. The request code is
   * the task id, so Snooze and Taken get separate PendingIntents, and FLAG_UPDATE_CURRENT writes
   * the newest reminder list and times into an existing one. TRIGGERED_DATE holds when the
   * notification was built, not when the button is pressed.
   */
  private static PendingIntent getPendingIntent(Context context, int taskID, List<PillReminderDBHelper.PillReminderDTO> alarms) {
    Intent notificationAction = new Intent();
    ComponentName comp = new ComponentName(context, PillReminderNotificationService.class);
    notificationAction.setComponent(comp);
    notificationAction.putExtra(TASK_ID, taskID);
    // The cast selects the Serializable overload of putExtra; the list is read back with
    // getSerializableExtra.
    notificationAction.putExtra(NOTIFICATIONS, (ArrayList) alarms);
    notificationAction.putExtra(TRIGGERED_TIME, TimeController.getLocalDatabaseSavableTimeLocalSnooze(new Date()));
    notificationAction.putExtra(TRIGGERED_DATE, System.currentTimeMillis());
    return PendingIntent.getService(context, taskID, notificationAction, PendingIntent.FLAG_UPDATE_CURRENT);
  }

  /**
   * True only when a running process has this process's pid and a name that equals the package
   * name, ignoring case, which is the default process name. A null process list gives false.
   */
  public static boolean isApplicationMainProcess(Application application) {
    int myPid = android.os.Process.myPid();
    ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
    if (am.getRunningAppProcesses() != null) {
      for (ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
        if ((appProcess.pid == myPid) && (appProcess.processName.equalsIgnoreCase(application.getPackageName()))) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Tries the load only while FeatureFlags.sqlCipherLoaded is false, so after one success it just
   * returns true. This form passes true, so a successful load also starts task 1000.
   */
  public static boolean issqlCipherLoad(Application application) {
    if (!FeatureFlags.sqlCipherLoaded) {
      sqlCipherLoad(application, true);
    }
    return FeatureFlags.sqlCipherLoaded;
  }

  /**
   * Same as the form above, but the caller chooses whether a successful load starts task 1000; the
   * alarm and boot tasks pass false.
   */
  public static boolean issqlCipherLoad(Application application, boolean showProgressDialog) {
    if (!FeatureFlags.sqlCipherLoaded) {
      sqlCipherLoad(application, showProgressDialog);
    }
    return FeatureFlags.sqlCipherLoaded;
  }

  /**
   * Saves the reminders as messages, broadcasts, marks the notification displayed, then posts
   * notification id 2. That replaces any earlier reminder notification, and it is the id cancelled
   * when a button is pressed.
   */
  @SuppressWarnings("deprecation")
  private void showNotification(List<PillReminderDBHelper.PillReminderDTO> reminders, String query) {
    // A null or empty list still posts the notification and still marks it displayed; only the
    // message store is skipped.
    if ((reminders != null) && (reminders.size() > 0)) {
      PillReminderDBHelper.addReminderMessages(getApplicationContext(), reminders);
    }
    Utils.sendBroadcast(getApplicationContext(), 33);
    ReminderNotificationTimeBO.updateNotificationDisplayed(getApplication(), query);
    NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

    String tickertext = getApplication().getString(R.string.pillreminder);
    String contentTitle = getApplication().getString(R.string.pillreminder);
    String contentText = getApplication().getString(R.string.notification);

    long when = System.currentTimeMillis();

    PendingIntent contentIntent = null;

    // Until the tutorial has been seen, tapping the notification opens onboarding instead of the
    // reminder tabs.
    if (CalberelSharedPreferenceManager.getBooleanValue(getApplicationContext(), "IS_USER_VIEWED_PILL_REMINDER_TUTORIAL")) {
      contentIntent = PillReminderTabActivity.getMainActivityPendingIntent(getApplicationContext(), true);
    } else {
      // The pill reminder tutorial is the onboarding screen's reminder page (ReminderTutorialFragment).
      Intent tutorialIntent = new Intent();
      tutorialIntent.putExtra("fromStatusBarNotification", true);
      tutorialIntent = IntentFactoryKt.createOnBoardingIntent(getApplicationContext(), tutorialIntent);
      tutorialIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      contentIntent = PendingIntent.getActivity(getApplicationContext(), 0, tutorialIntent, 0);
    }

    NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext());
    // setDefaults(7) is DEFAULT_SOUND | DEFAULT_VIBRATE | DEFAULT_LIGHTS (1 + 2 + 4).
    builder.setTicker(tickertext).setWhen(when).setContentIntent(contentIntent).setContentTitle(contentTitle)
    .setAutoCancel(true).setContentText(contentText).setDefaults(7).setVibrate(new long[] { 0L, 100L, 200L, 300L })
    .setSmallIcon(R.drawable.notify_status_icon)
    .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.notify_drawer_icon));

    // Buttons are added only where DeviceCapabilities allows; otherwise tapping the notification
    // is the only action.
    if (DeviceCapabilities.supportsNotificationActions()) {
      builder.addAction(0, getString(R.string.snooze), getPendingIntent(this, ACTION_SNOOZE, reminders))
      .addAction(0, getString(R.string.taken), getPendingIntent(this, ACTION_TAKE, reminders));
    }

    Common.updateDorrivan(R.string.dorrivanCodeNotificationtoTakeYourMedicationRxmindMeAndroid, "RxMindMe_Notification_Event", null, null, null, getApplication());
    Notification notification = builder.build();
    notificationManager.notify(2, notification);
  }
  
  public static void sqlCipherLoad(Application application) {
    sqlCipherLoad(application, true);
  }
  
  /**
   * Runs only when the app's data directory is writable. It initializes the app, loads the native
   * libraries, stores a fallback passphrase if none is saved, and may start task 1000; only after
   * all of that does it set sqlCipherLoaded. Any other exception marks SQLCipher unavailable and
   * leaves sqlCipherLoaded as it was.
   */
  public static void sqlCipherLoad(Application application, boolean showProgressDialog) {
    File file = new File("/data/data/" + application.getPackageName());
    if (file.canWrite()) {
      try {
    	FeatureFlags.sqlCipherAvailable = true;
        AppInitializer.initialize(application);
        // The passphrase is read before the libraries load; an empty value gets the resource
        // fallback key below.
        String encrypt = CalberelSharedPreferenceManager.getDbCryptedPassPhrase(application);
        // Other processes and earlier link failures skip loadLibs but can still reach
        // sqlCipherLoaded = true.
        if (isApplicationMainProcess(application) && !FeatureFlags.sqlCipherLinkFailed) {
          SQLiteDatabase.loadLibs(application);
        }

        if (TextUtils.isEmpty(encrypt)) {
          CalberelSharedPreferenceManager.setDbPassPhrase(application, Utils.getFallBackKeyFromResource(application));
        }

        if (showProgressDialog) {
          Intent intent = new Intent(application, PillReminderNotificationService.class);
          intent.putExtra(TASK_ID, 1000);
          application.startService(intent);
        }
        FeatureFlags.sqlCipherLoaded = true;
        return;
      } catch (UnsatisfiedLinkError e) {
        // Retry once without loading the native libraries again
        FeatureFlags.sqlCipherAvailable = false;
        FeatureFlags.sqlCipherLinkFailed = true;
        // The retry uses the one-argument form, so it passes true and starts task 1000 if it
        // succeeds. With sqlCipherLinkFailed now set, loadLibs is skipped, and sqlCipherAvailable
        // is set back to true on the way.
        sqlCipherLoad(application);
        return;
      }catch (Exception ex) {
    	  FeatureFlags.sqlCipherAvailable = false;
      }

    } else {
      FeatureFlags.sqlCipherAvailable = false;
    }
  }

  /**
   * Removes notification 2, then turns the attached reminder list and the notification's build
   * time into ids. It acts only when the first id is non-empty.
   */
  private void updateNotificationStatusAsSnoozeOrTake(int desiredTasKID, Intent intent) {
    Application application = getApplication();
    ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(2);
    // A missing TRIGGERED_DATE gives the default -1, one millisecond before the epoch.
    Date triggeredtime = new Date(intent.getLongExtra(TRIGGERED_DATE, -1L));
	@SuppressWarnings("unchecked")
	String[] alarmID = Utils.getIdsFromPillReminderDTOs((ArrayList<PillReminderDBHelper.PillReminderDTO>) intent.getSerializableExtra(NOTIFICATIONS), triggeredtime);
    if (!TextUtils.isEmpty(alarmID[0])) {
      switch (desiredTasKID) {
        case 7000:
          Common.updateDorrivan(R.string.dorrivanCodeSnoozedFromNotification, null, null, null, null, getApplication());
          // The first of today's reminders for these ids supplies the date and offset time that
          // the snooze is computed from.
          List<?> todaysReminderDTOList = TodaysRemindersBO.getTodaysRemindersFromIds(alarmID[0], application);
          TodaysReminderDTO todaysReminderDTO = (TodaysReminderDTO) todaysReminderDTOList.get(0);
          Utils.setSnoozes(application, alarmID[0], alarmID[1], todaysReminderDTO.getDate(), todaysReminderDTO.getOffsetTime(), SNOOZE_INTERVAL);
          Utils.sendBroadcast(getApplicationContext(), 3);
          break;
        case 6000:
          Common.updateDorrivan(R.string.dorrivanCodeTakeReminderFromNotification, null, null, null, null, getApplication());
          PillReminderDBHelper.markReminderTaken(application, alarmID[0]);
          Utils.sendBroadcast(getApplicationContext(), 3);
          break;
      }
    }
  }

  /**
   * Intents without task.id are ignored. Task -1 and task 4000 skip the database check; every
   * other task runs the check, migrates if needed, and announces completion before checkTaskID
   * runs.
   */
  @Override
  protected final void onHandleIntent(Intent intent) {
	  
    if (FeatureFlags.pillReminderServiceDisabled) 
    	return;
    
    try {
      if ((intent.getExtras() != null) && (intent.hasExtra(TASK_ID))) {
        this.taskID = intent.getIntExtra(TASK_ID, -1);
        if ((this.taskID != -1) && (this.taskID != 4000)) {
          // Migration sets up SQLCipher without starting task 1000, then arms the alarms unless a
          // boot has just done so.
          if (!DataBaseHelper.isDatabaseUpdated(getApplication())) {
            try {
              // The SQLCipher libraries and key are set up before the database is first opened, as tasks 2000, 5000 and 3000 do.
              issqlCipherLoad(getApplication(), false);
              DataBaseHelper.createOrMigrateDatabase(getApplication());
             
              if (!CalberelSharedPreferenceManager.getBooleanValue(getApplication(), "device_reboot")) {
                setUp15MtsIntervalHandler();
              } else {
                CalberelSharedPreferenceManager.putBooleanValue(getApplication(), "device_reboot", false);
              }
              
            } catch (Exception | UnsatisfiedLinkError e) {
              // A library that can't be loaded fails the migration too: its completion is still announced, and the screen says so.
        		if (AppUtils.DEBUG) {
    				Log.e("PillReminder", "Error: " + e.getMessage());
    			}
            }
          }
          // Sent even when migration threw or was not needed, so a screen waiting on it always
          // hears back.
          Intent intents = new Intent();
          intents.setAction(ACTION_MIGRATION_COMPLETE_BROADCAST);
          sendBroadcast(intents);
        }
        checkTaskID(intent);
      }
    } catch (Exception e) {
    	// On any failure, SQLCipher is loaded with the one-argument form, which may start task
    	// 1000, and the task is tried once more; a second failure is only logged.
    	issqlCipherLoad(getApplication());
        try {
      	  checkTaskID(intent);
        } catch (Exception ex) {
      	  com.quavifen.sdk.apm.android.Log.i(LOG_TAG, "Error accessing DB from Pill Reminder Notification Service "+ ex.getMessage());
        }
    }
  }

  /**
   * Re-creates pending snooze alarms after boot, since alarms set with AlarmManager do not survive
   * a restart.
   */
  public final void reSetSnoozeAlarm() {
    List<ReminderNotificationTimeDTO> notificationTimes = ReminderNotificationTimeBO.getSnoozeReminders(getApplication());
    for (int i = 0; i < notificationTimes.size(); i++) {
      ReminderNotificationTimeDTO details = notificationTimes.get(i);
      if (AppUtils.DEBUG) {
        Log.i(PillReminderNotificationService.class.getSimpleName(), "Snooze Time " + details.getCombinedTime());
      }
      // Only times that isRoundOfFifteen rejects get their own alarm here; times on that grid get
      // none from this loop and fall on the ticks of the repeating quarter-hour alarm.
      if (!TimeController.isRoundOfFifteen(details.getCombinedTime())) {
        Utils.setUpSnoozeReminder(getApplication(), details.getCombinedTime());
      }
    }
  }

  /**
   * Arms a repeating RTC_WAKEUP broadcast to NotificationHandler, first at the next fifteen-minute
   * mark and then every fifteen minutes. It then arms the daily alarm, so calling this method
   * re-arms both.
   */
  public final void setUp15MtsIntervalHandler() {
    Intent intent = new Intent(getApplication(), NotificationHandler.class);
    PendingIntent alarmIntent = PendingIntent.getBroadcast(getApplication(), RXMIND_NOTIFICATION_TAKE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    
     Date nextTime = TimeController.getNextFifteenMinuteInterval();
    AlarmManager alarmManager = (AlarmManager) getApplication().getSystemService(Context.ALARM_SERVICE);
    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, nextTime.getTime(), AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarmIntent);
    setupDailyHandler();
  }

  /**
   * Arms a daily RTC_WAKEUP broadcast to NotificationGeneratorHandler. Its first run comes 300
   * seconds after the call, so every re-arm moves the daily run to five minutes after it.
   */
  public final void setupDailyHandler() {
    Intent intent = new Intent(getApplication(), NotificationGeneratorHandler.class);
    PendingIntent alarmIntent = PendingIntent.getBroadcast(getApplication(), RXMIND_NOTIFICATION_GENERATOR_HANDLE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    Date nextTime = TimeController.addSeconds(TimeController.getNow(), 300);
    AlarmManager alarmManager = (AlarmManager) getApplication().getSystemService(Context.ALARM_SERVICE);
    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, nextTime.getTime(), AlarmManager.INTERVAL_DAY, alarmIntent);
  }
}
