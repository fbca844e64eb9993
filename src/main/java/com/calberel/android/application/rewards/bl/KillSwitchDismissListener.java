package com.calberel.android.application.rewards.bl;

import android.content.DialogInterface;

/**
 * Listener class for close action of kill switch enabled pop-up
 * 
 */
final class KillSwitchDismissListener implements DialogInterface.OnClickListener {

	final LoginSuccessListener listener;

	KillSwitchDismissListener(LoginSuccessListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// Dismiss first, then finish the screen; no result code is set here.
		dialog.dismiss();
		listener.activity.finish();
	}
}
