package com.calberel.android.application.photo.instagram;

import android.content.Context;

/**
 * Receives the login dialog's outcome: the authorization code is exchanged for a token (a denied
 * login arrives as the code "user_denied&error", which the token task reports as 3); a page error
 * closes the dialog and is reported as a failure (1).
 */
final class InstagramLoginListener implements InstagramDialog.OAuthDialogListener {
	final InstagramLoginActivity activity;
	final Context context;

	InstagramLoginListener(InstagramLoginActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	@Override
	public void onComplete(String code) {
		InstagramLoginActivity.initializeInstagramAccessToken(activity, code, InstagramSession.getInstance(context));
	}

	@Override
	public void onError() {
		activity.mHandler.sendEmptyMessage(1);
	}
}
