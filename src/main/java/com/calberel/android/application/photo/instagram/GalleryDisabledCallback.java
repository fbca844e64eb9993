package com.calberel.android.application.photo.instagram;

import android.content.DialogInterface;

/**
 * OK on the "source unavailable" alert InstagramLoginActivity shows when the photo source is
 * switched off: the login screen closes.
 */
final class GalleryDisabledCallback implements DialogInterface.OnClickListener {
	final InstagramLoginActivity activity;

	GalleryDisabledCallback(InstagramLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
