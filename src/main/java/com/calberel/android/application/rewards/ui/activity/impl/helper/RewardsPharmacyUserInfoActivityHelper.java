package com.calberel.android.application.rewards.ui.activity.impl.helper;

import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.rewards.ui.activity.impl.RewardsPharmacyUserInfoActivity;

/**
 * Helper class used to perform operations from RewardsPharmacyUserInfoActivity.
 * 
 */
public final class RewardsPharmacyUserInfoActivityHelper {
	
	/**
	 * This method return the Intent to land on the RewardsPharmacyUserInfoActivity
	 * 
	 * @param context
	 * @return Intent
	 */
	public static Intent getLaunchIntent(final Context context) {
		// Returns an explicit intent for RewardsPharmacyUserInfoActivity. Callers add any extras
		// and start it.
		Intent intent = new Intent();
		intent.setClass(context, RewardsPharmacyUserInfoActivity.class);
		return intent;		
	}
}
