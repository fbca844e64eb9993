package com.calberel.android.application.rewards.bl;

import android.content.DialogInterface;

/**
 * Listener class for close action of failure alert pop-up
 * 
 */
final class FailureDismissListener implements DialogInterface.OnClickListener {

	final LoginSuccessListener listener;

	FailureDismissListener(LoginSuccessListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// This only closes the alert; the activity stays open.
		dialog.dismiss();
	}
}
