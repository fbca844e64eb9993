package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.rewards.bl.RewardsPreSignupController;

/**
 * Dialog button listener that goes to pre-signup landing while pre-signup is active, otherwise to
 * rewards landing. In walk-with-wag mode outside pre-signup it does nothing.
 */
public final class RewardsConfirmationActivityHelper$2 implements DialogInterface.OnClickListener {
    final Activity activity;
    final boolean isWalkWithWagMode;

    public RewardsConfirmationActivityHelper$2(Activity activity, boolean isWalkWithWagMode) {
        this.activity = activity;
        this.isWalkWithWagMode = isWalkWithWagMode;
    }

    public final void onClick(DialogInterface dialog, int arg1) {
        if (RewardsPreSignupController.instance(this.activity.getApplication()).isPresignup) {
            RewardsCommon.goToPreSignupLanding(this.activity);
        } else if (!this.isWalkWithWagMode) {
            RewardsCommon.goToRewardsLanding(this.activity);
        }
    }
}
