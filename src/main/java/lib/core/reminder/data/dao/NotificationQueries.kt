package lib.core.reminder.data.dao

import com.calberel.android.application.common.util.DateUtils
import net.sqlcipher.database.SQLiteDatabase

object NotificationQueries {

    /**
     * True when an active notification row (RNT_ON 1 or 2) stands today at the current slot, or, with the second
     * reminder on, at the slot one snooze earlier.
     */
    @JvmStatic
    fun hasDueNotifications(database: SQLiteDatabase, action: String?, secondReminder: Boolean): Boolean {
        val slot = ReminderDao.currentSlot(action)
        val earlier = if (secondReminder) DateUtils.toPreviousTimeKey(slot) else slot
        return count(database, DateUtils.toDateValue(DateUtils.today()), slot, earlier) > 0
    }

    /** Active notification rows (RNT_ON 1 or 2) on the day key at either HHMM time. */
    @JvmStatic
    fun count(database: SQLiteDatabase, day: Double, time: Int, otherTime: Int): Int =
        database.rawQuery("SELECT COUNT(*) FROM RX_REMINDER_NOTIFICATION_TIME WHERE (RNT_ON = 1 OR RNT_ON = 2) AND RNT_DATE = ? AND RNT_TIME IN (?, ?)",
            arrayOf(day.toString(), time.toString(), otherTime.toString())).use { if (it.moveToFirst()) it.getInt(0) else 0 }
}
