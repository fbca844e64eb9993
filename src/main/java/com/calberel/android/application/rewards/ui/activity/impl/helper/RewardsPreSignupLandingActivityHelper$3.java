/*
 * Dialog click listener that sends the user from the pre-signup landing screen to user
 * registration and marks the launch intent with the join-now origin.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.android.application.rewards.bl.RewardsPreSignupController;

public final class RewardsPreSignupLandingActivityHelper$3 implements DialogInterface.OnClickListener {
  final Activity activity;

  public RewardsPreSignupLandingActivityHelper$3(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    Intent launchIntent = RewardsUserRegistrationActivityHelper.getLaunchIntent(this.activity);
    // Same key and value that doJoinRewardsAction puts on both of its intents.
    launchIntent.putExtra("FROM", "LOYALITY_JOIN_NOW");
    RewardsPreSignupController.instance(this.activity.getApplication());
    this.activity.startActivity(launchIntent);
  }
}
