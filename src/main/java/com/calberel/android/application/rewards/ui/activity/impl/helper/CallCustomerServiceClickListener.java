/*
 * Click handler for a customer-service call button. On a device that can place calls it records a
 * tracking page and starts dialing; otherwise it shows the number in an alert whose OK button only
 * dismisses it. The Dynatrace enter and exit calls bracket the work.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.AlertDialogHelper;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsCustomerCallActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

import mimevo.AppUtils;

public final class CallCustomerServiceClickListener
  implements View.OnClickListener
{
  public final RewardsCustomerCallActivity activity;

  public CallCustomerServiceClickListener(RewardsCustomerCallActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View view)
  {
    RewardsCustomerCallActivity host = this.activity;
    Callback.onClick_enter(view);
    try
    {
      if (DeviceUtils.isPhoneCapable(host))
      {
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeCallingCustomerServicePreviousRewardsAccountFoundBalanceRewardsRegistrationAndroid);
        AppUtils.dialPhone(host, "555-555-0199");
      }
      else
      {
        DismissDialogClickListener dismissListener = new DismissDialogClickListener();
        AlertDialogHelper.createAlert(host, "555-555-0199", "", host.getString(R.string.OK), dismissListener, null, null);
      }
      return;
    }
    finally
    {
      // Runs in finally so the exit is recorded even when tracking, dialing or the alert throws.
      Callback.onClick_exit();
    }
  }
}
