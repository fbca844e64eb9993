package app.device3

import android.content.pm.PackageManager

/**
 * Reports whether the device is running in safe mode.
 */
internal class SafeModeChecker(private val packageManager: Result<PackageManager>) {
  /**
   * Rethrows the stored failure if the package manager could not be obtained.
   */
  suspend operator fun invoke(): Boolean {
    return packageManager.getOrThrow().isSafeMode
  }
}
