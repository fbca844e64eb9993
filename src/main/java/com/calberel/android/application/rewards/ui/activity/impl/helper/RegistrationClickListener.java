/*
 * Dialog button handler that opens BRUserRegistrationActivity with FROM set to LOYALITY_JOIN_NOW,
 * whichever button or dialog triggered it.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.DialogInterface;
import android.content.Intent;

import com.calberel.android.application.registration.ui.activity.impl.BRUserRegistrationActivity;
import com.calberel.android.application.rewards.business.RewardsConfig;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPreSignupLandingActivity;

public final class RegistrationClickListener implements DialogInterface.OnClickListener {
    public final RewardsPreSignupLandingActivity activity;

    public RegistrationClickListener(RewardsPreSignupLandingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A fresh Intent is used, so none of the landing activity's own extras reach the
        // registration screen, unlike RegistrationIntentHelper.createRegistrationIntent, which
        // copies them.
        Intent intent = new Intent();
        intent.setClass(this.activity, BRUserRegistrationActivity.class);
        intent.putExtra("FROM", "LOYALITY_JOIN_NOW");
        RewardsConfig.getInstance();
        this.activity.startActivity(intent);
    }
}
