package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.app.Activity;

import com.calberel.android.application.common.util.RewardsCommon;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BarcodeDetails;
import com.calberel.android.application.rewards.bl.RewardsActivateManager;

/**
 * Helper class used to perform operations from RewardsManualEntryActivity.
 *
 */
public final class RewardsManualEntryActivityHelper {
	
	/**
	 * This method executes after successful login
	 * @param rewardsManualEntry
	 */
	public static void onLoginSuccess(final Activity rewardsManualEntry) {
		// For loyalty users, barcode validation runs and this activity stays open. Both
		// non-loyalty branches finish the activity after starting the next step.
		AuthenticatedUser authenticateUser = AuthenticatedUser.getInstance();

		if (authenticateUser.isLoyaltyUser()) {
			//if user having loyalty account, do barcode validation
			BarcodeDetails barcodeDetails = authenticateUser.getLoginResponse().getBarcodeDetails();
			// The barcode details and the loyalty ID both come from the stored login response,
			// which is dereferenced directly here.
			String loyaltyId = authenticateUser.getLoginResponse().getEncryptedLoyaltyId();
			RewardsCommon.validateLoyaltyUser(rewardsManualEntry, barcodeDetails, loyaltyId, false);						
		} else {
			
			//for user having only calberel account,navigate user to fill loyalty details
			if (authenticateUser.hasLoyaltyRequiredInfo()) {
				RewardsActivateManager.launchRewardsPharmacyUserInfoActivity(rewardsManualEntry,
						"rewards_manual_entry");
				rewardsManualEntry.finish();
			} else {
				RewardsActivateManager.callVerifyRewardsInfo(rewardsManualEntry, "rewards_manual_entry", null);
				rewardsManualEntry.finish();
			}
		}
		
	}
}
