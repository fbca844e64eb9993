package app.device3

import android.content.pm.PackageInfo

/**
 * Reads the version name of the package.
 */
internal class VersionNameReader(private val packageInfo: Result<PackageInfo>) {
  /**
   * Null when the package declares no version name; rethrows a stored lookup failure.
   */
  suspend operator fun invoke(): String? {
    return packageInfo.getOrThrow().versionName
  }
}
