package lib.core.reminder.data.util

import net.sqlcipher.database.SQLiteDatabase
import java.io.File

object SqlUtils {

    /** The integer in the named column of the query's first row, 0 when there is none. */
    @JvmStatic
    fun queryInt(sql: String, column: String, database: SQLiteDatabase): Int {
        database.rawQuery(sql, null as Array<String>?).use { cursor ->
            return if (cursor.moveToFirst()) cursor.getInt(cursor.getColumnIndex(column)) else 0
        }
    }

    /** True for a non-empty run of digits (an id or a time in a content URI). */
    @JvmStatic
    fun isNumeric(value: String?): Boolean = !value.isNullOrEmpty() && value.all { it.isDigit() }

    /**
     * Writes a copy of the database without encryption, named plainName, beside the database file at path (SQLCipher's
     * export into an attached database with an empty key); the open database's passphrase, handed in, isn't needed again.
     */
    @JvmStatic
    fun exportPlainDatabase(database: SQLiteDatabase, plainName: String, path: String, passphrase: String) {
        val plain = File(File(path).parentFile, plainName)
        plain.delete()
        database.execSQL("ATTACH DATABASE ? AS plaintext KEY ''", arrayOf<Any>(plain.absolutePath))
        database.rawExecSQL("SELECT sqlcipher_export('plaintext')")
        database.execSQL("DETACH DATABASE plaintext")
    }
}
