/*
 * Builds an explicit intent for RewardsRegistrationActivity in the given context; callers add any
 * extras and start it themselves.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsRegistrationActivity;

public final class RewardsRegistrationActivityHelper {
  public static Intent getLaunchIntent(Context context) {
    Intent launchIntent = new Intent();
    launchIntent.setClass(context, RewardsRegistrationActivity.class);
    return launchIntent;
  }

}
