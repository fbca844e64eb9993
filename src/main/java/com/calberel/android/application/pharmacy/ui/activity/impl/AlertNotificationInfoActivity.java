/*
 * Shows a static information screen about prescription alert notifications, with the about-alerts
 * string as its title, and records a page view once the layout is set; the Up button goes through
 * the normal back handling.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.os.Bundle;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;

public class AlertNotificationInfoActivity extends CalberelBaseActivity
{
  @Override
  public final boolean onCustomOptionsItemSelected(int paramInt)
  {
    if (paramInt == android.R.id.home)
      onBackPressed();
    return true;
  }

  @Override
  public final void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // Skips all setup when the activity is already destroyed by the time the base class returns.
    if (DeviceUtils.isActivityDestroyed(this))
      return;
    setActionBarTitle(getString(R.string.pharmacy_rxalert_about));
    setContentView(R.layout.pharmacy_alertnotificationinfo);
    DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeInformationIconPharmacy);
  }
}
