/*
 * Provides the confirmation screen's launch intent and a dialog listener that acts on rewards
 * error codes once the alert is acknowledged. The listener keeps the error code and activity given
 * at construction, dismisses the dialog on click, and then branches on the code.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Context;
import android.content.Intent;

import app.rewards.ui.RewardsConfirmationActivity;
import android.app.Activity;
import android.content.DialogInterface;
import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;
import com.calberel.android.application.rewards.ui.activity.impl.dialog.RewardsAlertUtils;

public final class RewardsUserMatchFoundActivityHelper {
  public static Intent getLaunchIntent(Context ctx) {
    Intent launchIntent = new Intent();
    launchIntent.setClass(ctx, RewardsConfirmationActivity.class);
    return launchIntent;
  }

    /**
     * Code 1013 returns to the pre-signup landing or the rewards landing, depending on the
     * controller's isPresignup flag. Codes 1090, 1091 and 1092 show the kill switch alert, and any
     * other code only dismisses the dialog.
     */
    public static final class ErrorCodeAlertListener implements DialogInterface.OnClickListener {
      final int errorCode;
      final Activity activity;

      public ErrorCodeAlertListener(int errorCode, Activity activity) {
        this.errorCode = errorCode;
        this.activity = activity;
      }

      public final void onClick(DialogInterface dialog, int which) {
        boolean isPreSignUp;
        dialog.dismiss();
        switch (errorCode)  {
          case 1013:
            // The flag is read at click time from the controller for the activity's application,
            // so it reflects the state when the alert is acknowledged.
            isPreSignUp = RewardsPreSignupController.instance(activity.getApplication()).isPresignup;
            if (isPreSignUp) {
              RewardsCommon.goToPreSignupLanding(activity);
            } else {
              RewardsCommon.goToRewardsLanding(activity);
            }
            break;
          case 1090:
          case 1091:
          case 1092:
            RewardsAlertUtils.showKillSwitchAlert(activity, RewardsCommon.killSwitchAlertOnClickListener(activity));
            break;
        }
      }
    }
}
