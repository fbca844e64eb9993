/*
 * Reports whether login credentials are saved, by asking the LoginInfo instance bound to the given
 * application.
 */
package com.calberel.android.application.ixmenix.ui;

import android.app.Application;

import com.calberel.android.application.login.model.LoginInfo;

public final class WalkWithCalberelHelper
{
  public static boolean hasStoredUserAndPasswords(Application application)
  {
    return LoginInfo.getInstance(application).hasUsernameAndPasswordSaved(application);
  }
}
