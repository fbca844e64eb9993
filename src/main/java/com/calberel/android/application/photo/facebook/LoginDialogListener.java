package com.calberel.android.application.photo.facebook;

import android.content.DialogInterface;

/**
 * OK on the "log in unavailable" alert FacebookLoginActivity shows when the photo source is
 * switched off: the login screen closes.
 */
final class LoginDialogListener implements DialogInterface.OnClickListener {
	final FacebookLoginActivity activity;

	LoginDialogListener(FacebookLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
