/*
 * Reacts to a package broadcast on phones only: when the broadcast's data names this app's own
 * package, it logs and queries the reminder provider's content URI so that the provider is reached
 * after the upgrade.
 */
package com.calberel.provider.reminder.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.calberel.provider.reminder.R;

import com.calberel.provider.reminder.external.PRContract;
import core.app.reminder.provider.util.DateRangeUtils;

public class PackageIntentReceiver
  extends BroadcastReceiver
{
  public static final String TAG = PackageIntentReceiver.class.getSimpleName();

  @Override
  public void onReceive(Context paramContext, Intent paramIntent)
  {
    // Tablets, as set by the isTablet boolean resource, skip everything.
    if (paramContext.getResources().getBoolean(R.bool.isTablet))
      return;
    if ((paramIntent != null) && (paramIntent.getData() != null))
    {
      // For a URI such as package:com.example.app, this part is com.example.app.
      String str1 = paramIntent.getData().getEncodedSchemeSpecificPart();
      String str2 = paramContext.getApplicationInfo().packageName;
      // Only react when this app's own package was replaced
      if ((!TextUtils.isEmpty(str2)) && (!TextUtils.isEmpty(str1)) && (str2.equals(str1)))
      {
        DateRangeUtils.log(TAG, "ACME-Package Upgraded", "Requesting to upgrade provider -> Indirectly through ensure");
        // The query is made to reach the provider; its result is not read.
        paramContext.getContentResolver().query(PRContract.contentUri, null, null, null, null);
      }
    }
  }
}
