/*
 * Click listener that opens the customer call screen with the captured registration details and
 * hands the intent to RewardsController.showNextScreen instead of starting it directly. All five
 * fields are set once in the constructor and copied into a fresh launch intent on each click,
 * along with fixed flags that mark the user-match origin and hide the account-create message.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.model.RewardsUserRegistrationInfo;

public final class RewardsUserMatchFoundActivityHelper$1 implements View.OnClickListener {
  final Activity activity;
  final RewardsUserRegistrationInfo rewardsUserRegistrationInfo;
  final String activityFrom;
  final String mobileText;
  final boolean isWalkWithWagMode;

  public RewardsUserMatchFoundActivityHelper$1(Activity activity, RewardsUserRegistrationInfo rewardsUserRegistrationInfo, String
      activityFrom, String mobileText, boolean isWalkWithWagMode) {
    this.activity = activity;
    this.rewardsUserRegistrationInfo = rewardsUserRegistrationInfo;
    this.activityFrom = activityFrom;
    this.mobileText = mobileText;
    this.isWalkWithWagMode = isWalkWithWagMode;
  }

  @Override
  public final void onClick(View view) {
    Intent launchIntent = RewardsCustomerCallActivityHelper.getLaunchIntent(activity);
    launchIntent.putExtra("SHOW_WAG_ACCOUNT_CREATE_MSG", false);
    launchIntent.putExtra("loyalty_user_info", rewardsUserRegistrationInfo);
    launchIntent.putExtra("activityFrom", activityFrom);
    // The key for this extra is a string resource, not a literal, so any reader must look it up
    // through the same resource.
    launchIntent.putExtra(activity.getString(R.string.mobile_text), mobileText);
    // isCanFinish is sent as the string "true", unlike the boolean extras next to it, so it must
    // be read as a string.
    launchIntent.putExtra("isCanFinish", "true");
    launchIntent.putExtra("WALKWITHWAG", isWalkWithWagMode);
    launchIntent.putExtra("usermatchfound", true);
    RewardsController.getInstance();
    RewardsController.showNextScreen(activity, launchIntent);
  }
}
