package com.calberel.coremodule.root.core_modules.app.upgrade.data

import com.calberel.coremodule.root.core_modules.app.upgrade.AppUpgradeNotification
import java.io.IOException

/**
 * Manages the cached storage of [AppUpgradeNotification] data.
 *
 */
public interface AppUpgradeCacheStorage {

  /**
   * Saves an [AppUpgradeNotification] object to the cache. This operation
   * is performed asynchronously.
   *
   * @param appUpgradeNotification The app upgrade notification to be saved.
   */
  public suspend fun saveAppUpgradeNotification(appUpgradeNotification: AppUpgradeNotification?)

  /**
   * Loads the [AppUpgradeNotification] from the cache. This is a suspending function
   * as it performs data read activity.
   *
   * @return The cached [AppUpgradeNotification], or `null` if no data is found.
   */
  @Throws(IOException::class, ClassNotFoundException::class)
  public suspend fun loadAppUpgradeNotification(): AppUpgradeNotification?
}
