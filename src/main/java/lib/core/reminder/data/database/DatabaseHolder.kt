package lib.core.reminder.data.database

import android.content.Context
import net.sqlcipher.database.SQLiteDatabase
import java.io.File

/**
 * Holds the pill reminder provider's database, rx_reminder.db, opened through SQLCipher. A new database starts as a copy
 * of the bundled reminder tables (assets/rxmindme.db) with the daily-reminder columns the provider's tasks add.
 */
class DatabaseHolder private constructor(private val context: Context) {

    /** Opens the database (a caller closes it when its task is done). */
    fun getDatabase(): SQLiteDatabase {
        SQLiteDatabase.loadLibs(context)
        val file = context.getDatabasePath(DATABASE_NAME)
        val created = !file.exists()
        if (created) {
            copyTables(file)
        }
        val database = SQLiteDatabase.openOrCreateDatabase(file, "", null)
        if (created) {
            database.execSQL("ALTER TABLE RX_DAILY_REMINDER ADD COLUMN DR_SNOOZE_TIME INTEGER")
            database.execSQL("ALTER TABLE RX_DAILY_REMINDER ADD COLUMN DR_STATUS_UPDATED_TIME REAL")
        }
        return database
    }

    private fun copyTables(file: File) {
        file.parentFile?.mkdirs()
        context.assets.open("rxmindme.db").use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    companion object {
        const val DATABASE_NAME = "rx_reminder.db"

        private var instance: DatabaseHolder? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): DatabaseHolder =
            instance ?: DatabaseHolder(context.applicationContext).also { instance = it }
    }
}
