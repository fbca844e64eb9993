/*
 * Builds the intent that opens RewardsScannerActivity, and routes the user according to the
 * signed-in user's loyalty state: loyalty users get their barcode synced, users with the required
 * info go to manual entry, and all others go to user verification.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsNavigator;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsScannerActivity;

public final class RewardsScannerLauncher {
    public static Intent getScannerIntent(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, RewardsScannerActivity.class);
        // setFlags replaces any flags already on the intent with this single fixed value rather
        // than adding to them.
        intent.setFlags(67108864);
        return intent;
    }

    /** Starts the rewards scanner again (brought forward if it is already in the task). */
    public static void launch(Activity activity) {
        activity.startActivity(getScannerIntent(activity));
    }

    public static void launchLoyaltyOrManualEntry(Activity activity) {
        AuthenticatedUser authenticatedUser = AuthenticatedUser.getInstance();
        // The checks run in this order. Only the two non-loyalty branches finish the calling
        // activity, so a loyalty user's screen stays open after the sync call.
        if (authenticatedUser.isLoyaltyUser()) {
            RewardsUtils.syncRewardsBarcode(activity, authenticatedUser.getBasicUserInfoResponse().getBarcodeDetails(), authenticatedUser.getBasicUserInfoResponse().getEncryptedLoyaltyId(), false);
        } else if (authenticatedUser.hasLoyaltyRequiredInfo()) {
            RewardsNavigator.launchRewardsScreen(activity, "rewards_manual_entry");
            activity.finish();
        } else {
            RewardsNavigator.launchUserVerification(activity, "rewards_manual_entry", null);
            activity.finish();
        }
    }
}
