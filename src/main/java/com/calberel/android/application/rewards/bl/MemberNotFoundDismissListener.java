/*
 * Closes the alert that LoginSuccessListener shows when barcode details can't be saved and the
 * device holds no stored rewards card, and finishes the activity.
 */
package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Listener class for close action of member id not found pop-up
 * 
 */
final class MemberNotFoundDismissListener implements DialogInterface.OnClickListener {

	final RewardsLoginSuccessController controller;
	final Activity activity;

	MemberNotFoundDismissListener(RewardsLoginSuccessController controller,
			Activity activity) {
		this.controller = controller;
		this.activity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {

		dialog.dismiss();
		// No result code is set before finishing, unlike the LoginSuccessListener paths that set
		// 2523 or 3320.
		activity.finish();
	}
}
