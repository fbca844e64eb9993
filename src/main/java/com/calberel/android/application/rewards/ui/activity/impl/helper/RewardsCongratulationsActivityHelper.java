/*
 * Builds an explicit intent for RewardsCongratulationsActivity with no extras.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsCongratulationsActivity;

public final class RewardsCongratulationsActivityHelper {
    /**
     * showCongratsScreen in the confirmation helper uses this intent and adds its extras to it.
     */
    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, RewardsCongratulationsActivity.class);
        return intent;
    }
}
