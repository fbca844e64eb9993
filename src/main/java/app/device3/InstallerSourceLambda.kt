/*
 * Reports whether an app package has no recorded installer, and returns null for system apps. It
 * uses the install source API on API 30 and above and the deprecated installer lookup below that.
 */
package app.device3

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

internal class InstallerSourceLambda(
    val packageLazy: ResultLazy<PackageInfo>,
    val packageManager: PackageManager,
) : suspend () -> Boolean? {

    override suspend operator fun invoke(): Boolean? {
        val packageInfo = packageLazy.get()
        // A set FLAG_SYSTEM bit ends the check here with null, so no installer is looked up.
        if ((packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0) {
            return null
        } else {
            val installerPackage =
                if (Build.VERSION.SDK_INT >= 30) {
                    packageManager.getInstallSourceInfo(packageInfo.packageName).installingPackageName
                } else {
                    @Suppress("DEPRECATION")
                    packageManager.getInstallerPackageName(packageInfo.packageName)
                }
            // True means no installer package name was recorded, and false means one was.
            return installerPackage == null
        }
    }
}
