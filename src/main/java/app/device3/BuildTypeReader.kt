package app.device3

import android.os.Build

/**
 * Reads the `Build.TYPE` system property.  The property value indicates
 * whether the device is running a user, userdebug or engineering build.
 */
internal class BuildTypeReader {
    /**
     * Build.TYPE is a static field read, so nothing here actually suspends.
     */
    suspend operator fun invoke(): String? {
        return Build.TYPE
    }
}
