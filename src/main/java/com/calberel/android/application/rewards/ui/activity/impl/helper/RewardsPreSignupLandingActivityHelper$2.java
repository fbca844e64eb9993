/*
 * Dialog click listener that starts an automatic login for the stored activity by handing it to
 * the pre-signup helper's doAutoLogin, whichever dialog button was pressed.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

public final class RewardsPreSignupLandingActivityHelper$2 implements DialogInterface.OnClickListener {
  final Activity activity;

  public RewardsPreSignupLandingActivityHelper$2(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    RewardsPreSignupLandingActivityHelper.doAutoLogin(this.activity);
  }
}
