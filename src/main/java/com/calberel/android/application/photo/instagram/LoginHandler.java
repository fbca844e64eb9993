package com.calberel.android.application.photo.instagram;

import android.os.Handler;
import android.os.Message;

/**
 * InstagramLoginActivity's handler: the token and media-count threads post their outcome here so
 * the UI work runs on the main thread. 2 is a saved token, after which the media count is fetched;
 * 4 is a stored media count, the one success, returned as 203; 1 (a failed request) and 3 (a
 * denied login) return 205.
 */
final class LoginHandler extends Handler {
	final InstagramLoginActivity activity;

	LoginHandler(InstagramLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 2:
			new InstagramMediaCountTask(activity).start();
			break;
		case 4:
			dismissProgress();
			activity.setResult(203, activity.getIntent());
			activity.finish();
			break;
		case 1:
		case 3:
			dismissProgress();
			activity.setResult(205, activity.getIntent());
			activity.finish();
			break;
		default:
			dismissProgress();
			break;
		}
	}

	private static void dismissProgress() {
		if (InstagramLoginActivity.progressDialog != null) {
			InstagramLoginActivity.progressDialog.dismiss();
		}
	}
}
