package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.content.Intent;

/**
 * The Class RewardsController.
 */
public final class RewardsController {
	private RewardsController() {
	}

	private static RewardsController rewardsControllerInstance = null;

	/**
	 * Gets the single instance of RewardsController.
	 *
	 * @return single instance of RewardsController
	 */
	public static synchronized RewardsController getInstance() {
		// Created lazily. The method is synchronized, so concurrent first calls share one
		// instance.
		if (rewardsControllerInstance == null)
			rewardsControllerInstance = new RewardsController();
		return rewardsControllerInstance;
	}

	/**
	 * Copies the digital offers and shopping list flags of the current screen
	 * into the given intent and starts it.
	 *
	 * @param context
	 *            the context
	 * @param callingIntent
	 *            the calling intent
	 */
	public static void showNextScreen(Activity context, final Intent callingIntent) {
		// DIGITALOFFERS is set true if either source flag is true. For example, DIGITALOFFERS
		// false with FROM_BLUE_BAR_KEY true gives true. When neither key is present, the extra is
		// not set at all.
		if (null != context.getIntent().getExtras()
				&& (context.getIntent().getExtras().containsKey("DIGITALOFFERS")
						|| context.getIntent().getExtras().containsKey("FROM_BLUE_BAR_KEY"))) {
			callingIntent.putExtra("DIGITALOFFERS",
					context.getIntent().getExtras().getBoolean("DIGITALOFFERS")
							|| context.getIntent().getExtras().getBoolean("FROM_BLUE_BAR_KEY"));
		}
		if (null != context.getIntent().getExtras()
				&& context.getIntent().getExtras().containsKey("SHOPPINGLIST"))
			callingIntent.putExtra("SHOPPINGLIST",
					context.getIntent().getExtras().getBoolean("SHOPPINGLIST"));
		// Called only for its side effect of creating the pre-signup controller before the next
		// screen starts. The return value is ignored.
		RewardsPreSignupController.instance(context.getApplication());
		context.startActivity(callingIntent);

	}

	/**
	 * Checks if is kill switch enabled.
	 *
	 * @param errorCode
	 *            the error code
	 * @return true, if is kill switch enabled
	 */
	public static boolean isKillSwitchEnabled(int errorCode) {
		// Only error codes 1090 to 1092 count as the kill switch. Every other code, including 0,
		// gives false.
		switch (errorCode) {
		case 1090:
		case 1091:
		case 1092:
			return true;

		default:
			return false;
		}
	}

}
