package com.calberel.android.application.pillreminder.services;

import android.content.pm.PackageManager;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.calberel.android.application.pillreminder.util.GeneralUtilities;

public class RegistrationService extends BaseService
{
  public RegistrationService(BaseService.ServerExecuteCompleteCallback serverCallback)
  {
    super(serverCallback);
  }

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

  public static void saveCurrentVersionAsRegistered()
  {
    String registrationKey = getCurrentDeviceRegistrationKey();
    PreferenceStore.saveString(GeneralUtilities.getMainActivity().getApplication(), getCurrentDeviceRegistrationKey(), registrationKey);
  }
}
