package lib.core.reminder.data.dao

import com.calberel.android.application.common.util.DateUtils
import com.calberel.provider.reminder.external.model.ReminderDTO
import com.veltatia.mobile.walgreen.app.db.PillReminderDBHelper.PillReminderDTO
import lib.core.reminder.data.model.notification.NotificationTime
import net.sqlcipher.Cursor
import net.sqlcipher.database.SQLiteDatabase
import java.util.Calendar
import java.util.Date

/** The reminder provider's reads and writes of today's doses and their notification rows. */
object ReminderDao {
    const val SNOOZE_ACTION = "com.calberel.provider.reminder.NOTIFICATION_HANDLER_SNOOZE"

    /** The slot a run looks at: the exact minute for a snooze, else the quarter-hour the handler alarm fires on. */
    @JvmStatic
    fun currentSlot(action: String?): Int =
        if (action == SNOOZE_ACTION) DateUtils.toTimeKey(DateUtils.now()) else DateUtils.toTimeLimit(DateUtils.now())

    /**
     * Today's doses due by now and not taken or skipped (state 0, 3 or none), as the notification lists them: the daily
     * row's id, its reminder's id and the dose's moment in milliseconds. Null when there are none. With the second
     * reminder on, the doses of the slot one snooze earlier are among them, as they are due by now too.
     */
    @JvmStatic
    fun getDueReminders(database: SQLiteDatabase, action: String?, secondReminder: Boolean): List<PillReminderDTO>? {
        val today = DateUtils.today()
        val reminders = ArrayList<PillReminderDTO>()
        database.rawQuery("SELECT DR.DR_ID, DR.R_ID, DR.DR_TIME FROM RX_REMINDER R INNER JOIN RX_DAILY_REMINDER DR ON DR.R_ID = R.R_ID"
                + " WHERE DR.DR_DATE = ? AND DR.DR_TIME <= ? AND (DR.DR_STATE = 0 OR DR.DR_STATE = 3 OR DR.DR_STATE IS NULL) ORDER BY DR.DR_TIME ASC",
            arrayOf(DateUtils.toDateValue(today).toString(), DateUtils.toTimeKey(DateUtils.now()).toString())).use { cursor ->
            while (cursor.moveToNext()) {
                val reminder = PillReminderDTO()
                reminder.id = cursor.getInt(0)
                reminder.reminderId = cursor.getInt(1)
                val time = cursor.getInt(2)
                val calendar = Calendar.getInstance()
                calendar[Calendar.HOUR_OF_DAY] = time / 100
                calendar[Calendar.MINUTE] = time % 100
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
                reminder.dateTime = calendar.timeInMillis.toString()
                reminders.add(reminder)
            }
        }
        return reminders.ifEmpty { null }
    }

    /** Marks today's answered notification rows (RNT_ON 3) of the current slot as generated. */
    @JvmStatic
    fun updateReminderStates(database: SQLiteDatabase, action: String?) {
        database.execSQL("UPDATE RX_REMINDER_NOTIFICATION_TIME SET R_IS_GENERATED_NOTIFICATION = 'Y' WHERE RNT_DATE = ? AND RNT_TIME = ? AND RNT_ON = 3",
            arrayOf<Any>(DateUtils.toDateValue(DateUtils.today()), currentSlot(action)))
    }

    /** True when an active notification row (RNT_ON 1 or 2) stands at the moment's day and minute. */
    @JvmStatic
    fun hasNotificationAt(database: SQLiteDatabase, date: Date): Boolean =
        NotificationQueries.count(database, DateUtils.toDayValue(date), DateUtils.toTimeKey(date), DateUtils.toTimeKey(date)) > 0

    @JvmStatic
    fun readNotificationTime(cursor: Cursor): NotificationTime = NotificationTime(
        cursor.getInt(cursor.getColumnIndex("RNT_ID")),
        cursor.getInt(cursor.getColumnIndex("RNT_ON")),
        cursor.getDouble(cursor.getColumnIndex("RNT_DATE")),
        cursor.getInt(cursor.getColumnIndex("RNT_TIME")),
        Date((cursor.getDouble(cursor.getColumnIndex("RNT_COMBINED_TIME")) * 1000).toLong()))

    /**
     * How many days on from the given day a reminder is looked for: the provider's 90-day window, or up to the
     * reminder's end day when that comes sooner.
     */
    @JvmStatic
    fun countOccurrences(reminder: ReminderDTO?, from: Date): Int {
        val end = reminder?.endDate ?: return DAYS_AHEAD
        return minOf(DAYS_AHEAD, DateUtils.dayNumber(end) - DateUtils.dayNumber(from) + 1)
    }

    /** True when the reminder's weekdays (Sunday 1 to Saturday 7) hold the day's weekday. */
    @JvmStatic
    fun matchesWeekday(reminder: ReminderDTO, date: Date): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return reminder.days?.contains(calendar[Calendar.DAY_OF_WEEK]) == true
    }

    /** True when the day lies between the reminder's start and end days (no end day: open). */
    @JvmStatic
    fun isWithinRange(reminder: ReminderDTO, date: Date): Boolean {
        val day = DateUtils.dayNumber(date)
        val start = reminder.startDate
        val end = reminder.endDate
        return (start == null || DateUtils.dayNumber(start) <= day) && (end == null || day <= DateUtils.dayNumber(end))
    }

    private const val DAYS_AHEAD = 90
}
