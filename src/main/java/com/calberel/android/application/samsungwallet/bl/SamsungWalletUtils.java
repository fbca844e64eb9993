/*
 * Clears the stored Samsung Wallet ticket id by writing null to the preference that
 * SamsungWalletServiceManager fills after a ticket is issued.
 */
package com.calberel.android.application.samsungwallet.bl;

import android.app.Application;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.framework.component.logging.Logger;

public class SamsungWalletUtils
{
  private static Logger logger = new Logger(SamsungWalletUtils.class);
  public static String TAG = SamsungWalletUtils.class.getSimpleName();

  public static void deleteTicketIdFromPrefs(Application applicationContext)
  {
    CalberelSharedPreferenceManager.setSamsungWalletTicketID(null, applicationContext);
  }
}
