package com.calberel.coremodule.root.core_modules.app.upgrade.data

import java.io.File

/**
 * A provider interface for accessing a File used for AppUpgradeNotifications cache storage.
 */
public interface AppUpgradeFileProvider {

  /**
   * Gets the File to be used for AppUpgradeNotifications cache storage.
   *
   * @return The [File] for storing app upgrade notifications.
   */
  public fun getFile(): File
}
