package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsDHCRegisterActivtyHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsPharmacyUserInfoActivityHelper;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsRegistrationActivityHelper;

/**
 * Manager class to navigate _to other Screens from RewardsLanding Screen
 * 
 */
public final class RewardsLandingManager {

	/**
	 * To navigate _to the RewardsDHC Screen
	 * 
	 * @param activity
	 */
	public static void navigateToRewardsDHCRegisterActivity(Activity activity) {

		// navigate _to the DHC screen
		final Intent launchIntent = RewardsDHCRegisterActivtyHelper
				.getLaunchIntent(activity);
		RewardsController.getInstance();
		RewardsController.showNextScreen(activity, launchIntent);
	}

	/**
	 * To navigate _to the PharmacyUser info screen
	 * 
	 * @param activity
	 * @param from
	 */
	public static void navigateToPharmacyUserInfoActivity(Activity activity,
			String from) {

		// navigate _to the Pharmacy user info screen
		final Intent pharmacyUserInfoIntent = RewardsPharmacyUserInfoActivityHelper
				.getLaunchIntent(activity.getApplicationContext());
		// The FROM extra is always added, even when from is null.
		pharmacyUserInfoIntent.putExtra("FROM", from);
		// Only the presence of either key in the caller's extras counts, not its value; with no
		// intent or no extras the flag is left out.
		if ((activity.getIntent() != null)
				&& (activity.getIntent().getExtras() != null)
				&& ((activity.getIntent().getExtras()
						.containsKey("DIGITALOFFERS")) || activity.getIntent()
						.getExtras().containsKey("FROM_BLUE_BAR_KEY"))) {

			pharmacyUserInfoIntent.putExtra("DIGITALOFFERS", true);
		}
		RewardsController.getInstance();
		RewardsController.showNextScreen(activity, pharmacyUserInfoIntent);
	}

	/**
	 * To navigate _to the Rewards Registration Screen
	 * 
	 * @param activity
	 * @param from
	 */
	public static void navigateToRewardsRegistrationActivity(Activity activity,
			String from) {

		// navigate _to the RewardsRegistration Screen
		final Intent rewardsRegistrationIntent = RewardsRegistrationActivityHelper
				.getLaunchIntent(activity.getApplicationContext());
		// The FROM extra is always added, even when from is null.
		rewardsRegistrationIntent.putExtra("FROM", from);
		if ((activity.getIntent() != null)
				&& (activity.getIntent().getExtras() != null)
				&& ((activity.getIntent().getExtras()
						.containsKey("DIGITALOFFERS")) || activity.getIntent()
						.getExtras().containsKey("FROM_BLUE_BAR_KEY"))) {

			// The value repeats the enclosing condition, so it is always true here, as in the
			// pharmacy user info path.
			rewardsRegistrationIntent.putExtra("DIGITALOFFERS",
					((activity.getIntent().getExtras()
							.containsKey("DIGITALOFFERS")) || activity
							.getIntent().getExtras()
							.containsKey("FROM_BLUE_BAR_KEY")));
		}
		RewardsController.getInstance();
		RewardsController.showNextScreen(activity, rewardsRegistrationIntent);
	}
}
