package lib.core.reminder.data.util

import net.sqlcipher.database.SQLiteDatabase

object SqlUtils {

    /** The integer in the named column of the query's first row, 0 when there is none. */
    @JvmStatic
    fun queryInt(sql: String, column: String, database: SQLiteDatabase): Int {
        database.rawQuery(sql, null as Array<String>?).use { cursor ->
            return if (cursor.moveToFirst()) cursor.getInt(cursor.getColumnIndex(column)) else 0
        }
    }
}
