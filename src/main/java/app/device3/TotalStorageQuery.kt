/*
 * Returns the total byte size of the file system holding the app's data directory, the parent of
 * filesDir, or 0 if any step throws.
 */
package app.device3

import android.os.StatFs

internal class TotalStorageQuery(
    private val storageSource: Event.DataStore2,
    private val appContextHolder: PropertiesProvider,
) {
    suspend operator fun invoke(): Number = try {
        val dataDir = PropertiesProvider.getContext(appContextHolder).filesDir.parent
        val stat = StatFs(dataDir)
        stat.totalBytes
    } catch (e: Throwable) {
        0L
    }
}
