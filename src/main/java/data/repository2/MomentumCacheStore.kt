package data.repository2

import java.io.File

/**
 * Where the widget repository keeps its cached templates on disk: the home screen template file
 * and one file per widget template URL. WidgetTemplateFileProvider implements it.
 */
interface MomentumCacheStore {
    fun getCacheDir(): File

    fun getFile(url: String): File
}
