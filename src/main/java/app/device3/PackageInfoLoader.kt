/*
 * Reads the PackageInfo of the package named by the context that AppHolder holds, and picks the
 * getPackageInfo overload by platform level.
 */
package app.device3

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

/** 将 PackageManager 获取包信息的逻辑封装到独立的 () -> PackageInfo? lambda 中。 */
internal class PackageInfoLoader(private val manager: PackageManager, private val appHolder: AppHolder) : () -> PackageInfo? {
    fun packageInfo(): PackageInfo? {
        // From API 33 the flags value comes from an external helper; older levels use the
        // deprecated int overload with flags 0.
        return if (Build.VERSION.SDK_INT >= 33) {
            manager.getPackageInfo(appHolder.appContext.packageName, com.dynatrace.android.agent.metrics.a_2.a())
        } else {
            @Suppress("DEPRECATION")
            manager.getPackageInfo(appHolder.appContext.packageName, 0)
        }
    }

    override operator fun invoke(): PackageInfo? = packageInfo()
}
