package lib.core.reminder.data.provider.query

import com.calberel.android.application.pillreminder.util.TimeController
import com.calberel.provider.reminder.external.model.TodaysReminderDTO
import net.sqlcipher.database.SQLiteDatabase

object ReminderQueries {

    /** Today's doses that a select of daily reminders joined to their reminders gives (the columns it names). */
    @JvmStatic
    fun queryReminders(database: SQLiteDatabase, sql: String): List<TodaysReminderDTO> {
        val doses = ArrayList<TodaysReminderDTO>()
        database.rawQuery(sql, null as Array<String>?).use { cursor ->
            while (cursor.moveToNext()) {
                val dose = TodaysReminderDTO()
                dose.key = cursor.getInt(cursor.getColumnIndex("DR_ID"))
                dose.reminderId = cursor.getInt(cursor.getColumnIndex("R_ID"))
                dose.name = cursor.getString(cursor.getColumnIndex("R_NAME"))
                dose.note = cursor.getString(cursor.getColumnIndex("R_NOTE"))
                dose.date = TimeController.convertDatabaseTimeToJavaDate(cursor.getDouble(cursor.getColumnIndex("DR_DATE")))
                dose.offsetTime = cursor.getInt(cursor.getColumnIndex("RT_TIME"))
                val state = cursor.getInt(cursor.getColumnIndex("DR_STATE"))
                dose.setHasBeenTaken(state == 1)
                dose.setHasBeenSnoozed(state == 3)
                doses.add(dose)
            }
        }
        return doses
    }
}
