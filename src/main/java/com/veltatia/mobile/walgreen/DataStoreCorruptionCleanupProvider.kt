package com.veltatia.mobile.walgreen

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.util.Log
import java.io.File
import java.io.FileInputStream
import kotlin.io.use

/**
 * ContentProvider that deletes corrupted DataStore preferences files on startup,
 * before any component tries to read them.
 */
class DataStoreCorruptionCleanupProvider : ContentProvider() {

    /**
     * Content providers are created before Application.onCreate, so the files are checked before
     * app code can open them.
     */
    override fun onCreate(): Boolean {
        // Without a context there is nothing to scan; false reports the provider as not loaded.
        val appContext = context ?: return false
        try {
            // Scan the "datastore" directory for corrupted preferences files.
            val scanDirs = listOf(
                File(appContext.filesDir, "datastore"), // filesDir/datastore
            )

            for (dir in scanDirs) {
                if (!dir.exists() || !dir.isDirectory) continue

                // listFiles returns null on an I/O error; that directory is then skipped.
                val prefFiles = dir.listFiles(PreferencesFileFilter())

                if (prefFiles != null) deleteCorruptedFiles(prefFiles)
            }
        } catch (e: Exception) {
            // Never crash the host process due to this cleanup step.
            Log.e("DSCorruptionCleanup", "Error during DataStore corruption cleanup", e)
        }

        return true
    }

     override fun query(
        uri: Uri, projection: Array<out String>?,
        selection: String?, selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(
        uri: Uri, values: ContentValues?
    ): Uri? = null

    override fun delete(
        uri: Uri, selection: String?,  selectionArgs: Array<out String>?
    ): Int = 0

     override fun update(
        uri: Uri, values: ContentValues?,
         selection: String?, selectionArgs: Array<out String>?,
    ): Int = 0

    companion object {
        @JvmStatic
        fun deleteCorruptedFiles(
            files: Array<File>
        ) {
            for (file in files) {
                // An existing file is corrupt when it is shorter than 4 bytes, cannot be read,
                // or its first byte is missing or zero.
                val isCorrupt = file.exists() && (if (file.length() < 4L) true else try {
                    // read() gives -1 at end of stream; use closes the stream on both paths.
                    FileInputStream(file).use { it.read().let { b -> b == -1 || b == 0 } }
                } catch (_: Exception) {
                    true
                })

                if (isCorrupt) {
                    Log.w(
                        "DSCorruptionCleanup",
                        "Detected corrupted DataStore file: ${file.name} (size=${file.length()} bytes). " + "Deleting to prevent startup crash."
                    )

                    // A failed delete is only logged, and the loop goes on with the next file.
                    val deleted = file.delete()
                    if (!deleted) {
                        Log.e("DSCorruptionCleanup", "Failed to delete corrupted DataStore file: ${file.name}")
                    }
                }
            }
        }
    }
}
