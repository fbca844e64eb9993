package lib.core.reminder.data.dao

import android.database.MatrixCursor
import com.calberel.android.application.common.util.DateUtils
import com.calberel.android.application.pillreminder.util.TimeController
import com.calberel.provider.reminder.external.model.DosageDTO
import com.calberel.provider.reminder.external.model.PrescriptionDTO
import com.calberel.provider.reminder.external.model.ReminderDTO
import com.calberel.provider.reminder.external.model.ReminderDTOList
import com.calberel.provider.reminder.external.model.TodaysReminderDTO
import com.calberel.provider.reminder.utils.ReminderDateUtils
import com.veltatia.mobile.walgreen.app.db.PillReminderDBHelper.PillReminderDTO
import lib.core.reminder.data.model.notification.NotificationTime
import net.sqlcipher.Cursor
import net.sqlcipher.database.SQLiteDatabase
import java.util.Calendar
import java.util.Date

/** The reminder provider's reads and writes of today's doses and their notification rows. */
object ReminderDao {
    const val TAG = "ReminderDao"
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

    /** The reminders not deleted that the caller's selection (with its arguments) picks, each with its times, schedule and drugs. */
    @JvmStatic
    fun getReminders(database: SQLiteDatabase, selection: String?, selectionArgs: Array<String>?): List<ReminderDTO> =
        rawQueryReminders(database, "SELECT * FROM RX_REMINDER WHERE R_DELETED = 'N'"
                + (if (selection.isNullOrEmpty()) "" else " AND ($selection)") + " ORDER BY R_NAME ASC", selectionArgs)

    /** The reminders a select of RX_REMINDER rows gives, each with its times, schedule and drugs. */
    @JvmStatic
    fun rawQueryReminders(database: SQLiteDatabase, sql: String, args: Array<String>?): List<ReminderDTO> {
        val reminders = ArrayList<ReminderDTO>()
        database.rawQuery(sql, args ?: arrayOf()).use { cursor ->
            while (cursor.moveToNext()) {
                reminders.add(fromCursor(cursor))
            }
        }
        for (reminder in reminders) {
            loadTimes(reminder, database)
            loadSchedule(reminder, database)
            loadPrescriptions(reminder, database)
        }
        return reminders
    }

    /** The reminder with the id, or null. */
    @JvmStatic
    fun getReminder(reminderId: Int, database: SQLiteDatabase): ReminderDTO? =
        rawQueryReminders(database, "SELECT * FROM RX_REMINDER WHERE R_ID = ?", arrayOf(reminderId.toString())).firstOrNull()

    /** The reminders with doses dated from one moment's day up to another's (milliseconds), all or the one with the id. */
    @JvmStatic
    fun getRemindersInRange(database: SQLiteDatabase, reminderId: Int, from: Long, to: Long): List<ReminderDTO> {
        val args = arrayListOf(DateUtils.toDayValue(Date(from)).toString(), DateUtils.toDayValue(Date(to)).toString())
        if (reminderId != -1) {
            args.add(reminderId.toString())
        }
        return getReminders(database, "R_ID IN (SELECT R_ID FROM RX_DAILY_REMINDER WHERE DR_DATE >= ? AND DR_DATE < ?)"
                + (if (reminderId != -1) " AND R_ID = ?" else ""), args.toTypedArray())
    }

    /** A reminder from the RX_REMINDER columns the row holds. */
    @JvmStatic
    fun fromCursor(cursor: android.database.Cursor): ReminderDTO {
        val reminder = ReminderDTO()
        reminder.key = cursor.getInt(cursor.getColumnIndex("R_ID"))
        reminder.name = text(cursor, "R_NAME")
        reminder.title = reminder.name
        reminder.note = text(cursor, "R_NOTE")
        reminder.upcNumber = text(cursor, "R_UPCNUMBER")
        reminder.type = cursor.getInt(cursor.getColumnIndex("R_REMINDER_TYPE"))
        date(cursor, "R_CREATED")?.let { reminder.created = it }
        date(cursor, "R_START_DATE")?.let { reminder.startDate = it }
        date(cursor, "R_END_DATE")?.let { reminder.endDate = it }
        date(cursor, "R_ORIGINAL_DATE")?.let { reminder.originalDate = it }
        text(cursor, "R_IS_ON")?.let { reminder.isOn = it == "Y" }
        text(cursor, "R_DELETED")?.let { reminder.isDeleted = it == "Y" }
        text(cursor, "R_HAS_FINISHED_GENERATING_NOTIFICATIONS")?.let { reminder.isHasFinishedGeneratingReminders = it == "Y" }
        number(cursor, "R_MIGRATED_ID")?.let { reminder.migratedReminderID = it }
        number(cursor, "R_EVERY_X_DAYS_INTERVAL")?.let { reminder.everyXDaysOccursEveryXInterval = it }
        number(cursor, "R_EVERY_X_DAYS_REPEATS")?.let { reminder.everyXDaysDaysRepeat = it }
        number(cursor, "R_HOURLY_INTERVAL")?.let { reminder.hourlyReminderRepeatsInterval = it }
        number(cursor, "R_HOURLY_OCCURS")?.let { reminder.hourlyReminderOccursInterval = it }
        number(cursor, "R_HOURLY_START_TIME")?.let { reminder.hourlyStartTime = TimeController.generateAlertLocalTime(it) }
        return reminder
    }

    /** The reminder's times of day (RX_REMINDER_TIME, HHMM), as today's moments. */
    @JvmStatic
    fun loadTimes(reminder: ReminderDTO, database: SQLiteDatabase) {
        val times = ArrayList<Date>()
        database.rawQuery("SELECT RT_TIME FROM RX_REMINDER_TIME WHERE R_ID = ? ORDER BY RT_TIME ASC", arrayOf(reminder.key.toString())).use { cursor ->
            while (cursor.moveToNext()) {
                times.add(ReminderDateUtils.getDateTime(Date(), cursor.getInt(0)))
            }
        }
        reminder.times = times
    }

    /** The reminder's weekdays, weeks between, month rule and single dates. */
    @JvmStatic
    fun loadSchedule(reminder: ReminderDTO, database: SQLiteDatabase) {
        val id = arrayOf(reminder.key.toString())
        val days = ArrayList<Int>()
        database.rawQuery("SELECT RDOW_DAY FROM RX_REMINDER_DAY_OF_WEEK WHERE R_ID = ? ORDER BY RDOW_DAY ASC", id).use { cursor ->
            while (cursor.moveToNext()) {
                days.add(cursor.getInt(0))
            }
        }
        reminder.days = days
        database.rawQuery("SELECT RW_EVERY_X_WEEKS FROM RX_REMINDER_WEEKLY WHERE R_ID = ?", id).use { cursor ->
            if (cursor.moveToFirst()) {
                reminder.occurEveryX = cursor.getInt(0)
            }
        }
        database.rawQuery("SELECT RM_DAY_OF_WEEK, RM_DAY_OF_MONTH, RM_EVERY_X_MONTHS, RM_ON_THE_XTH_WEEK, RM_MONTHS_SINCE_2009 FROM RX_REMINDER_MONTH WHERE R_ID = ?", id).use { cursor ->
            if (cursor.moveToFirst()) {
                reminder.monthlyDayOfWeekForNonDated = cursor.getInt(0)
                reminder.monthlySpecificDate = cursor.getInt(1)
                reminder.occurEveryX = cursor.getInt(2)
                reminder.monthlyDayOfWeekOccuranceNonDated = cursor.getInt(3)
                reminder.monthsSinceJan2009 = cursor.getInt(4)
            }
        }
        val dates = ArrayList<Date>()
        database.rawQuery("SELECT RD_DATE FROM RX_REMINDER_DATE WHERE R_ID = ? ORDER BY RD_DATE ASC", id).use { cursor ->
            while (cursor.moveToNext()) {
                dates.add(TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(0)))
            }
        }
        reminder.dates = dates
    }

    /** The reminder's drugs (RX_PRESCRIPTION through RX_REMINDER_PRESCRIPTION) and their doses. */
    @JvmStatic
    fun loadPrescriptions(reminder: ReminderDTO, database: SQLiteDatabase) {
        val prescriptions = ArrayList<PrescriptionDTO>()
        val dosage = ArrayList<DosageDTO>()
        database.rawQuery("SELECT P.P_ID, P.P_NAME, P.P_PRESCRIPTION_NUMBER, COALESCE(P.P_UNITS, 0), P.P_NOTE, COALESCE(P.P_IMAGE_ID, 0),"
                + " COALESCE(RP.RP_DOSAGE, 0), P.P_SIGNATURA FROM RX_PRESCRIPTION P INNER JOIN RX_REMINDER_PRESCRIPTION RP ON RP.P_ID = P.P_ID"
                + " WHERE RP.R_ID = ?", arrayOf(reminder.key.toString())).use { cursor ->
            while (cursor.moveToNext()) {
                val prescription = PrescriptionDTO()
                prescription.key = cursor.getInt(0)
                prescription.title = cursor.getString(1)
                prescription.prescriptionName = cursor.getString(1)
                prescription.prescriptionNumber = cursor.getString(2)
                prescription.prescriptionUnitCount = cursor.getDouble(3)
                prescription.note = cursor.getString(4)
                prescription.prescriptionImageID = cursor.getInt(5)
                prescription.isHasImage = cursor.getInt(5) > 0
                prescription.allotedDosage = cursor.getDouble(6)
                prescription.signatura = cursor.getString(7)
                prescriptions.add(prescription)
                val dose = DosageDTO()
                dose.setDOSAGE_COUNT(cursor.getDouble(6))
                dosage.add(dose)
            }
        }
        reminder.prescriptions = prescriptions
        reminder.dosage = dosage
    }

    /** The reminders as the provider answers: one "Query_Response" row with their list's JSON. */
    @JvmStatic
    fun toCursor(reminders: List<ReminderDTO>): android.database.Cursor {
        val list = ReminderDTOList()
        list.reminderList = ArrayList(reminders)
        val cursor = MatrixCursor(arrayOf("Query_Response"))
        cursor.addRow(arrayOf<Any>(list.toJson()))
        return cursor
    }

    /** A picture as the provider answers: one "Query_Response" row with its Base64 text. */
    @JvmStatic
    fun toImageCursor(image: String): android.database.Cursor {
        val cursor = MatrixCursor(arrayOf("Query_Response"))
        cursor.addRow(arrayOf<Any>(image))
        return cursor
    }

    /** The units left of the reminder's drug (P_UNITS). */
    @JvmStatic
    fun getSupplyCount(database: SQLiteDatabase, reminderId: String): Double =
        queryDouble(database, "SELECT COALESCE(P.P_UNITS, 0) FROM RX_PRESCRIPTION P INNER JOIN RX_REMINDER_PRESCRIPTION RP ON RP.P_ID = P.P_ID WHERE RP.R_ID = ?", reminderId)

    /** The units one dose of the reminder's drug takes (RP_DOSAGE); the time is not kept per dose in these tables. */
    @JvmStatic
    fun getDosage(database: SQLiteDatabase, reminderId: Int, time: Int): Double =
        queryDouble(database, "SELECT COALESCE(RP_DOSAGE, 0) FROM RX_REMINDER_PRESCRIPTION WHERE R_ID = ?", reminderId.toString())

    /** A dose with no dosage given counts one unit. */
    @JvmStatic
    fun getDefaultDosage(database: SQLiteDatabase, reminderId: Int): Double = 1.0

    /**
     * Removes the reminder's doses from today on: with forTodayOnly all of them, else those after the current minute
     * that are not snoozed (as the older reminder store does).
     */
    @JvmStatic
    fun deleteStaleReminders(reminderId: Int, forTodayOnly: Boolean, database: SQLiteDatabase, selection: String?) {
        val today = DateUtils.toDateValue(DateUtils.today())
        if (forTodayOnly) {
            database.execSQL("DELETE FROM RX_DAILY_REMINDER WHERE R_ID = ? AND DR_DATE >= ?", arrayOf<Any>(reminderId, today))
        } else {
            database.execSQL("DELETE FROM RX_DAILY_REMINDER WHERE R_ID = ? AND DR_STATE != 3 AND ((DR_DATE = ? AND DR_TIME > ?) OR DR_DATE > ?)",
                arrayOf<Any>(reminderId, today, DateUtils.toTimeKey(DateUtils.now()), today))
        }
    }

    /** Removes the reminder's notifications from today on. */
    @JvmStatic
    fun deleteReminderNotifications(reminderId: Int, database: SQLiteDatabase) {
        database.execSQL("DELETE FROM RX_NOTIFICATION WHERE R_ID = ? AND N_DATE >= ?", arrayOf<Any>(reminderId, DateUtils.toDateValue(DateUtils.today())))
    }

    /** Removes the reminder's notification times from today on. */
    @JvmStatic
    fun deleteReminderNotifications2(reminderId: Int, database: SQLiteDatabase) {
        database.execSQL("DELETE FROM RX_REMINDER_NOTIFICATION_TIME WHERE R_ID = ? AND RNT_DATE >= ?", arrayOf<Any>(reminderId, DateUtils.toDateValue(DateUtils.today())))
    }

    /** A dose added by hand, taken at the moment given (milliseconds). */
    @JvmStatic
    fun createManualInstance(takenAt: Long): TodaysReminderDTO {
        val taken = Date(takenAt)
        val dose = TodaysReminderDTO()
        dose.date = TimeController.getGMTMidnightDateTime(taken)
        dose.offsetTime = DateUtils.toTimeKey(taken)
        dose.time = taken
        dose.taken = taken
        dose.statusUpdatedTime = DateUtils.now()
        dose.setHasBeenTaken(true)
        dose.setManualEntry(true)
        return dose
    }

    private fun queryDouble(database: SQLiteDatabase, sql: String, arg: String): Double =
        database.rawQuery(sql, arrayOf(arg)).use { cursor -> if (cursor.moveToFirst()) cursor.getDouble(0) else 0.0 }

    private fun text(cursor: android.database.Cursor, column: String): String? {
        val index = cursor.getColumnIndex(column)
        return if (index < 0 || cursor.isNull(index)) null else cursor.getString(index)
    }

    private fun number(cursor: android.database.Cursor, column: String): Int? = text(cursor, column)?.toDoubleOrNull()?.toInt()

    private fun date(cursor: android.database.Cursor, column: String): Date? =
        text(cursor, column)?.toDoubleOrNull()?.let { TimeController.convertDatabaseTimeToJavaDate(it) }

    private const val DAYS_AHEAD = 90
}
