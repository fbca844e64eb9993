/*
 * Closes the dialog on any button press, then reports a cancellation to the owning
 * FingerprintLoginHandler with that handler's current auth flow.
 */
package com.calberel.android.application.login.logic;

import android.content.DialogInterface;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
	public final FingerprintLoginHandler owner;

	public LoginDialogClickListener(FingerprintLoginHandler owner) {
		this.owner = owner;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		FingerprintLoginHandler handler = this.owner;
		dialog.dismiss();
		handler.onCancelled(handler.getAuthFlow());
	}
}
