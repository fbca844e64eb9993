/*
 * Adds to BaseService a way to record the running app version as registered in shared preferences.
 * The version string serves as both the preference key and its value.
 */
package com.calberel.android.application.pillreminder.services;

import android.content.pm.PackageManager;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;

public class RegistrationService extends BaseService
{
  public RegistrationService(BaseService.ServerExecuteCompleteCallback serverCallback)
  {
    super(serverCallback);
  }

  /**
   * Builds "Version:" plus the package version name, falling back to "Version:Unknown" when the
   * package lookup fails.
   */
  private static String getCurrentDeviceRegistrationKey()
  {
    String key;
    try
    {
      key = "Version:" + GeneralUtilities.getApplicationContext().getPackageManager().getPackageInfo(GeneralUtilities.getApplicationContext().getPackageName(), 0).versionName;
      return key;
    }
    catch (PackageManager.NameNotFoundException e)
    {
      e.printStackTrace();
    }
    return "Version:Unknown";
  }

  /**
   * Builds the version key twice and stores it under itself, so a lookup by the current version's
   * key returns that same string.
   */
  public static void saveCurrentVersionAsRegistered()
  {
    String registrationKey = getCurrentDeviceRegistrationKey();
    CalberelSharedPreferenceManager.putStringValue(GeneralUtilities.getMainActivity().getApplication(), getCurrentDeviceRegistrationKey(), registrationKey);
  }
}
