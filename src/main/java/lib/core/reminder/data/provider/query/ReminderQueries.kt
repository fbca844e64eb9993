package lib.core.reminder.data.provider.query

import com.calberel.android.application.common.util.DateUtils
import com.calberel.android.application.pillreminder.util.TimeController
import com.calberel.provider.reminder.external.model.TodaysReminderDTO
import net.sqlcipher.database.SQLiteDatabase
import java.util.Date

object ReminderQueries {

    /** Today's doses that a select of daily reminders joined to their reminders gives (the columns it names). */
    @JvmStatic
    fun queryReminders(database: SQLiteDatabase, sql: String): List<TodaysReminderDTO> {
        val doses = ArrayList<TodaysReminderDTO>()
        database.rawQuery(sql, null as Array<String>?).use { cursor ->
            while (cursor.moveToNext()) {
                doses.add(toTodaysReminder(cursor))
            }
        }
        return doses
    }

    /** The dose on the cursor's row (DR_ID, R_ID, R_NAME, R_NOTE, DR_DATE, RT_TIME, DR_STATE). */
    @JvmStatic
    fun toTodaysReminder(cursor: android.database.Cursor): TodaysReminderDTO {
        val dose = TodaysReminderDTO()
        dose.key = cursor.getInt(cursor.getColumnIndex("DR_ID"))
        dose.reminderId = cursor.getInt(cursor.getColumnIndex("R_ID"))
        dose.name = cursor.getString(cursor.getColumnIndex("R_NAME"))
        dose.note = cursor.getString(cursor.getColumnIndex("R_NOTE"))
        dose.date = TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("DR_DATE")))
        dose.offsetTime = cursor.getInt(cursor.getColumnIndex("RT_TIME"))
        val state = cursor.getInt(cursor.getColumnIndex("DR_STATE"))
        dose.setHasBeenTaken(state == 1)
        dose.setWasSkipped(state == 2)
        dose.setHasBeenSnoozed(state == 3)
        return dose
    }

    /**
     * Makes the day's dose rows (state 0): each time of each reminder that is on, not deleted, started and not ended,
     * and due that day (every day, on one of its weekdays or on one of its dates), where no row stands for it yet.
     */
    @JvmStatic
    fun generateDailyReminders(database: SQLiteDatabase, date: Date) {
        val day = TimeController.getGMTMidnightDateTime(date)
        val dayValue = DateUtils.toDateValue(day)
        database.execSQL("INSERT INTO RX_DAILY_REMINDER (R_ID, DR_DATE, DR_TIME, DR_STATE)"
                + " SELECT R.R_ID, ?, RT.RT_TIME, 0 FROM RX_REMINDER R INNER JOIN RX_REMINDER_TIME RT ON RT.R_ID = R.R_ID"
                + " WHERE R.R_IS_ON = 'Y' AND R.R_DELETED = 'N' AND (R.R_START_DATE IS NULL OR R.R_START_DATE < ?)"
                + " AND (R.R_END_DATE IS NULL OR R.R_END_DATE >= ?)"
                + " AND (R.R_REMINDER_TYPE = 1024 OR R.R_ID IN (SELECT R_ID FROM RX_REMINDER_DAY_OF_WEEK WHERE RDOW_DAY = ?)"
                + " OR R.R_ID IN (SELECT R_ID FROM RX_REMINDER_DATE WHERE RD_DATE = ?))"
                + " AND NOT EXISTS (SELECT 1 FROM RX_DAILY_REMINDER DR WHERE DR.R_ID = R.R_ID AND DR.DR_DATE = ? AND DR.DR_TIME = RT.RT_TIME)",
            arrayOf<Any>(dayValue, dayValue + 86400, dayValue, TimeController.getDayOfTheWeekGMT(day), dayValue, dayValue))
    }
}
