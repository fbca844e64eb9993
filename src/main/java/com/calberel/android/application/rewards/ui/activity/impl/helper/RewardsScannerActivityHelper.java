/*
 * Builds the scanner screen's intent and, after login, routes the signed-in user by loyalty state.
 * A loyalty user is validated with the barcode details and encrypted loyalty id from the stored
 * login response. A user with the required loyalty info goes to the pharmacy user info screen.
 * Anyone else goes through callVerifyRewardsInfo. The last two branches finish the calling
 * activity; validation leaves it open.
 */
package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsScannerActivity;

public final class RewardsScannerActivityHelper {
  public static Intent getLaunchIntent(Context ctx) {
    Intent launchIntent = new Intent();
    launchIntent.setClass(ctx, RewardsScannerActivity.class);
    return launchIntent;
  }

  public static void onLoginSuccess(Activity act) {
    AuthenticatedUser userLocal = AuthenticatedUser.getInstance();
    // Order matters: loyalty membership is checked before hasLoyaltyRequiredInfo, so a member
    // holding that info is still validated, not sent to manual entry.
    if (userLocal.isLoyaltyUser()) {
      BarcodeDetails barcodeDetails = userLocal.getLoginResponse().getBarcodeDetails();
      String memberId = userLocal.getLoginResponse().getEncryptedLoyaltyId();
      RewardsCommon.validateLoyaltyUser(act, barcodeDetails, memberId, false);
    } else if (userLocal.hasLoyaltyRequiredInfo()) {
      RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(act, "rewards_manual_entry");
      act.finish();
    } else {
      RewardsActivateManager.callVerifyRewardsInfo(act, "rewards_manual_entry", null);
      act.finish();
    }

  }

}
