/*
 * Relay screen that records which rewards tab should open, then leaves through
 * RewardsActivityHelper.finishOrNavigateBack. It shows a plain white view and checks the launching
 * component's class name and extras. It sets at most one shared-preference flag, trying the
 * activity tab first, then the BRHC route, then the points route.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.ComponentName;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper;
import com.calberel.mobile.android.rewardsui.R;

public class NewRewardEarnedActivity extends FragmentActivity {
    public static final int noneValue = 0;

    @Override
    public final void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);

        View localView = new View(this);
        // -1 is the color int 0xFFFFFFFF, opaque white.
        localView.setBackgroundColor(-1);
        setContentView(localView);

        ComponentName localComponentName = getIntent().getComponent();
        // The activity-tab flag is set when the class name contains the rewards activity package
        // or the extras carry reward_activity as true. The BRHC and points routes are tried only
        // when this fails.
        if ((localComponentName.getClassName().contains("com.calberel.mobile.android.rewardsui.activity")) || (getIntent().getExtras() != null && getIntent().getExtras().containsKey("reward_activity") && getIntent().getExtras().getBoolean("reward_activity"))) {
            CalberelSharedPreferenceManager.setGoToRewardsActivityTab(this, true);
        } else if (localComponentName.getClassName().contains(getString(R.string.route_brforhealthychoices))) {
            CalberelSharedPreferenceManager.putBooleanValue(this, "GO_TO_REWARDS_BRHC_TAB", true);
        } else if (localComponentName.getClassName().contains(getString(R.string.route_points))) {
            CalberelSharedPreferenceManager.setGoToRewardsPointsTab(this, true);
        }

        RewardsActivityHelper.finishOrNavigateBack(this);
    }
}
