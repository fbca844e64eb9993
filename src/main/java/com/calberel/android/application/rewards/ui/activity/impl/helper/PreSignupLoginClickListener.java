/*
 * Dialog button handler that starts PreSignupLoginHelper.performLogin for the activity it was
 * built with, ignoring which dialog or button fired it, so the same listener can sit on any
 * button.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsPreSignupLandingActivity;

public final class PreSignupLoginClickListener implements DialogInterface.OnClickListener {
    public final RewardsPreSignupLandingActivity activity;

    public PreSignupLoginClickListener(RewardsPreSignupLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PreSignupLoginHelper.performLogin(this.activity);
    }
}
