package storage

import android.content.Context
import com.calberel.android.application.files.FileType
import java.io.File
import java.io.FileNotFoundException

/** The app's folders by name: on the external files storage or in the internal files. */
object FileHelper {
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun getDirectory(context: Context?, type: FileType, name: String): File {
        if (context == null) throw FileNotFoundException(name)
        val directory = if (type == FileType.EXTERNAL_STORAGE) context.getExternalFilesDir(name) else File(context.filesDir, name)
        if (directory == null || !directory.exists() && !directory.mkdirs()) throw FileNotFoundException(name)
        return directory
    }
}
