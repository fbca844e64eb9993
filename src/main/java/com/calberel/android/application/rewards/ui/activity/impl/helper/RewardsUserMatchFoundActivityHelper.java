package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsUserMatchFoundActivity;

/**
 * Builds the explicit intent for the user-match-found screen.
 */
public final class RewardsUserMatchFoundActivityHelper {
  public static Intent getLaunchIntent(Context ctx) {
    Intent launchIntent = new Intent();
    launchIntent.setClass(ctx, RewardsUserMatchFoundActivity.class);
    return launchIntent;
  }

}
