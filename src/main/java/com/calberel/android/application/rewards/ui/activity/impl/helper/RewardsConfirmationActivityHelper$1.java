/*
 * Click listener that opens the rewards terms-and-conditions screen from the confirmation activity
 * it holds. It sends the launch through RewardsController instead of starting the activity
 * directly.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Intent;
import android.view.View;

import com.calberel.android.application.rewards.bl.RewardsController;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsConfirmationActivity;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsTermAndConditionInfoActivity;

public final class RewardsConfirmationActivityHelper$1 implements View.OnClickListener {
    final RewardsConfirmationActivity activity;

    public RewardsConfirmationActivityHelper$1(RewardsConfirmationActivity rewardsConfirmationActivity) {
        this.activity = rewardsConfirmationActivity;
    }

    public final void onClick(View view) {
        RewardsConfirmationActivity rewardsConfirmationActivity = this.activity;
        Intent intent = new Intent();
        intent.setClass(rewardsConfirmationActivity, RewardsTermAndConditionInfoActivity.class);
        // The returned instance is not kept. showNextScreen is called as a static method, with the
        // stored activity as its context.
        RewardsController.getInstance();
        RewardsController.showNextScreen(rewardsConfirmationActivity, intent);
    }
}
