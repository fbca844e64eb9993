package com.calberel.coremodule.root.core_modules.app.upgrade.data

import android.app.Application
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/**
 * Implementation of [AppUpgradeFileProvider] that provides a file for
 * AppUpgrade data cache storage using Datastore.
 *
 * @property app The application instance.
 */
internal class AppUpgradeFileProviderImpl constructor(
    private val app: Application,
) : AppUpgradeFileProvider {
  /**
   * Retrieves the [File] using `preferencesDataStoreFile` to be used for
   * Datastore preferences.
   *
   * @return The [File] to use for Datastore preferences.
   */
  public override fun getFile(): File {
    return app.preferencesDataStoreFile(APP_UPGRADE_CACHE_FILE_NAME)
  }

  private companion object {
    /**
     * This name selects the file in the app's datastore directory; renaming it leaves
     * notifications already cached in the old file unread.
     */
    private const val APP_UPGRADE_CACHE_FILE_NAME = "AppUpgradeNotification"
  }
}
