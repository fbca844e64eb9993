package lib.core.reminder.data.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import app.health.pill.provider.util.dao.ReminderWriter
import com.calberel.provider.reminder.external.model.ReminderDTO
import core.app.reminder.provider.util.DateRangeUtils
import lib.core.reminder.data.dao.ReminderDao
import net.sqlcipher.database.SQLiteDatabase
import java.io.File
import java.util.Date

/**
 * Holds the pill reminder provider's database, rx_reminder.db, opened through SQLCipher. A new database starts as a copy
 * of the bundled reminder tables (assets/rxmindme.db) with the columns and picture table the provider's tasks add.
 */
class DatabaseHolder private constructor(private val context: Context) {

    /** The database's key: empty, as the older reminder store opens its plain database. */
    @JvmField
    val passphrase = ""

    /** Opens the database (a caller closes it when its task is done). */
    fun getDatabase(): SQLiteDatabase {
        SQLiteDatabase.loadLibs(context)
        val file = context.getDatabasePath(DATABASE_NAME)
        val created = !file.exists()
        if (created) {
            copyTables(file)
        }
        val database = SQLiteDatabase.openOrCreateDatabase(file, passphrase, null)
        if (created) {
            database.execSQL("ALTER TABLE RX_DAILY_REMINDER ADD COLUMN DR_SNOOZE_TIME INTEGER")
            database.execSQL("ALTER TABLE RX_DAILY_REMINDER ADD COLUMN DR_STATUS_UPDATED_TIME REAL")
            database.execSQL("ALTER TABLE RX_DAILY_REMINDER ADD COLUMN DR_SNOOZE_DATE REAL")
            database.execSQL("ALTER TABLE RX_REMINDER ADD COLUMN R_MIGRATED_ID INTEGER DEFAULT -1")
            database.execSQL("ALTER TABLE RX_REMINDER ADD COLUMN R_WEEK_BEGINNING_OF_START_DATE REAL")
            database.execSQL("ALTER TABLE RX_PRESCRIPTION ADD COLUMN P_IMAGE_ID INTEGER DEFAULT 0")
            database.execSQL("CREATE TABLE RX_IMAGES (R_IMAGE_ID INTEGER PRIMARY KEY AUTOINCREMENT, R_IMAGE BLOB)")
        }
        return database
    }

    private fun copyTables(file: File) {
        file.parentFile?.mkdirs()
        context.assets.open("rxmindme.db").use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    /** The message of a URI that misses a part the code needs. */
    fun uriErrorMessage(code: Int, uri: Uri): String = "$code[URI is incomplete] : $uri"

    /** The message of a URI whose named part is wrong or missing. */
    fun detailedErrorMessage(code: Int, detail: String, uri: Uri): String = "$code$detail : $uri"

    /** The message (its code leading) for the URI. */
    fun errorMessage(message: String, uri: Uri): String = "$message : $uri"

    /**
     * Saves the reminder in the request's JSON ("Query_Request") over the stored one (the id given, else the reminder's
     * key): its row, times, schedule and drugs; its doses still to come are dropped to be made again. The count of
     * reminder rows changed.
     */
    fun updateReminder(database: SQLiteDatabase, values: ContentValues, uri: Uri, reminderId: String): Int {
        val reminder = ReminderDTO.fromJson(values.getAsString("Query_Request"))
        val id = if (reminderId.isEmpty()) reminder.key else reminderId.toInt()
        val changed = database.update("RX_REMINDER", ReminderWriter.toValues(reminder), "R_ID = ?", arrayOf(id.toString()))
        ReminderWriter.replaceDetails(database, id, reminder)
        ReminderDao.deleteStaleReminders(id, false, database, "")
        return changed
    }

    /**
     * A page of the reminder's history from a moment (reminder/ID/history/DIRECTION/from/TIME/limit/COUNT): forward, the
     * first doses from its day on (within the days doses are made for); backward, the last doses before its day.
     */
    fun queryHistoryPage(database: SQLiteDatabase, uri: Uri, direction: String, selection: String?): Cursor {
        val segments = uri.pathSegments
        val reminderId = segments[1].toInt()
        val time = segments[5].toLong()
        val limit = segments[7].toInt()
        if (direction == "forward") {
            return ReminderDao.toCursor(DateRangeUtils.getHistory(database, time, time + ReminderDao.countOccurrences(null, Date(time)) * DAY,
                reminderId, limit, selection))
        }
        val history = DateRangeUtils.getHistory(database, 0, time, reminderId, -1, selection)
        for (reminder in history) {
            val doses = reminder.todayReminders
            reminder.todayReminders = ArrayList(doses.subList(maxOf(0, doses.size - limit), doses.size))
        }
        return ReminderDao.toCursor(history)
    }

    companion object {
        const val DATABASE_NAME = "rx_reminder.db"
        private const val DAY = 24L * 60 * 60 * 1000

        private var instance: DatabaseHolder? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): DatabaseHolder =
            instance ?: DatabaseHolder(context.applicationContext).also { instance = it }
    }
}
