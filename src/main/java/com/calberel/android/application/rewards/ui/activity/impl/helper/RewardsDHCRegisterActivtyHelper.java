/*
 * Builds an explicit intent for RewardsDHCRegisterActivty, spelled as the class is named, with no
 * extras attached.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsDHCRegisterActivty;

public final class RewardsDHCRegisterActivtyHelper {
    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, RewardsDHCRegisterActivty.class);
        return intent;
    }
}
