/*
 * Finds the name of the package that installed the app in packageInfo, or null for system apps,
 * choosing the installer query that suits the running Android version.
 */
package app.device3

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

class InstallerPackageLookup(private val manager: Result<PackageManager>, private val packageInfo: Result<PackageInfo>) {
    suspend fun installer(): String? {
        // getOrThrow rethrows a failure stored in either Result, so it reaches the caller instead
        // of becoming null.
        val packageManager = manager.getOrThrow()
        val info = packageInfo.getOrThrow()
        // FLAG_SYSTEM
        return if ((info.applicationInfo.flags and 1) != 0) null
        else if (Build.VERSION.SDK_INT >= 30) packageManager.getInstallSourceInfo(info.packageName).installingPackageName
        else packageManager.getInstallerPackageName(info.packageName)
    }
}
