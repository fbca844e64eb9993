/*
 * Runs one reminder task per WorkManager execution and picks the branch from the integer "task.id"
 * extra of the shared NotificationIntents.taskIntent. The branches read and update the SQLCipher
 * reminder tables and send explicit broadcasts to the app's notification receiver. They also
 * re-arm the handler alarm for the next quarter hour and the generator alarm through the shared
 * PRRecurrenceManager singleton. The posted notification, id 2, carries snooze and take buttons
 * that send tasks 7000 and 6000 back through the same task intent. doWork must create the
 * PRRecurrenceManager instance before handleTask runs, because every scheduling helper calls
 * getInstance. The companion taskReceiverFlag is shared by all worker instances and controls
 * whether a failure sends the reset task.
 */
package com.calberel.provider.reminder.worker

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.text.TextUtils

import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.calberel.android.cui.util.ActivityUtils
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.provider.reminder.R
import com.calberel.provider.reminder.external.model.TodaysReminderDTO
import com.veltatia.mobile.walgreen.app.db.PillReminderDBHelper.PillReminderDTO
import com.calberel.provider.reminder.utils.managers.PRRecurrenceManager

import lib.shared.platform.util.settings.preference.PreferenceUtils
import app.accessibility.AccessibilityUtils
import sensor.AppContextHolder
import lib.core.reminder.data.database.DatabaseHolder
import lib.core.reminder.data.model.notification.NotificationTime
import com.calberel.provider.reminder.external.PRContract
import lib.core.reminder.data.provider.query.ReminderQueries
import lib.core.reminder.data.dao.NotificationQueries
import lib.core.reminder.data.dao.ReminderDao
import core.app.reminder.provider.util.DateRangeUtils
import com.calberel.android.application.common.util.DateUtils
import lib.core.reminder.data.util.NotificationSettings
import lib.core.reminder.data.util.SqlUtils
import core.app.reminder.provider.notification.NotificationIntents

import net.sqlcipher.Cursor
import net.sqlcipher.database.SQLiteDatabase

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.io.File

class ReminderWorker(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

    /**
     * Set by doWork from the intent extra. It stays 0 when the extra is absent, and 0 matches no
     * branch in handleTask.
     */
    var taskId = 0
    val tag = ReminderWorker::class.java.simpleName
    /**
     * Each request code keeps the handler and generator PendingIntents apart. Reusing the same
     * code with an equal intent makes getBroadcast return the existing PendingIntent, updated in
     * place.
     */
    val dailyRequestCode: Int = 10
    val generatorRequestCode: Int = 20

    companion object {
        /**
         * Process-wide. Once sendResetTask sets it, failures in doWork no longer send the reset
         * task.
         */
        var taskReceiverFlag: Boolean = false
    }

    /**
     * Makes sure the recurrence manager exists, reads the task id and runs handleTask. On failure
     * it logs the error, may send the reset task, and runs handleTask once more. The database is
     * closed in the finally block, and the work reports success even when the task failed, so
     * WorkManager does not retry it.
     */
    override fun doWork(): Result {
        val application = AppContextHolder.context
        // The instance is created lazily under a class lock so two workers cannot both create one.
        // scheduleSnooze and scheduleAlarm reach it later through getInstance.
        synchronized(PRRecurrenceManager::class.java) {
            if (PRRecurrenceManager.instance == null) {
                PRRecurrenceManager.instance = PRRecurrenceManager(application)
            }
        }
        // The task comes from this shared intent; doWork reads no input data from
        // WorkerParameters.
        val intent = NotificationIntents.taskIntent
        if (intent != null && intent.extras != null && intent.hasExtra("task.id")) {
            taskId = intent.getIntExtra("task.id", -1)
        }
        val message = "Task ID $taskId"
        // The database is closed in the finally block below, so handleTask must finish every
        // cursor and write before doWork returns.
        val database = DatabaseHolder.getInstance(applicationContext).getDatabase()

        try {
            try {
                if (intent != null && intent.extras != null && intent.hasExtra("task.id")) {
                    taskId = intent.getIntExtra("task.id", -1)
                    handleTask(database, intent)
                }
            } catch (e: Exception) {
                DateRangeUtils.logError(tag, e)
                val application = AppContextHolder.context
                // The reset task is skipped once an earlier call has set the flag, and the flag is
                // set only when the data directory is writable.
                if (!taskReceiverFlag) {
                    sendResetTask(application, true)
                }
                try {
                    // The second attempt uses the same taskId and intent; a second failure is only
                    // logged.
                    handleTask(database, intent)
                } catch (e: Exception) {
                    DateRangeUtils.logError(tag, e)
                }
            }
        } finally {
            database?.close()
        }
        return Result.success()
    }

    /**
     * Dispatches on taskId, and any other id does nothing. The 6000 to 9000 branches dereference
     * the intent with !!, so they require a non-null intent carrying the extras they read.
     */
    fun handleTask(aDatabase: SQLiteDatabase, intent: Intent?) {
        var cursor: Cursor? = null
        when (taskId) {
            // Shows today's overdue, unflagged notifications, re-arms both periodic alarms, then
            // re-arms pending snoozes.
            3000 -> {
                val todayDate = DateUtils.toDateValue(DateUtils.today())
                val timeLimit = DateUtils.toTimeKey(DateUtils.now())
                // Counts today's rows with RNT_ON 1 or 2 whose R_IS_GENERATED_NOTIFICATION is not
                // 'Y' and whose time key is before now. Locale.US keeps the decimal separator a
                // dot in the formatted SQL whatever the device locale.
                val pendingCount = SqlUtils.queryInt(String.format(Locale.US,
                    "SELECT COUNT(*) AS COUNTED FROM RX_REMINDER_NOTIFICATION_TIME WHERE (R_IS_GENERATED_NOTIFICATION<>'Y' OR R_IS_GENERATED_NOTIFICATION IS NULL) AND ( RNT_ON = 1 OR RNT_ON = 2) AND RNT_DATE = %f AND RNT_TIME < %d ",
                    todayDate,
                    timeLimit), "COUNTED", aDatabase)
                if (pendingCount > 0) {
                    // showReminderNotification also flags rows as 'Y', and flagged rows drop out
                    // of this count on later runs.
                    showReminderNotification(aDatabase, ReminderDao.getDueReminders(aDatabase, null, false), null)
                }
                scheduleNotificationHandler()
                scheduleNotificationGenerator()
                // Selects snoozed rows (RNT_ON = 2) by time key only, with no condition on
                // RNT_DATE.
                val snoozeQuery = String.format(Locale.US,
                    "SELECT DISTINCT RNT_ID,RNT_ON,RNT_DATE ,RNT_TIME,RNT_COMBINED_TIME FROM RX_REMINDER_NOTIFICATION_TIME WHERE RNT_ON = 2 AND RNT_TIME >= %d ",
                    DateUtils.toTimeKey(Date()))
                val snoozedTimes = ArrayList<NotificationTime>()
                try {
                    // All rows are copied into a list first, so the cursor is closed before any
                    // alarm is scheduled.
                    cursor = aDatabase.rawQuery(snoozeQuery, null as Array<String>?)
                    while (cursor.moveToNext()) {
                        snoozedTimes.add(ReminderDao.readNotificationTime(cursor))
                    }
                } finally {
                    cursor?.close()
                }
                // Re-arm the alarms of snoozed notifications that are still ahead
                for (notificationTime in snoozedTimes) {
                    DateRangeUtils.logInfo(tag, "Snooze Time", "" + notificationTime.dateTime)
                    // Past times are skipped. A manager failure is logged for that time and the
                    // loop goes on.
                    if (!DateUtils.isPast(notificationTime.dateTime)) {
                        try {
                            PRRecurrenceManager.getInstance().scheduleSnooze(notificationTime.dateTime)
                        } catch (e: PRRecurrenceManager.InitializationException) {
                            DateRangeUtils.logError(tag, e)
                        }
                    }
                }
            }
            // Runs a query on PRContract.contentUri with every argument null, then re-arms the
            // handler and generator alarms.
            1000 -> {
                val projection = null
                val selectionArgs = null
                val sortOrder = null
                applicationContext.contentResolver.query(PRContract.contentUri,
                    projection,
                    null,
                    selectionArgs,
                    sortOrder)
                scheduleNotificationHandler()
                scheduleNotificationGenerator()
            }
            // Shows due reminders and updates reminder states. Only the quarter-hour handler alarm
            // is re-armed here, not the generator.
            2000 -> {
                val intervalInMilliSeconds = PreferenceUtils.isEnabled(applicationContext)
                if (NotificationQueries.hasDueNotifications(aDatabase, null, intervalInMilliSeconds)) {
                    val reminders = ReminderDao.getDueReminders(aDatabase, null, intervalInMilliSeconds)
                    showReminderNotification(aDatabase, reminders, null)
                }

                ReminderDao.updateReminderStates(aDatabase, null)
                scheduleNotificationHandler()
            }
            // Same flow with the snooze action string, which also makes showReminderNotification
            // use toTimeKey as its time limit. No alarm is re-armed in this branch.
            5000 -> {
                val intervalInMilliSeconds = PreferenceUtils.isEnabled(applicationContext)
                val action = "com.calberel.provider.reminder.NOTIFICATION_HANDLER_SNOOZE"
                if (NotificationQueries.hasDueNotifications(aDatabase, action, intervalInMilliSeconds)) {
                    val remindersSnooze = ReminderDao.getDueReminders(aDatabase, action, false)
                    showReminderNotification(aDatabase, remindersSnooze, action)
                }
                ReminderDao.updateReminderStates(aDatabase, action)
            }
            // Handles the notification buttons. It cancels notification 2, then collects the
            // reminders from the NOTIFICATIONS extra whose time equals the TRIGGERED_DATE extra to
            // the minute.
            7000, 6000, 8000 -> {
                val manner = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                manner.cancel(2)
                // buildTaskIntent stores the wall-clock millis at the moment the notification was
                // built; -1 is used when the extra is absent.
                val triggerTimeMillis = intent!!.getLongExtra("TRIGGERED_DATE", -1L)
                val date = Date(triggerTimeMillis)
                val reminders = intent.getSerializableExtra("NOTIFICATIONS") as ArrayList<PillReminderDTO>
                var triggeredReminderIds = java.lang.StringBuilder("")
                var triggeredReminderTags = java.lang.StringBuilder("")
                // Both sides are cut to the minute. A reminder at 08:00:00.000 matches a trigger
                // at 08:00:42.517, but one at 07:59 does not.
                val calendar: Calendar = GregorianCalendar()
                calendar.time = date
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
                val triggeredDate = calendar.time
                // Builds comma-separated lists of getId values, used against DR_ID, and of
                // getReminderId values, used against R_ID. Two matches with ids 5 and 9 and
                // reminder ids 2 and 3 give "5,9" and "2,3".
                for (i in reminders.indices) {
                    val contentBundle: PillReminderDTO = reminders.get(i)
                    val notificationDate = contentBundle.getDateTime().toLong()
                    val calendarReminder = GregorianCalendar()
                    calendarReminder.timeInMillis = notificationDate
                    calendarReminder[Calendar.SECOND] = 0
                    calendarReminder[Calendar.MILLISECOND] = 0
                    val reminderTime = calendarReminder.time
                    if (triggeredDate == reminderTime) {
                        if (TextUtils.isEmpty(triggeredReminderIds)) {
                            triggeredReminderIds = java.lang.StringBuilder(contentBundle.getId().toString())
                            triggeredReminderTags = java.lang.StringBuilder(contentBundle.getReminderId().toString())
                        } else {
                            triggeredReminderIds.append("," + contentBundle.getId())
                            triggeredReminderTags.append("," + contentBundle.getReminderId())
                        }
                    }
                }

                val result = arrayOf(triggeredReminderIds.toString(), triggeredReminderTags.toString())
                // With no match in the trigger minute nothing is written. Task 8000 has no case
                // below, so it only cancels the notification.
                if (!TextUtils.isEmpty(result[0])) {
                    when (taskId) {
                        6000 -> {
                            val application = AppContextHolder.context
                            val takenIds = result[0]
                            val takenDate = Date()
                            // Marks the matched daily rows as state 1 and stores the taken time in
                            // whole epoch seconds. For example, 4500 ms becomes 4 and is written
                            // as 4.000000.
                            aDatabase.execSQL(String.format(Locale.US,
                                "UPDATE RX_DAILY_REMINDER SET DR_STATE = 1,  DR_TAKEN = %f WHERE DR_ID IN (%s)",
                                (takenDate.time / 1000).toDouble(),
                                takenIds))
                            DateRangeUtils.notifyDataChanged(application, 3)
                        }
                        7000 -> {
                            val application = AppContextHolder.context
                            val snoozedIds = result[0]
                            // Loads the matched daily rows joined to their reminders. Only the
                            // first row's date and offset time are used to find the
                            // notification-time rows to move.
                            val todaysReminders = ReminderQueries.queryReminders(aDatabase,
                                String.format(Locale.US,
                                    "\r\n\tSELECT \t\t  R.R_NAME \t\t, R.R_ID \t\t, R.R_REMINDER_TYPE \t\t, DR.DR_TIME AS RT_TIME\t\t, DR.DR_STATE \t\t, DR.DR_DATE \t\t, DR.DR_ID \t\t, R.R_NOTE \t\t, COALESCE(DR.DR_TAKEN, 0) AS DR_TAKEN \t\t, COALESCE(DR.DR_STATUS_UPDATED_TIME, 0) AS DR_STATUS_UPDATED_TIME \t\t, 'Y' AS R_HAS_FINISHED_GENERATING_NOTIFICATIONS \t\t, COALESCE(DR.DR_HAS_BEEN_TOGGLED_AS_TAKEN, 0) AS DR_HAS_BEEN_TOGGLED_AS_TAKEN \t\t, COALESCE(DR.DR_HAS_REMINDER_BEEN_MOVED, 0) AS DR_HAS_REMINDER_BEEN_MOVED \t\t, 1 AS DR_EXISTS \t\t, DR.DR_IS_MANUALLY_ADDED    FROM \t\tRX_REMINDER R \t\tINNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID \tWHERE \t\tDR.DR_ID IN (%s) ",
                                    snoozedIds)) as ArrayList<*>
                            // Requires the query to return at least one row for the matched ids.
                            val todaysReminder = todaysReminders[0] as TodaysReminderDTO
                            val snoozedTags = result[1]
                            val reminderDate = todaysReminder.date
                            val offsetTime = todaysReminder.offsetTime
                            // The snooze target is DateUtils.fromNow(30). The alarm is scheduled
                            // only when that moment is not past and no notification already exists
                            // at it, while both updates below run either way.
                            val snoozeDate = DateUtils.fromNow(30)
                            if (!DateUtils.isPast(snoozeDate) && !ReminderDao.hasNotificationAt(aDatabase, snoozeDate)) {
                                try {
                                    PRRecurrenceManager.getInstance().scheduleSnooze(snoozeDate)
                                } catch (e: PRRecurrenceManager.InitializationException) {
                                    DateRangeUtils.logError(DateRangeUtils.TAG, e)
                                }
                            }
                            // Moves the matched daily rows to the snooze day and time key and sets
                            // state 3.
                            aDatabase.execSQL(String.format(Locale.US,
                                "UPDATE RX_DAILY_REMINDER SET DR_DATE = %f,DR_TIME = %d,DR_STATE = 3 WHERE DR_ID IN(%s)",
                                DateUtils.toDayValue(snoozeDate),
                                DateUtils.toTimeKey(snoozeDate),
                                snoozedIds))
                            // Moves the notification-time rows for these reminder ids that sat at
                            // the original date and offset time to the snooze moment. It resets
                            // the flag to a blank and sets RNT_ON = 2, the value the 3000 branch
                            // selects when it re-arms snoozes.
                            aDatabase.execSQL(String.format(Locale.US,
                                "UPDATE RX_REMINDER_NOTIFICATION_TIME SET RNT_DATE=%f,RNT_TIME=%d,RNT_COMBINED_TIME = %f,R_IS_GENERATED_NOTIFICATION=' ',RNT_ON = 2 WHERE R_ID IN (%s) AND RNT_TIME = %d AND RNT_DATE = %f ",
                                DateUtils.toDayValue(snoozeDate),
                                DateUtils.toTimeKey(snoozeDate),
                                (snoozeDate.time / 1000).toDouble(),
                                snoozedTags,
                                offsetTime,
                                (reminderDate.time / 1000).toDouble()))
                            DateRangeUtils.notifyDataChanged(application, 3)
                        }
                    }
                }
            }
            // Records the ACTION_AUTO_SKIP event, sets each listed daily reminder to state 2, then
            // sends one update broadcast per listed notification tag.
            9000 -> {
                AccessibilityUtils.trackEvent("Check TaskID", "Action Name", "ACTION_AUTO_SKIP")
                val reminderIds = intent?.getExtras()!!.getIntArray("SECOND_REMINDER_IDS")
                val notificationTags = intent?.getExtras()!!.getLongArray("SECOND_REMINDER_NOTIFICATION_TAGS")
                val context = AppContextHolder.context
                for (id in reminderIds!!) {
                    val timeInTime: Int = DateUtils.toTimeKey(Date())
                    val currentTime = Date().time / 1000
                    val updatedStatusTime: Double = currentTime.toDouble()
                    // In %1d and %2d the digits are minimum widths, not argument indexes, so the
                    // placeholders take updatedStatusTime, id and timeInTime in that order. For
                    // example, id 7 prints as 7 and time key 5 as " 5". Only rows in state 0, or
                    // in state 3 with a snooze time before now, change.
                    val argsGivenState = arrayOf(updatedStatusTime, id, timeInTime)
                    aDatabase.execSQL(String.format(Locale.US,
                        "UPDATE RX_DAILY_REMINDER SET DR_STATE = 2, DR_STATUS_UPDATED_TIME = %f WHERE DR_ID = %1d AND ( DR_STATE = 0 OR (DR_STATE = 3 AND DR_SNOOZE_TIME < %2d))",
                        *argsGivenState))
                }
                // Each tag goes as a string in its own explicit broadcast to the app's receiver
                // component.
                for (notificationTag in notificationTags!!) {
                    val broadcastIntent = Intent("com.calberel.provider.reminder.ACTION_UPDATE")
                    broadcastIntent.component = ComponentName(context,
                        "com.calberel.android.application.ui.receiver.PillReminderNotificationReceiver")
                    broadcastIntent.putExtra("NOTIFICATION_TAG", notificationTag.toString())
                    context.sendBroadcast(broadcastIntent)
                }

            }
        }
    }

    /**
     * Arms the handler broadcast at the next quarter-hour boundary with seconds cleared. At
     * 10:07:40 the piece is 15 and diff is 8, giving 10:15:00. At 10:52 the piece is 60 and diff
     * is 8, giving 11:00:00. At exactly 10:15 the target is 10:30.
     */
    fun scheduleNotificationHandler() {
        val intent = Intent("com.calberel.provider.reminder.NOTIFICATION_HANDLER").apply {
            component = ComponentName(applicationContext,
                "com.calberel.provider.reminder.notifications.NotificationHandler")
        }
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        // Android 12 and later require FLAG_MUTABLE or FLAG_IMMUTABLE on a PendingIntent, and
        // FLAG_MUTABLE is added when DeviceUtils.isSdkAtLeastS() is true.
        flags = if (DeviceUtils.isSdkAtLeastS()) flags or PendingIntent.FLAG_MUTABLE else flags
        val pendingIntent = PendingIntent.getBroadcast(applicationContext,
            dailyRequestCode, intent, flags)

        val startTime = Date()
        // minuteOfHour is read in the device's default time zone, the same zone GregorianCalendar
        // uses below.
        val dtStartTime =
            DateTime(startTime, DateTimeZone.forTimeZone(TimeZone.getDefault()))

        var currentMinutes = dtStartTime.minuteOfHour

        //array with minutes
        val minutesPieces = intArrayOf(15, 30, 45, 60)

        var piece = 0
        if (currentMinutes < minutesPieces[0]) {
            piece = minutesPieces[0]
        } else if (currentMinutes < minutesPieces[1]) {
            piece = minutesPieces[1]
        } else if (currentMinutes < minutesPieces[2]) {
            piece = minutesPieces[2]
        } else if (currentMinutes >= minutesPieces[2]) {
            piece = minutesPieces[3]
        }

        // Minutes 45 to 59 map to 60, so diff is always between 1 and 15 and the target lies ahead
        // of now.
        val diff = if (piece != 0) piece - currentMinutes else 60 - currentMinutes

        // The calendar starts at the current time, so seconds and milliseconds are zeroed before
        // diff minutes are added.
        val c: Calendar = GregorianCalendar()
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0
        c.add(Calendar.MINUTE, diff)

        val cal = c.time

        try {
            PRRecurrenceManager.getInstance().scheduleAlarm(cal, pendingIntent)
        } catch (e: PRRecurrenceManager.InitializationException) {
            DateRangeUtils.logError(tag, e)
        }
    }

    /**
     * Arms the generator broadcast at DateUtils.shift(now, 300). Its own request code keeps it
     * from replacing the handler alarm's PendingIntent.
     */
    fun scheduleNotificationGenerator() {
        val intent = Intent("com.calberel.provider.reminder.NOTIFICATION_GENERATOR_HANDLER").apply {
            component = ComponentName(applicationContext,
                "com.calberel.provider.reminder.notifications.NotificationGeneratorHandler")
        }
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        flags = if (DeviceUtils.isSdkAtLeastS()) flags or PendingIntent.FLAG_MUTABLE else flags
        val pendingIntent = PendingIntent.getBroadcast(applicationContext,
            generatorRequestCode, intent, flags)

        val startTime = Date()
        val generatorScheduleTime = DateUtils.shift(startTime, 300)

        try {
            PRRecurrenceManager.getInstance().scheduleAlarm(generatorScheduleTime, pendingIntent)
        } catch (e: PRRecurrenceManager.InitializationException) {
            DateRangeUtils.logError(tag, e)
        }
    }

    /**
     * If there are reminders, it broadcasts their ids to the app receiver. Then, in every case, it
     * flags notification rows up to the time limit as generated. If NotificationSettings allows
     * notifications, it posts notification 2 with snooze and take buttons; that is the id the
     * button tasks cancel.
     */
    fun showReminderNotification(aDatabase: SQLiteDatabase, reminders: List<PillReminderDTO>?, action: String?) {
        if (reminders != null && !reminders.isEmpty()) {
            // Ids are sent as strings in an ArrayList under REMINDER_IDS, together with the
            // action, which is null for the regular handler.
            val reminderIdTag: MutableList<String> = ArrayList(reminders.size)
            for (reminder in reminders) {
                reminderIdTag.add(reminder.reminderId.toString())
            }

            val intent = Intent("com.calberel.provider.reminder.NOTIFY").apply {
                component = ComponentName(applicationContext,
                    "com.calberel.android.application.ui.receiver.PillReminderNotificationReceiver")
            }
            intent.putExtra("REMINDER_IDS", reminderIdTag as ArrayList<String?>)
            intent.putExtra("NOTIFICATION_ACTION", action)
            applicationContext.sendBroadcast(intent)
        }

        run {
            DateRangeUtils.notifyDataChanged(applicationContext, 33)
            val todayDate = DateUtils.toDateValue(DateUtils.today())

            // The snooze action uses toTimeKey(now), and every other caller uses toTimeLimit(now).
            val timeLimit =
                if (action == "com.calberel.provider.reminder.NOTIFICATION_HANDLER_SNOOZE") DateUtils.toTimeKey(
                    DateUtils.now()) else DateUtils.toTimeLimit(DateUtils.now())

            // Flags every row from earlier days, and today's rows up to the limit, so the pending
            // count in the 3000 branch no longer includes them.
            val unread_updation = String.format(Locale.US,
                "UPDATE RX_REMINDER_NOTIFICATION_TIME SET R_IS_GENERATED_NOTIFICATION = 'Y' WHERE (RNT_DATE < %f) OR  (RNT_DATE = %f AND RNT_TIME <= %d) ",
                todayDate,
                todayDate,
                timeLimit)
            aDatabase.execSQL(unread_updation)

            // Pending settings are applied before notificationsEnabled is read, so a changed
            // setting affects this notification.
            if (NotificationSettings.settingsChanged) {
                NotificationSettings.applySettings()
            }

            var shouldBeNotified = false
            if (NotificationSettings.notificationsEnabled) {
                shouldBeNotified = true
            }

            if (shouldBeNotified) {
                val manner =
                    applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val resources = applicationContext.resources
                val contentTitle =
                    applicationContext.getString(R.string.pillreminder)
                val statusBarTitle = applicationContext.getString(R.string.pillreminder)
                val statusBarText = applicationContext.getString(R.string.notification)
                val channelID: String = ActivityUtils.createNotificationChannel(
                    manner,
                    applicationContext.getString(R.string.pr_notification_id),
                    applicationContext.getString(R.string.pr_notification_title),
                    applicationContext.getString(R.string.pr_notification_desc)
                )
                val mBuilder: NotificationCompat.Builder = NotificationCompat.Builder(
                    applicationContext,
                    channelID
                )

                mBuilder
                    .setTicker(statusBarTitle)
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(null)
                    .setContentTitle(contentTitle)
                    .setAutoCancel(true)
                    .setContentText(statusBarText)
                    .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS)
                    .setVibrate(longArrayOf(0, 100, 200, 300))
                    .setSmallIcon(R.drawable.notify_status_icon)
                    .setLargeIcon(BitmapFactory.decodeResource(resources,
                        R.drawable.notify_drawer_icon))
                // The button tasks receive the same reminder list that was passed in, which may be
                // null when there were no reminders.
                mBuilder.addAction(0,
                    applicationContext.getString(R.string.snooze),
                    buildTaskIntent(applicationContext, 7000, reminders))
                mBuilder.addAction(0,
                    applicationContext.getString(R.string.take),
                    buildTaskIntent(applicationContext, 6000, reminders))
                val notification = mBuilder.build()
                // The fixed id 2 means each post replaces the previous reminder notification
                // instead of adding another.
                manner.notify(2, notification)
            }
        }
    }

    /**
     * The task id also serves as the request code, and FLAG_CANCEL_CURRENT drops any earlier
     * PendingIntent with that code. A tap therefore delivers the reminder list and TRIGGERED_DATE
     * of the most recently built notification. On Android 12 and later it is immutable, so fill-in
     * data supplied when the intent is sent is ignored.
     */
    fun buildTaskIntent(context: Context, taskId: Int, reminders: List<PillReminderDTO>?): PendingIntent {
        val intent = NotificationIntents.createTaskIntent(context)
        intent.putExtra("task.id", taskId)
        intent.putExtra("NOTIFICATIONS", reminders as ArrayList<PillReminderDTO>?)
        intent.putExtra("TRIGGERED_TIME", DateUtils.toTimeKey(Date()))
        intent.putExtra("TRIGGERED_DATE", System.currentTimeMillis())
        var flags = PendingIntent.FLAG_CANCEL_CURRENT
        flags = if (DeviceUtils.isSdkAtLeastS()) flags or PendingIntent.FLAG_IMMUTABLE else flags
        return PendingIntent.getBroadcast(context, taskId, intent, flags)
    }

    /**
     * Broadcasts the reset task (task id 1000) when the app's data directory is writable.
     * @param application
     * @param supress
     */
    fun sendResetTask(application: Application, supress: Boolean) {
        // If the directory is not writable, nothing is sent and the flag stays false, so doWork
        // tries again on its next failure.
        val file = File("/data/data/" + application.packageName)
        if (file.canWrite()) {
            try {
                // When supress is false nothing is broadcast, but the flag is still set.
                if (supress) {
                    val intent = NotificationIntents.createTaskIntent(application)
                    intent.putExtra("task.id", 1000)
                    applicationContext.sendBroadcast(intent)
                }
                taskReceiverFlag = true
            } catch (erre: UnsatisfiedLinkError) {
                DateRangeUtils.logError("ReminderWorker", erre)
                sendResetTask(application, true)
            } catch (exc: Exception) {
                DateRangeUtils.logError("ReminderWorker", exc)
            }
        }
    }
}
