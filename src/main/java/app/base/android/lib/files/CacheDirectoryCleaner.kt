package app.base.android.lib.files

import android.content.Context
import app.files.FileUtils
import com.calberel.android.application.files.FileType
import java.io.File

/** The app's files under its storage folders. */
object CacheDirectoryCleaner {
    /** The file at [path] (folders and name) under the app's [storageDir] folder of the given storage. */
    @JvmStatic
    fun getFile(context: Context?, fileType: FileType, storageDir: String, path: String): File {
        val file = File(path)
        return File(FileUtils.getStorageDir(context, fileType, storageDir, file.parent ?: ""), file.name)
    }
}
