package com.calberel.android.application.rewards.bl;

import android.content.DialogInterface;

/**
 * Listener class for close action of service not available pop-up
 */
final class ServiceUnavailableDismissListener implements DialogInterface.OnClickListener {

	final LoginSuccessListener listener;

	ServiceUnavailableDismissListener(LoginSuccessListener listener) {
		this.listener = listener;
	}

	/**
	 * This only closes the alert; the activity stays open, unlike the kill-switch case.
	 */
	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		dialog.dismiss();
	}
}
