/*
 * Opens RewardsCustomerCallActivity when a view on the rewards confirmation screen is clicked. It
 * passes along the registration info, origin, text value and walk flag captured at construction.
 * The other extras are fixed: SHOW_WAG_ACCOUNT_CREATE_MSG is false and usermatchfound is true.
 * isCanFinish is the string "true" rather than a boolean, so the receiver has to read it as a
 * string.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Intent;
import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.registration.bl.RegistrationInfo;
import com.calberel.android.application.rewards.business.ActivityLauncher;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsCustomerCallActivity;
import com.calberel.mobile.android.rewardsui.R;

import app.rewards.ui.RewardsConfirmationActivity;

public final class CustomerCallClickListener
  implements View.OnClickListener
{
  public final String activityFrom;
  public final RewardsConfirmationActivity context;
  public final RegistrationInfo registrationInfo;
  public final String text;
  public final boolean walkWithWag;

  public CustomerCallClickListener(RewardsConfirmationActivity context, RegistrationInfo registrationInfo, String activityFrom, String text, boolean walkWithWag)
  {
    this.context = context;
    this.registrationInfo = registrationInfo;
    this.activityFrom = activityFrom;
    this.text = text;
    this.walkWithWag = walkWithWag;
  }

  @Override
  public void onClick(View view)
  {
    Callback.onClick_enter(view);
    // The finally block keeps onClick_exit paired with onClick_enter even if building or launching
    // the intent throws.
    try
    {
      Intent intent = new Intent();
      intent.setClass(this.context, RewardsCustomerCallActivity.class);
      intent.putExtra("SHOW_WAG_ACCOUNT_CREATE_MSG", false);
      // putExtra only accepts this object if RegistrationInfo is Serializable or Parcelable.
      intent.putExtra("loyalty_user_info", this.registrationInfo);
      intent.putExtra("activityFrom", this.activityFrom);
      // This extra's key is the value of a string resource, so changing that resource changes the
      // key the receiving activity must read.
      intent.putExtra(this.context.getString(R.string.mobile_text), this.text);
      intent.putExtra("isCanFinish", "true");
      intent.putExtra("WALKWITHWAG", this.walkWithWag);
      intent.putExtra("usermatchfound", true);
      ActivityLauncher.startActivityWithExtras(this.context, intent);
    }
    finally
    {
      Callback.onClick_exit();
    }
  }
}
