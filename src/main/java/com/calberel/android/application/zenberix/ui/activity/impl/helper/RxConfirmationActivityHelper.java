/*
 * Sends the user back to the pharmacy landing screen with FLAG_ACTIVITY_CLEAR_TOP, clearing
 * activities above that screen if it is already in the task, then finishes the calling activity.
 */
package com.calberel.android.application.zenberix.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;

public final class RxConfirmationActivityHelper {
	
	public static void goToPharmacyLandingScreen(Activity activityContext) {
		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activityContext.startActivity(LaunchIntentManager.getPharmacyLaunchIntent(activityContext, intent));
		activityContext.finish();
	}
}
