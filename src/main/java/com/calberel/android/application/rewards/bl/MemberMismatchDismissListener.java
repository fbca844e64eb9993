/*
 * Closes the alert that LoginSuccessListener shows when the service's rewards member id differs
 * from the id of the card stored on the device, and finishes the activity.
 */
package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Listener class for close action of member id mismatch pop-up
 * 
 */
final class MemberMismatchDismissListener implements DialogInterface.OnClickListener {

	final RewardsLoginSuccessController controller;
	final Activity activity;

	MemberMismatchDismissListener(RewardsLoginSuccessController controller,
			Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {

		dialog.dismiss();
		// The activity finishes without calling setResult, unlike the LoginSuccessListener paths
		// that set 2523 or 3320.
		activity.finish();
	}
}
