/*
 * Maps an error code from a rewards login to a follow-up action and returns whether the user was
 * sent on to the rewards account screen. Code 3352 and any unlisted code navigate there and return
 * true; codes 2523 and 3320 stay put and return false.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.RewardsFragment;

public final class RewardsFragmentHelper
{
  public static boolean decideLoginStatus(int errorCode, Activity activity, RewardsFragment fragment)
  {
    boolean status;
    // Only 2523 clears the fragment's history flags; it and the default case are the two that
    // reset all refresh flags.
    if (errorCode == 2523)
    {
      RewardsAccountActivityHelper.setClearHistoryFlags(fragment);
      RewardsAccountActivityHelper.resetAllRefreshFlag();
      status = false;
    }
    else if (errorCode == 3352)
    {
      // Navigates without resetting refresh flags, unlike the default case.
      Intent rewardsAccountActivityIntent = RewardsAccountActivityHelper.getLaunchIntent(activity);
      RewardsController.getInstance().showNextScreen(activity, rewardsAccountActivityIntent);
      status = true;
    }
    else if (errorCode == 3320)
    {
      RewardsAlertUtils.displayCardDeletedAlert(activity,activity.getResources().getString(R.string.rewards_Different_User),activity.getResources().getString(R.string.rewards_different_user_msg));
      status = false;
    }else
    {
      RewardsAccountActivityHelper.resetAllRefreshFlag();
      Intent rewardsAccountActivityIntent = RewardsAccountActivityHelper.getLaunchIntent(activity);
      RewardsController.getInstance().showNextScreen(activity, rewardsAccountActivityIntent);
    	status= true;
    }

    return status;
  }
}
