/*
 * Builds an explicit intent for RewardsCustomerCallActivity. It sets no extras, so the caller
 * supplies any data the screen needs.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsCustomerCallActivity;

public final class RewardsCustomerCallActivityHelper {
    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, RewardsCustomerCallActivity.class);
        return intent;
    }
}
