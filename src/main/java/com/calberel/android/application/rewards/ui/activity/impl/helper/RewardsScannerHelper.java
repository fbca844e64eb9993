/*
 * Sends the user from the rewards scanner entry point to the next step based on loyalty state.
 * Users who are not yet loyalty members are routed with the rewards_manual_entry mode and the
 * activity is finished, while loyalty users keep it open.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import app.coupon.RegistrationIntents;
import app.registration.util.RegistrationNavigator;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.business.RewardsNavigator;

public final class RewardsScannerHelper {
    public static void routeToScannerOrEntry(Activity activity) {
        AuthenticatedUser user = AuthenticatedUser.getInstance();
        if (user.isLoyaltyUser()) {
            // The registration-result flag from the current intent picks the follow-up intent.
            // When none comes back, the user's barcode details and encrypted loyalty id are synced
            // instead, with false as the last argument.
            Intent intent = RegistrationNavigator.buildUserActionIntent(activity, RegistrationIntents.isRegistrationResultOk(activity.getIntent()));
            if (intent != null) {
                activity.startActivity(intent);
            } else {
                RewardsUtils.syncRewardsBarcode(activity, user.getBasicUserInfoResponse().getBarcodeDetails(), user.getBasicUserInfoResponse().getEncryptedLoyaltyId(), false);
            }
        } else if (user.hasLoyaltyRequiredInfo()) {
            RewardsNavigator.launchRewardsScreen(activity, "rewards_manual_entry");
            activity.finish();
        } else {
            RewardsNavigator.launchUserVerification(activity, "rewards_manual_entry", null);
            activity.finish();
        }
    }
}
